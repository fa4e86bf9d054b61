/*
 * Declares twelve BO template methods that return int codes, raw ArrayLists or a raw Map; most
 * take a resultString alongside their keys.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Platform service BOTemplateOperation, reached through EOSRemoteInterface.
 */
public interface IBOTemplateOperation {

	public int getDeleteCheck(String boID);

	public int getInsertCheck(String name);

	/**
	 * Bounded by begin and end, whereas getRefFormListWithPage takes begin and length.
	 */
	public ArrayList getBOListWithPage(String whereStr, String begin, String end, String resultString);

	public ArrayList getRefFormListWithPage(String boID, String begin, String length, String resultString);

	public int getBOListCount(String whereStr, String resultString);

	public int getRefTemplateCount(String boID, String resultString);

	public int deleteBOByID(String boID);

	public int insertBO(Map paraMap, String resultString);

	public Map getBOInfoByID(String key, String resultString);

	public int updateBOByID(String bodefid, String description);

	public int saveAs(Map map);

	/**
	 * Takes a column, value, action type and index rather than an ID.
	 */
	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
