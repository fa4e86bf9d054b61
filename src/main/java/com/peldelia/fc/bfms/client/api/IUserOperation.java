/*
 * Declares eight user methods whose results come back as int codes, raw Maps or a raw List, so
 * callers cast the elements themselves.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * User operations.
 */
public interface IUserOperation {

	public int delUser(String userId);

	public int insertUser(Map user);

	public int checkUserName(String name);

	public Map getUser(String userID);

	public int getUserListCount(String uName);

	/**
	 * Paging needs the current HttpServletRequest and HttpSession, so callers must be able to
	 * supply both.
	 */
	public List getUserListWithPage(String uName, String begin, String length, HttpServletRequest req, HttpSession session);

	public Map Login(String username, String password);

	public Map syncLogin(String userName);

}
