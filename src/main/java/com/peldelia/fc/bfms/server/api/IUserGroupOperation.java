/*
 * Declares fifteen user group methods: a tree as a string, group create, read, update and delete,
 * moving and removing users, paged member lists with a count, name checks, and grantPo, revomePo
 * and showCurrentPopedom per namespace.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.List;
import java.util.Map;

/**
 * Platform service UserGroupOperation, reached through EOSRemoteInterface.
 */
public interface IUserGroupOperation {

	public int delGroup(String groupId);

	public String getGroupTreeList(String parentid, String resultString);

	public int insertGroup(Map group);

	public int moveToUserGroup(Map params);

	public int updateGroup(Map group);

	public int removeUser(Map params);

	public int getUserGroupListCount(String groupid);

	/**
	 * Takes only the group and paging, while getUserListWithPage adds a filter.
	 */
	public List getUserGroupListWithPage(String groupid, String begin, String length);

	public int checkGroupName(String groupName);

	public Map getUserGroup(String groupId);

	public List getUserListWithPage(String groupid, String filter, String begin, String length);

	/**
	 * grantPo and revomePo take the same namespace and group IDs; showCurrentPopedom takes the
	 * namespace alone.
	 */
	public int grantPo(String namespaceId, String groupId);

	public int revomePo(String namespaceId, String groupId);

	public Map showCurrentPopedom(String namespaceId);

	/**
	 * Takes the table and column to check, as the uniqueness checks in IVarOperation and
	 * IWindowOperation do.
	 */
	public int checkForUniqueness(String tableName, String checkCol, String id, String checkValue);

}
