/*
 * Function records: a paged list and count filtered by funchname, javaorjs, funtype and sysfun,
 * plus insert, two fetches by ID, update and delete.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Function operations.
 */
public interface IFunctionOperation {

	/**
	 * Pages by begin and length strings after the same four filters that getFunsListCount takes.
	 */
	public ArrayList getFunsListWithPage(String funchname, String javaorjs, String funtype, String sysfun, String begin, String length);

	public int getFunsListCount(String funchname, String javaorjs, String funtype, String sysfun);

	public int deleteFunsByID(String queryID);

	public int getInsertCheck(String name);

	public int InsertFuns(Map map);

	public Map getFunsByID(String queryID);

	public Map getFunsPreUpdate(String queryID);

	public int UpdateFunsByID(Map map);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
