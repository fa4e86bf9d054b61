/*
 * BO template administration keyed by BO ID: paged lists and counts, reference lookups, insert,
 * update, delete and save-as. Every method returns an int except the two lists and getBOInfoByID.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * BO template operations.
 */
public interface IBOTemplateOperation {

	public int getDeleteCheck(String boID);

	public int getInsertCheck(String name);

	/**
	 * Pages by begin and end, while getRefFormListWithPage pages by begin and length; both bounds
	 * are strings.
	 */
	public ArrayList getBOListWithPage(String whereStr, String begin, String end, HttpServletRequest req, HttpSession session);

	public ArrayList getRefFormListWithPage(String boID, String begin, String length, HttpServletRequest req, HttpSession session);

	/**
	 * Takes the same whereStr filter as getBOListWithPage.
	 */
	public int getBOListCount(String whereStr, HttpServletRequest req, HttpSession session);

	public int getRefTemplateCount(String boID, HttpServletRequest req, HttpSession session);

	public int deleteBOByID(String boID);

	public int insertBO(Map paraMap, HttpServletRequest req, HttpSession session);

	public Map getBOInfoByID(String key, HttpServletRequest req, HttpSession session);

	public int updateBOByID(String bodefid, String description);

	public int saveAs(Map map, HttpServletRequest request, HttpSession session);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

}
