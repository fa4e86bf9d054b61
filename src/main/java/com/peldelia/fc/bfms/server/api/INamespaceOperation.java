/*
 * Declares eleven namespace methods: a tree as a string, paged listing with a count in a queried
 * form and a ForCommonNameSpaceOperation form, insert, lookup, update and delete, a parent lookup
 * and a uniqueness check.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Platform service NamespaceOperation, reached through EOSRemoteInterface.
 */
public interface INamespaceOperation {

	public String getNameSpaceTreeList(String parentid, String userId, String sqlWhere);

	public ArrayList getNameSpaceListWithPage(String queryID, String begin, String length, String resultString);

	public int getNameSpaceListCount(String queryID, String resultString);

	/**
	 * Delete takes a resultString as well as the ID, unlike UpdateNamespaceByID.
	 */
	public int deleteNamespaceByID(String queryID, String resultString);

	/**
	 * displayOrder arrives as a string alongside the name and parent ID.
	 */
	public int InsertNamespace(String spaceName, String displayOrder, String parentID, String resultString);

	public Map getNameSpaceByID(String queryID, String resultString);

	public int UpdateNamespaceByID(String queryID, String spacename, String displayorder);

	/**
	 * The common variants drop queryID and keep paging and resultString.
	 */
	public ArrayList getNameSpaceListWithPageForCommonNameSpaceOperation(String begin, String length, String resultString);

	public int getNameSpaceListCountForCommonNameSpaceOperation(String resultString);

	public String getParentId(String namespaceId);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
