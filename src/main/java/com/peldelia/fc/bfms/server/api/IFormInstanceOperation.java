/*
 * Declares twelve form instance methods: a template tree as a string, checks, paged listing with a
 * count, pre-new and pre-update lookups, publish, unpublish, delete and versioning.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Platform service FormInstanceOperation, reached through EOSRemoteInterface.
 */
public interface IFormInstanceOperation {

	public String getTemplateTreeList(String userid, String resultString, String sqlWhere);

	/**
	 * The delete check is keyed by a user ID, and the insert check by category and user.
	 */
	public int getDeleteCheck(String userID);

	public int getInsertCheck(String categoryID, String userID);

	/**
	 * Pages by start and limit strings; getInstListCount filters only by queryInstName.
	 */
	public ArrayList getInstListWithPage(String perName, String start, String limit);

	public int getInstListCount(String queryInstName);

	public Map getTemplatePreNew(String packID, String inputType, String resultString);

	public Map getTemplatePreUpdate(String perID, String resultString);

	public int deleteTemplateByID(String perID);

	public int publishTemplateByID(String perID);

	public int unpublishTemplateByID(String perID);

	public int InsertVersion(Map perMap);

	public Map getVersioinInfoByID(String perID);

}
