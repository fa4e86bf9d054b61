/*
 * Declares nine data source methods: listing with and without paging, a count, a uniqueness check,
 * create, read, update and delete by key, and testDataSource, the only one with a boolean result.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.List;
import java.util.Map;

/**
 * Platform service DataSourceOperation, reached through EOSRemoteInterface.
 */
public interface IDataSourceOperation {

	public int getDataSourceListCount(String dataSourceName, String dataSourceType);

	public List getDataSourceList();

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

	public int delDataSourceById(String key);

	public Map getDataSourceInfoById(String key);

	/**
	 * Filters arrive in a Map and pages as current page and page size, while the count filters by
	 * name and type.
	 */
	public List getDataSourceListWithPage(Map paraMap, String curPage, String pageSize);

	public int insertDataSource(Map paraMap);

	public int updateDataSource(Map map);

	public boolean testDataSource(Map map);

}
