/*
 * Declares thirty form template methods: tree and version listings as strings, checks, paged lists
 * with counts in plain, Testdb and Ext forms, pre-new and pre-update lookups, publishing,
 * versioning, moves and deletes for the runtime library and Testdb, TM data storage, save-as and a
 * uniqueness check.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Platform service FormTemplateOperation, reached through EOSRemoteInterface.
 */
public interface IFormTemplateOperation {

	public String getPublishTemplateTreeList(String formCategory);

	public String getTemplateVersionList(String parentId, String formid, String resultString, String sqlWhere);

	public int getDeleteCheck(String formDefId);

	public int getInsertCheck(String formDefId, String parentId);

	/**
	 * The Testdb list and count take the same arguments as these plain ones.
	 */
	public ArrayList getTemplateListWithPage(String perName, String start, String limit, String categoryID, String resultString);

	public ArrayList getTemplateTestdbListWithPage(String perName, String start, String limit, String categoryID, String resultString);

	public int getTemplateListCount(String queryPerName, String categoryID, String resultString);

	public int getTemplateTestdbListCount(String queryPerName, String categoryID, String resultString);

	public Map getTemplatePreNew(String packID, String inputType, String resultString);

	public Map getTemplatePreUpdate(String perID, String resultString);

	public int deleteTemplateByID(String perID);

	public int publishTemplateByID(String perID);

	public int unpublishTemplateByID(String perID);

	public int publishNewVersionByID(String perID);

	/**
	 * Insert and saveAs take a resultString, while InsertTMData takes only the Map.
	 */
	public int InsertVersion(Map perMap, String resultString);

	public Map getVersioinInfoByID(String perID, String resultString);

	/**
	 * UpdateTempateExtByID adds a version to these three fields.
	 */
	public int UpdateTempateByID(String perID, String perName, String perDescription);

	public String getTempTempletPath(String categoryID);

	/**
	 * delRuntimeLib, delTestdb, moveToRuntimeLib and moveToTestdb each act on one perID and return
	 * an int.
	 */
	public int delRuntimeLib(String perID);

	public int delTestdb(String perID);

	public int moveToRuntimeLib(String perID);

	public int moveToTestdb(String perID);

	public Map getTempTestdbInfo(String perID);

	public int InsertTMData(Map perMap);

	public Map getTMData(String perID);

	public int saveAs(Map perMap, String resultString);

	/**
	 * The first argument here is perSql, where the other operation interfaces pass a column name.
	 */
	public int checkForUniqueness(String perSql, String perName, String Type, String index);

	public int UpdateTempateExtByID(String perID, String perName, String perDescription, String perVersion);

	/**
	 * The Ext variants take a Map of query fields in place of the single name.
	 */
	public ArrayList getTemplateListExtWithPage(Map queryPerMap, String start, String limit, String categoryID, String resultString);

	public int getTemplateListExtCount(Map queryPerMap, String categoryID, String resultString);

}
