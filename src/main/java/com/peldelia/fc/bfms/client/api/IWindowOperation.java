/*
 * Declares nine window methods for checked insert, paged listing with a count over the same two
 * filters, lookup, update from a Map and deletion by ID.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Window operations.
 */
public interface IWindowOperation {

	/**
	 * begin and length are strings, and the two query arguments match the ones getWinListCount
	 * takes.
	 */
	public ArrayList getWinListWithPage(String query_windowname, String query_windowurl, String begin, String length);

	public int getWinListCount(String query_windowname, String query_windowurl);

	public int deleteWinByID(String id);

	public int getInsertCheck(String windowname);

	public int InsertWin(Map window);

	public Map getWinByID(String windowid);

	public Map getWinPreUpdate(String windowid);

	public int UpdateWinByID(Map params);

	public int checkForUniqueness(String tableName, String checkCol, String id, String checkValue);

}
