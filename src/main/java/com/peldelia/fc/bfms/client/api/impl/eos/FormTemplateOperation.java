/*
 * Forwards form template management to the remote form template operation instance that
 * EOSRemoteInterface returns on each call. Many methods take an HttpServletRequest and HttpSession
 * but read neither. They add the fixed resultString "1,0" before forwarding, and the version tree
 * also adds a domain-0 filter. Listing methods pair with count methods, and several list and count
 * calls have a test-database twin that calls a separately named remote method. No fields are held.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IFormTemplateOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * 表单模板远程访问实现类
 * 
 */

public class FormTemplateOperation implements IFormTemplateOperation {
	/**
	 * resultString and sqlWhere are constants, so only parentId and formid vary; the request and
	 * session are not read.
	 */
	public String getTemplateVersionList(String parentId,String formid,
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		String sqlWhere = "DOMAINID = '0'";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTemplateVersionList(parentId, formid, resultString, sqlWhere);
	}

	public int getDeleteCheck(String formDefId) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getDeleteCheck(formDefId);
	}

	public int getInsertCheck(String formDefId, String parentId) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getInsertCheck(formDefId, parentId);
	}

	/**
	 * Paging values pass through as strings. The matching total comes from getTemplateListCount
	 * with the same name and category.
	 */
	public ArrayList getTemplateListWithPage(String perName, String start,
			String limit, String categoryID, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTemplateListWithPage(perName, start, limit, categoryID, resultString);
	}

	/**
	 * Takes the same arguments as getTemplateListWithPage but calls the test-database listing; its
	 * total comes from getTemplateTestdbListCount.
	 */
	public ArrayList getTemplateTestdbListWithPage(String perName,
			String start, String limit, String categoryID,
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTemplateTestdbListWithPage(perName, start, limit, categoryID, resultString);
	}
	
	public int getTemplateListCount(String queryPerName, String categoryID,
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTemplateListCount(queryPerName, categoryID, resultString);
	}
	
	public int getTemplateTestdbListCount(String queryPerName, String categoryID,
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTemplateTestdbListCount(queryPerName, categoryID, resultString);
	}

	public Map getTemplatePreNew(String packID, String inputType,
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
	    return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
	    		.getTemplatePreNew(packID, inputType, resultString);
	}

	public Map getTemplatePreUpdate(String perID, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
	    return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
	    		.getTemplatePreUpdate(perID,resultString);
	}
	
	public int deleteTemplateByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.deleteTemplateByID(perID);
	}

	public int publishTemplateByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.publishTemplateByID(perID);
	}

	public int unpublishTemplateByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.unpublishTemplateByID(perID);
	}
	
	/**
	 * Unlike InsertVersion, publishing a new version sends only the ID, with no resultString.
	 */
	public int publishNewVersionByID(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.publishNewVersionByID(perID);
	}

	/**
	 * This InsertVersion sends resultString alongside the map, whereas
	 * FormInstOperation.InsertVersion forwards the map alone.
	 */
	public int InsertVersion(Map perMap, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.InsertVersion(perMap, resultString);
	}

	public Map getVersioinInfoByID(String perID, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getVersioinInfoByID(perID, resultString);
	}

	public int UpdateTempateByID(String perID, String perName,
			String perDescription) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.UpdateTempateByID(perID, perName, perDescription);
	}

	public String getTempTempletPath(String categoryID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTempTempletPath(categoryID);
	}

	public int delRuntimeLib(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.delRuntimeLib(perID);
	}

	public int delTestdb(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.delTestdb(perID);
	}

	/**
	 * delRuntimeLib, moveToRuntimeLib, moveToTestdb and delTestdb each forward perID to the
	 * matching remote method and return its int unchanged.
	 */
	public int moveToRuntimeLib(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.moveToRuntimeLib(perID);
	}

	public int moveToTestdb(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.moveToTestdb(perID);
	}
	
	public Map getTempTestdbInfo(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTempTestdbInfo(perID);
	}

	/**
	 * Unlike InsertVersion and saveAs, InsertTMData sends no resultString; the request and session
	 * are ignored.
	 */
	public int InsertTMData(Map perMap, HttpServletRequest request,
			HttpSession session) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.InsertTMData(perMap);
	}

	
	public Map getTMData(String perID) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTMData(perID);
	}

	/**
	 * Like InsertVersion, saveAs sends the map together with the fixed resultString.
	 */
	public int saveAs(Map perMap, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.saveAs(perMap, resultString);
	}
	
	/**
	 * All four strings go to the remote method in the same order, and its int result is returned
	 * unchanged; nothing is checked or built locally.
	 */
	public int checkForUniqueness(String perSql,String perName,String Type,String index){
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
		.checkForUniqueness(perSql,perName,Type,index);
	}
	
	/**
	 * The Ext update sends the same arguments as UpdateTempateByID plus perVersion.
	 */
	public int UpdateTempateExtByID(String perID, String perName,
			String perDescription, String perVersion) {
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
		.UpdateTempateExtByID(perID, perName, perDescription, perVersion);
	}
	
	/**
	 * The Ext pair takes a Map of query values in place of a single name. getTemplateListExtCount
	 * below takes the same Map and category and returns the total.
	 */
	public ArrayList getTemplateListExtWithPage(Map queryPerMap, String start,
			String limit, String categoryID, HttpServletRequest request,
			HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTemplateListExtWithPage(queryPerMap, start, limit, categoryID, resultString);
	}
	
	public int getTemplateListExtCount(Map queryPerMap, String categoryID,
			HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormTemplateOperation()
				.getTemplateListExtCount(queryPerMap, categoryID, resultString);
	}

}
