/*
 * Declares eight data function methods for paged listing, a count, checked insert, lookup, update,
 * delete and a uniqueness check.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Platform service DataFunctionOperation, reached through EOSRemoteInterface.
 */
public interface IDataFunctionOperation {

	/**
	 * Pages by page size and current page plus an order string, and filters by funname and
	 * datafunname rather than by the whereStr and inputStr that getDataListCount takes.
	 */
	public ArrayList getDataListWithPage(String funname, String pagesize, String curr_page, String orderstr, String datafunname);

	public int getDataListCount(String whereStr, String inputStr, String datafunname);

	public int deleteDataFunctionByID(String funid);

	/**
	 * The caller supplies both the where clause and the table to check.
	 */
	public int getInsertCheck(String whereStr, String tableName);

	public int InsertData(Map paraMap);

	public Map getDataPreUpdate(String funid);

	public int UpdateDataByID(Map paraMap);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
