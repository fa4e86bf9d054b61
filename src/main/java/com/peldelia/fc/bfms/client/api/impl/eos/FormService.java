/*
 * Forwards form query calls to the remote form UI service instance from EOSRemoteInterface and
 * returns its strings unchanged, keeping no state between calls.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IFormUiService;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

/**
 * 表单查询远程访问类
 */
public class FormService implements IFormUiService {

	public String getFormDetail(String formDefId) {
		return EOSRemoteInterface.getImplInstanceForFormUiService()
				.getFormDetail(formDefId);
	}

	public String getFormCategoryXml(String domainId) {
		
		return EOSRemoteInterface.getImplInstanceForFormUiService()
				.getFormCategoryXml(domainId);
	}

	public String getFormListXml(String[] formDefIDArray) {
		
		return EOSRemoteInterface.getImplInstanceForFormUiService()
				.getFormListXml(formDefIDArray);
	}

	public String getFormSectionXml(String[] formDefIDArray) {
		
		return EOSRemoteInterface.getImplInstanceForFormUiService()
				.getFormSectionXml(formDefIDArray);
	}

	/**
	 * The tabIndex overload reaches the two-argument remote getFormSectionXml, while the shorter
	 * overload above reaches the one-argument form.
	 */
	public String getFormSectionXml(String[] formDefIDArray, String tabIndex) {
		
		return EOSRemoteInterface.getImplInstanceForFormUiService()
				.getFormSectionXml(formDefIDArray, tabIndex);
	}

}
