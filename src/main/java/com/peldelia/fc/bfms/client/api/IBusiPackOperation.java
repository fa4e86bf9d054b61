/*
 * Business package administration: insert, update and delete by key, checks, paged lists with
 * counts, tree lists and a plain package list.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Business package operations.
 */
public interface IBusiPackOperation {

	public int insertPack(Map map, HttpServletRequest request, HttpSession session);

	public int updatePackByID(String key, String packchname, String description);

	public int deletePackByID(String key);

	public int getDeleteCheck(String key);

	public int getInsertCheck(String key);

	/**
	 * Takes two keys, unlike getDeleteCheck and getInsertCheck.
	 */
	public int getUpdateCheck(String key, String key2);

	public Map getPackInfoByID(String packdefid, HttpServletRequest req, HttpSession session);

	public int getPackListCount(String whereStr, HttpServletRequest req, HttpSession session);

	public List getPackListWithPage(String whereStr, String begin, String length, HttpServletRequest req, HttpSession session);

	public String getPacksTreeList(String key, HttpServletRequest req, HttpSession session);

	public int checkForUniqueness(String columnName, String value, String actionType, String index);

	/**
	 * Has the same signature as getNameSpaceTreeList in INamespaceOperation.
	 */
	public String getNameSpaceTreeList(String parentid, HttpServletRequest req, HttpSession session);

	/**
	 * Takes no arguments and needs no request or session; Example calls it directly.
	 */
	public List getBusiPackList();

}
