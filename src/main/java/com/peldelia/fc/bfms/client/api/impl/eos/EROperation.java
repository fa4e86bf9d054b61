/*
 * Implements ER operations by forwarding to getImplInstanceForEROperation() on EOSRemoteInterface:
 * tree and paged listings, counts, insert, read, update, delete, publish, unpublish and uniqueness
 * checks. Listing, count, insert and read calls add a fixed result string and do not forward the
 * request or session. Only getERTreeList reads the session: it takes the user id from the userInfo
 * attribute and sends it with a constant domain filter, as the package tree in BusiPackOperation
 * does. No state is held between calls.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IEROperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class EROperation implements IEROperation{

    public String getERTreeList(String packid, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        // The attribute is cast to HashMap, not Map, so a userInfo stored as any other Map type
        // throws ClassCastException here; session must also be non-null.
        Map map = (HashMap) session.getAttribute("userInfo");
        // The filter is a constant string, the same one BusiPackOperation sends, so no argument
        // changes it.
        String sqlWhere = "DOMAINID = '0'";
        String userName = "";
        // A missing userInfo leaves the user name empty; a map without userId yields null instead.
        if(map != null){
        	userName = (String) map.get("userId");
        }
        
        return EOSRemoteInterface.getImplInstanceForEROperation().getERTreeList(packid, userName, resultString, sqlWhere);
    }

    public int getDeleteCheck(String key) {
        return EOSRemoteInterface.getImplInstanceForEROperation().getDeleteCheck(key);
    }

    public int getInsertCheck(String key) {
        return EOSRemoteInterface.getImplInstanceForEROperation().getInsertCheck(key);
    }

    /**
     * begin and length are forwarded as strings without parsing.
     */
    public ArrayList getERListWithPage(String key, String begin, String length, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForEROperation().getERListWithPage(key, begin, length, resultString);
    }

    public ArrayList getRefFormListWithPage(String key, String begin, String length, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForEROperation().getRefFormListWithPage(key, begin, length, resultString);
    }

    public int getERListCount(String key, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForEROperation().getERListCount(key, resultString);
    }

    public int getRefBOCount(String key, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForEROperation().getRefBOCount(key, resultString);
    }

    public int deleteERByID(String key) {
        return EOSRemoteInterface.getImplInstanceForEROperation().deleteERByID(key);
    }

    public int insertER(Map paraMap,  HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForEROperation().insertER(paraMap, resultString);
    }

    public Map getERInfoByID(String key, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForEROperation().getERInfoByID(key, resultString);
    }

    /**
     * updateERByID, publish and unPublish pass their single argument straight through, without the
     * fixed result string that insertER and getERInfoByID add.
     */
    public int updateERByID(Map paraMap) {
        
        return EOSRemoteInterface.getImplInstanceForEROperation().updateERByID(paraMap);
    }

    public int publish(String erID) {
        
        return EOSRemoteInterface.getImplInstanceForEROperation().publish(erID);
    }

    public int unPublish(String erID) {
        
        return EOSRemoteInterface.getImplInstanceForEROperation().unPublish(erID);
    }

    public int checkForUniqueness(String columnName, String value, String actionType, String index) {
        return EOSRemoteInterface.getImplInstanceForEROperation().checkForUniqueness(columnName, value, actionType, index);
    }
}
