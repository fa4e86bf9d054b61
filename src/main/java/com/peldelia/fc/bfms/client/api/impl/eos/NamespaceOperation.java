/*
 * Adapts the servlet-facing INamespaceOperation calls to the namespace delegate from
 * EOSRemoteInterface. Most methods accept a request and a session, but only getNameSpaceTreeList
 * reads the session; the others ignore both and append the fixed string "1,0" as the last
 * argument. UpdateNamespaceByID, getParentId and checkForUniqueness forward their arguments with
 * nothing added. No state is kept between calls.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.INamespaceOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class NamespaceOperation implements INamespaceOperation {

	public NamespaceOperation() {
		super();
	}

	/**
	 * Requires a non-null session, because getAttribute is called on it directly.
	 */
	public String getNameSpaceTreeList(String parentid,
			HttpServletRequest request, HttpSession session) {
		// The "userInfo" attribute must hold a Map whose "userId" entry is a String. If the
		// attribute is absent, an empty user id is sent instead; if only the entry is missing, the
		// cast yields null and null is passed on.
		Map userMap = (Map) session.getAttribute("userInfo");
		// The filter clause is fixed, so every tree request is limited to rows with DOMAINID '0',
		// whoever the caller is.
		String sqlWhere = "DOMAINID = '0'";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().getNameSpaceTreeList(parentid,userMap == null ? "" : (String) userMap.get("userId"), sqlWhere);
	}

	public ArrayList getNameSpaceListWithPage(String queryID, String begin,
			String length, HttpServletRequest request, HttpSession session) {
		// Every session-taking method below passes this same constant, apart from the tree query;
		// the request and session themselves are never read.
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().getNameSpaceListWithPage(queryID, begin, length,resultString);
	}

	public int getNameSpaceListCount(String queryID,
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().getNameSpaceListCount(queryID,resultString);
	}

	public int deleteNamespaceByID(String queryID, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().deleteNamespaceByID(queryID,resultString);
	}

	public int InsertNamespace(String spaceName, String displayOrder,
			String parentID, HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().InsertNamespace(spaceName, displayOrder, parentID,resultString);
	}

	public Map getNameSpaceByID(String queryID, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().getNameSpaceByID(queryID,resultString);
	}

	public int UpdateNamespaceByID(String queryID, String spacename,
			String displayorder) {
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().UpdateNamespaceByID(queryID, spacename, displayorder);
	}

	public ArrayList getNameSpaceListWithPageForCommonNameSpaceOperation(
			String begin, String length, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().getNameSpaceListWithPageForCommonNameSpaceOperation(begin,length,resultString);
	}

	public int getNameSpaceListCountForCommonNameSpaceOperation(
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().getNameSpaceListCountForCommonNameSpaceOperation(resultString);
	}

	/**
	 * Unlike the methods above, this one takes no servlet objects and adds no constant argument.
	 */
	public String getParentId(String namespaceId) {
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().getParentId(namespaceId);
	}

	public int checkForUniqueness(String columnName, String value,
			String actionType, String index) {
		return EOSRemoteInterface.getImplInstanceForNamespaceOperation().checkForUniqueness(columnName,value,actionType,index);
	}

}
