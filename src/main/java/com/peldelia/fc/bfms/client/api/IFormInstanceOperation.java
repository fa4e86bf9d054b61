/*
 * Form category and instance administration: paged instance lists, template preparation, publish,
 * unpublish, delete and versioning calls.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Form category and instance operations.
 */
public interface IFormInstanceOperation {

	public String getTemplateTreeList(String userid, HttpServletRequest request, HttpSession session);

	public int getDeleteCheck(String userID);

	public int getInsertCheck(String categoryID, String userID);

	/**
	 * Pages by start and limit strings.
	 */
	public ArrayList getInstListWithPage(String perName, String start, String limit);

	public int getInstListCount(String queryInstName);

	public Map getTemplatePreNew(String packID, String inputType, HttpServletRequest request, HttpSession session);

	public Map getTemplatePreUpdate(String perID, HttpServletRequest request, HttpSession session);

	public int deleteTemplateByID(String perID);

	public int publishTemplateByID(String perID);

	public int unpublishTemplateByID(String perID);

	/**
	 * Shares its name with a method in IFormTemplateOperation, but this InsertVersion and
	 * getVersioinInfoByID take no request or session.
	 */
	public int InsertVersion(Map perMap);

	public Map getVersioinInfoByID(String perID);

}
