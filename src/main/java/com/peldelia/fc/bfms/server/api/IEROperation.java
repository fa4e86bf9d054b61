/*
 * Declares fourteen ER methods: a tree listing as a string, checks, two paged lists with counts,
 * create, read, update and delete, publish and unpublish, and a uniqueness check.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Platform service EROperation, reached through EOSRemoteInterface.
 */
public interface IEROperation {

	public String getERTreeList(String packid, String userName, String resultString, String sqlWhere);

	public int getDeleteCheck(String key);

	public int getInsertCheck(String key);

	public ArrayList getERListWithPage(String key, String begin, String length, String resultString);

	/**
	 * Shares its key and paging arguments with getERListWithPage; getRefBOCount takes the same key
	 * and resultString.
	 */
	public ArrayList getRefFormListWithPage(String key, String begin, String length, String resultString);

	public int getERListCount(String key, String resultString);

	public int getRefBOCount(String key, String resultString);

	public int deleteERByID(String key);

	/**
	 * Insert also takes a resultString, while updateERByID takes only the Map.
	 */
	public int insertER(Map paraMap, String resultString);

	public Map getERInfoByID(String key, String resultString);

	public int updateERByID(Map paraMap);

	/**
	 * publish and unPublish both take the ER ID and return an int.
	 */
	public int publish(String erID);

	public int unPublish(String erID);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
