/*
 * Implements business-package operations by forwarding to getImplInstanceForBusiPackOperation() on
 * EOSRemoteInterface. Most methods pass their arguments through, adding a fixed result string to
 * insert, read, count and list calls and not forwarding the request or session. The two tree
 * builders differ: they read the current user id from the session attribute userInfo and send it,
 * with a constant domain filter, to the remote side. The class keeps no state.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IBusiPackOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class BusiPackOperation implements IBusiPackOperation{
    /**
     * Only the map and the fixed result string reach the remote insert; request and session stay
     * here.
     */
    public int insertPack(Map map, HttpServletRequest request, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().insertPack(map, resultString);
    }

    public int updatePackByID(String key, String packchname, String description) {
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().updatePackByID(key, packchname, description);
    }

    public int deletePackByID(String key) {
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().deletePackByID(key);
    }

    public int getDeleteCheck(String key) {
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getDeleteCheck(key);
    }

    public int getInsertCheck(String key) {
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getInsertCheck(key);
    }

    public int getUpdateCheck(String key, String key2) {
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getUpdateCheck(key, key2);
    }

    public Map getPackInfoByID(String packdefid, HttpServletRequest req,
            HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getPackInfoByID(packdefid, resultString);
    }

    public int getPackListCount(String whereStr, HttpServletRequest req,
            HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getPackListCount(whereStr, resultString);
    }

    /**
     * whereStr, begin and length are forwarded as strings, with no parsing or escaping in this
     * class.
     */
    public List getPackListWithPage(String whereStr, String begin,
            String length, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getPackListWithPage(whereStr, begin, length,resultString);
    }

    public String getPacksTreeList(String key, HttpServletRequest req,
            HttpSession session) {
        String resultString = "1,0";
        // session must be non-null, since getAttribute is called on it directly, and the attribute
        // must be a Map or the cast throws ClassCastException.
        Map map = (Map) session.getAttribute("userInfo");
        // The where clause is a constant, not built from any argument, so every tree request uses
        // the same domain filter.
        String sqlWhere = "DOMAINID = '0'";
        String userName = "";
        // With no userInfo in the session the user name stays an empty string; if the map exists
        // but has no userId entry, get returns null and null is sent instead.
        if(map != null){
        	userName = (String) map.get("userId");
        }
        
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getPacksTreeList(key, userName, resultString,sqlWhere);
    }

    public int checkForUniqueness(String columnName, String value, String actionType, String index) {
        return EOSRemoteInterface.getImplInstanceForBusiPackOperation().checkForUniqueness(columnName, value, actionType, index);
    }

	/**
	 * Follows getPacksTreeList step for step, differing only in the remote method called and in
	 * passing parentid as the key.
	 */
	public String getNameSpaceTreeList(String parentid, HttpServletRequest req,
			HttpSession session) {
	    String resultString = "1,0";
            Map map = (Map) session.getAttribute("userInfo");
            String sqlWhere = "DOMAINID = '0'";
            String userName = "";
            if(map != null){
                    userName = (String) map.get("userId");
            }
            
            return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getNameSpaceTreeList(parentid, userName, resultString,sqlWhere);
	}
	
	   /**
	    * Takes no arguments and adds nothing, returning the remote list directly.
	    */
	   public List getBusiPackList(){
	   	return EOSRemoteInterface.getImplInstanceForBusiPackOperation().getBusiPackList();
	   }
	
}
