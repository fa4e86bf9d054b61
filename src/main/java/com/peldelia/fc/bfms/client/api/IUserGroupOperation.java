/*
 * User group administration: a group tree, insert, update and delete, moving and removing users,
 * paged group and user lists, and grantPo, revomePo and showCurrentPopedom keyed by namespace.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * User group and right operations.
 */
public interface IUserGroupOperation {

	public int delGroup(String groupId);

	public String getGroupTreeList(String parentid, HttpServletRequest req, HttpSession session);

	public int insertGroup(Map group, HttpServletRequest req, HttpSession session);

	public int moveToUserGroup(Map params);

	public int updateGroup(Map group);

	public int removeUser(Map params);

	public int getUserGroupListCount(String groupid, HttpServletRequest req, HttpSession session);

	public List getUserGroupListWithPage(String groupid, String begin, String length, HttpServletRequest req, HttpSession session);

	public int checkGroupName(String groupName);

	public Map getUserGroup(String groupId);

	/**
	 * Adds a filter string to the paging arguments of getUserGroupListWithPage.
	 */
	public List getUserListWithPage(String groupid, String filter, String begin, String length, HttpServletRequest req, HttpSession session);

	/**
	 * grantPo and revomePo take the same namespaceId and groupId pair, while showCurrentPopedom
	 * takes the namespace alone.
	 */
	public int grantPo(String namespaceId, String groupId);

	public int revomePo(String namespaceId, String groupId);

	public Map showCurrentPopedom(String namespaceId);

	/**
	 * Its parameters differ from checkForUniqueness in the other operation interfaces: a table
	 * name, a column, an ID and a value.
	 */
	public int checkForUniqueness(String tableName, String checkCol, String id, String checkValue);

}
