/*
 * Data source records: lists, counts, insert, update, delete and fetch by key. testDataSource
 * takes a Map and returns a boolean, while the writes return int.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Data source operations.
 */
public interface IDataSourceOperation {

	public int getDataSourceListCount(String dataSourceName, String dataSourceType);

	public List getDataSourceList();

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

	public int delDataSourceById(String key, HttpServletRequest req, HttpSession session);

	public Map getDataSourceInfoById(String key, HttpServletRequest req, HttpSession session);

	/**
	 * Filters by a Map and pages by curPage and pageSize, whereas getDataSourceListCount filters
	 * by name and type.
	 */
	public List getDataSourceListWithPage(Map paraMap, String curPage, String pageSize, HttpServletRequest req, HttpSession session);

	public int insertDataSource(Map paraMap, HttpServletRequest req, HttpSession session);

	public int updateDataSource(Map map, HttpServletRequest req, HttpSession session);

	public boolean testDataSource(Map map);

}
