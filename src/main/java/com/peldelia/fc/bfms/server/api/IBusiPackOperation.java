/*
 * Declares fourteen business package methods: checked insert, update and delete by key, paged
 * listing with a count, two tree builders that return their trees as strings, and two plain list
 * lookups.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.List;
import java.util.Map;

/**
 * Platform service BusiPackOperation, reached through EOSRemoteInterface.
 */
public interface IBusiPackOperation {

	public int insertPack(Map map, String resultString);

	public int updatePackByID(String key, String packchname, String description);

	public int deletePackByID(String key);

	public int getDeleteCheck(String key);

	public int getInsertCheck(String key);

	/**
	 * The only check here that takes two keys.
	 */
	public int getUpdateCheck(String key, String key2);

	public Map getPackInfoByID(String packdefid, String resultString);

	public int getPackListCount(String whereStr, String resultString);

	public List getPackListWithPage(String whereStr, String begin, String length, String resultString);

	/**
	 * Both tree methods take the user name, resultString and an extra SQL where fragment besides
	 * the starting key.
	 */
	public String getPacksTreeList(String key, String userName, String resultString, String sqlWhere);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

	public String getNameSpaceTreeList(String parentid, String userName, String resultString, String sqlWhere);

	/**
	 * getBusiPackList takes no filter, while queryPackList narrows the list by pack name.
	 */
	public List getBusiPackList();

	public List queryPackList(String packName);

}
