/*
 * Declares eight user calls: int results for delete, insert, name check and list count, maps for
 * one user and both logins, and a list for one page given begin and length strings.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.List;
import java.util.Map;

/**
 * Platform service UserOperation, reached through EOSRemoteInterface.
 */
public interface IUserOperation {

	public int delUser(String userId);

	public int insertUser(Map user);

	public int checkUserName(String name);

	public Map getUser(String userID);

	public int getUserListCount(String uName);

	public List getUserListWithPage(String uName, String begin, String length);

	public Map login(String username, String password);

	public Map syncLogin(String userName);

}
