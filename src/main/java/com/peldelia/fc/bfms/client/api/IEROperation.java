/*
 * ER definition administration keyed by a string key: a tree list, paged lists with counts,
 * referencing forms and BOs, insert, update, delete, and publish or unpublish by ER ID.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * ER definition operations.
 */
public interface IEROperation {

	public String getERTreeList(String packid, HttpServletRequest req, HttpSession session);

	public int getDeleteCheck(String key);

	public int getInsertCheck(String key);

	/**
	 * Pages by begin and length strings; getRefFormListWithPage pages the same way.
	 */
	public ArrayList getERListWithPage(String key, String begin, String length, HttpServletRequest req, HttpSession session);

	public ArrayList getRefFormListWithPage(String key, String begin, String length, HttpServletRequest req, HttpSession session);

	public int getERListCount(String key, HttpServletRequest req, HttpSession session);

	public int getRefBOCount(String key, HttpServletRequest req, HttpSession session);

	public int deleteERByID(String key);

	public int insertER(Map paraMap, HttpServletRequest req, HttpSession session);

	public Map getERInfoByID(String key, HttpServletRequest req, HttpSession session);

	/**
	 * Takes only the map, with no request or session, unlike insertER.
	 */
	public int updateERByID(Map paraMap);

	public int publish(String erID);

	public int unPublish(String erID);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
