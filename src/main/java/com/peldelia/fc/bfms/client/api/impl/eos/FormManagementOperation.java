/*
 * Serves the form management handle by forwarding to three remote implementations from
 * EOSRemoteInterface: the form engine for display, the business package operation for package
 * trees and lists, and the form template operation for published templates.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.client.api.IFormManagementHandle;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.List;

public class FormManagementOperation implements IFormManagementHandle {

	public String showForm(String formInstanceID) {
		return EOSRemoteInterface.getImplInstanceForFormEngine().showFormByInstanceID(formInstanceID);
	}

	public String getBusiPackInfoByBusiCatalogID(String currentPackID,
			String domainid) {
		//返回字串的拼串顺序
		String resultString = "1,0";
		// The filter is fixed to domain 0 even though the caller's domainid is also passed on.
		String sqlWhere = "DOMAINID = '0'";
		return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getPacksTreeList(currentPackID, domainid,resultString,sqlWhere);
	}

	public String getFormTemplateList(String formCategory) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation().getPublishTemplateTreeList(formCategory);
	}

	public List queryPackList(String packName) {
		return EOSRemoteInterface.getImplInstanceForBusiPackOperation().queryPackList(packName);
	}

}
