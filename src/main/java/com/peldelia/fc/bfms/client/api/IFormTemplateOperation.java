/*
 * Form template administration across two targets named runtime lib and testdb. It offers paged
 * lists and counts for each, moves to and deletes from either, versioning, publish and unpublish,
 * save-as and TM data.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Form template operations.
 */
public interface IFormTemplateOperation {

	public String getTemplateVersionList(String parentId, String formid, HttpServletRequest request, HttpSession session);

	public int getDeleteCheck(String formDefId);

	public int getInsertCheck(String formDefId, String parentId);

	/**
	 * Pages by start and limit strings within a category; getTemplateTestdbListWithPage has the
	 * same parameters.
	 */
	public ArrayList getTemplateListWithPage(String perName, String start, String limit, String categoryID, HttpServletRequest request, HttpSession session);

	public ArrayList getTemplateTestdbListWithPage(String perName, String start, String limit, String categoryID, HttpServletRequest request, HttpSession session);

	/**
	 * Takes queryPerName and categoryID, the filters of getTemplateListWithPage without its paging
	 * pair.
	 */
	public int getTemplateListCount(String queryPerName, String categoryID, HttpServletRequest request, HttpSession session);

	public int getTemplateTestdbListCount(String queryPerName, String categoryID, HttpServletRequest request, HttpSession session);

	public Map getTemplatePreNew(String packID, String inputType, HttpServletRequest request, HttpSession session);

	public Map getTemplatePreUpdate(String perID, HttpServletRequest request, HttpSession session);

	public int deleteTemplateByID(String perID);

	public int publishTemplateByID(String perID);

	public int unpublishTemplateByID(String perID);

	/**
	 * Takes only the template ID, like publishTemplateByID.
	 */
	public int publishNewVersionByID(String perID);

	public int InsertVersion(Map perMap, HttpServletRequest request, HttpSession session);

	public Map getVersioinInfoByID(String perID, HttpServletRequest request, HttpSession session);

	public int UpdateTempateByID(String perID, String perName, String perDescription);

	public String getTempTempletPath(String categoryID);

	public int delRuntimeLib(String perID);

	public int delTestdb(String perID);

	public int moveToRuntimeLib(String perID);

	public int moveToTestdb(String perID);

	public Map getTempTestdbInfo(String perID);

	public int InsertTMData(Map perMap, HttpServletRequest request, HttpSession session);

	public Map getTMData(String perID);

	public int saveAs(Map perMap, HttpServletRequest request, HttpSession session);

	/**
	 * Has the same types as checkForUniqueness elsewhere, but its parameters are named perSql,
	 * perName, Type and index.
	 */
	public int checkForUniqueness(String perSql, String perName, String Type, String index);

	/**
	 * Adds perVersion to the arguments of UpdateTempateByID.
	 */
	public int UpdateTempateExtByID(String perID, String perName, String perDescription, String perVersion);

	/**
	 * The Ext list and count take a Map of query values instead of the single perName string of
	 * the plain versions.
	 */
	public ArrayList getTemplateListExtWithPage(Map queryPerMap, String start, String limit, String categoryID, HttpServletRequest request, HttpSession session);

	public int getTemplateListExtCount(Map queryPerMap, String categoryID, HttpServletRequest request, HttpSession session);

}
