/*
 * Namespace tree administration: tree and paged lists with counts, insert under a parent ID,
 * update, delete, parent lookup and a uniqueness check.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Namespace operations.
 */
public interface INamespaceOperation {

	/**
	 * Has the same signature as getNameSpaceTreeList in IBusiPackOperation.
	 */
	public String getNameSpaceTreeList(String parentid, HttpServletRequest request, HttpSession session);

	public ArrayList getNameSpaceListWithPage(String queryID, String begin, String length, HttpServletRequest request, HttpSession session);

	public int getNameSpaceListCount(String queryID, HttpServletRequest request, HttpSession session);

	public int deleteNamespaceByID(String queryID, HttpServletRequest request, HttpSession session);

	/**
	 * displayOrder and parentID are strings; UpdateNamespaceByID takes the new name and display
	 * order without a request or session.
	 */
	public int InsertNamespace(String spaceName, String displayOrder, String parentID, HttpServletRequest request, HttpSession session);

	public Map getNameSpaceByID(String queryID, HttpServletRequest request, HttpSession session);

	public int UpdateNamespaceByID(String queryID, String spacename, String displayorder);

	/**
	 * The common-namespace list and count drop the queryID filter and take only the paging
	 * arguments and the request and session.
	 */
	public ArrayList getNameSpaceListWithPageForCommonNameSpaceOperation(String begin, String length, HttpServletRequest request, HttpSession session);

	public int getNameSpaceListCountForCommonNameSpaceOperation(HttpServletRequest request, HttpSession session);

	public String getParentId(String namespaceId);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
