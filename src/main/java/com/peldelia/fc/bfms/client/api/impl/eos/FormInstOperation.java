/*
 * Forwards form instance operations to the remote form instance operation implementation that
 * EOSRemoteInterface returns on every call. Several methods accept an HttpServletRequest and
 * HttpSession but read neither, and pass fixed literals to the remote side instead. The class
 * keeps no state.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IFormInstanceOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * 表单模板远程访问实现类
 * 
 */

public class FormInstOperation implements IFormInstanceOperation {

	public String getTemplateTreeList(String userid,
			HttpServletRequest request, HttpSession session) {
		// The fixed "1,0" goes as resultString, the value FormManagementOperation labels as the
		// concatenation order of the returned string. The filter limits the tree to domain 0
		// whatever the user or request.
		String resultString = "1,0";
		String sqlWhere = "DOMAINID = '0'";
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.getTemplateTreeList(userid, resultString, sqlWhere);	
	}

	public int getDeleteCheck(String userID) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.getDeleteCheck(userID);
	}

	public int getInsertCheck(String categoryID, String userID) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.getInsertCheck(categoryID, userID);
	}

	/**
	 * start and limit go through as strings, with no parsing or range check here.
	 */
	public ArrayList getInstListWithPage(String perName, String start,
			String limit) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.getInstListWithPage(perName, start, limit);
	}

	public int getInstListCount(String queryInstName) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.getInstListCount(queryInstName);
	}

	public Map getTemplatePreNew(String packID, String inputType,
			HttpServletRequest request, HttpSession session) {
		// Uses the same fixed resultString as the tree list. Here and in getTemplatePreUpdate,
		// nothing is taken from the request or session.
		String resultString = "1,0";
	    return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
	    .getTemplatePreNew(packID, inputType, resultString);
	}

	public Map getTemplatePreUpdate(String perID, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
	    return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
	    .getTemplatePreUpdate(perID,resultString);
	}

	public int deleteTemplateByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.deleteTemplateByID(perID);
	}

	public int publishTemplateByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.publishTemplateByID(perID);
	}

	public int unpublishTemplateByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.unpublishTemplateByID(perID);
	}

	public int InsertVersion(Map perMap) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.InsertVersion(perMap);
	}

	public Map getVersioinInfoByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormInstanceOperation()
		.getVersioinInfoByID(perID);
	}

}
