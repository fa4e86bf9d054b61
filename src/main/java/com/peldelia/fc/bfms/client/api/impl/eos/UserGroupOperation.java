/*
 * Client-side user-group operations, each forwarded unchanged to a remote server-side
 * IUserGroupOperation proxy. Every method fetches that proxy afresh through
 * EOSRemoteInterface.getImplInstanceForUserGroupOperation, makes one call and returns its result
 * as is. No field holds the proxy or any other state, so the methods can be called in any order.
 * The servlet request and session that several methods take are never read or sent on, and no
 * exception from the remote call is caught here.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IUserGroupOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class UserGroupOperation implements IUserGroupOperation {

    public int delGroup(String groupId) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().delGroup(groupId);
    }

    public String getGroupTreeList(String parentid,HttpServletRequest req, HttpSession session){
        // The server call always receives this fixed literal as its second argument, whatever the
        // caller passes; only parentid comes from the caller, and req and session are ignored.
        String resultString= "1,0";
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().getGroupTreeList(parentid,resultString);
    }

    public int insertGroup(Map group, HttpServletRequest req, HttpSession session) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().insertGroup(group);
    }
    
    public int moveToUserGroup(Map params) {
        return  EOSRemoteInterface.getImplInstanceForUserGroupOperation().moveToUserGroup(params);
    }

    public int updateGroup(Map group) {
        return  EOSRemoteInterface.getImplInstanceForUserGroupOperation().updateGroup(group);
    }

    public int removeUser(Map params) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().removeUser(params);
    }
    
    public int getUserGroupListCount(String groupid, HttpServletRequest req, HttpSession session) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().getUserGroupListCount(groupid);
    }

    /**
     * begin and length are forwarded as the caller's strings, with no parsing or range check in
     * this class; req and session are dropped.
     */
    public List getUserGroupListWithPage(String groupid, String begin, String length,HttpServletRequest req, HttpSession session) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().getUserGroupListWithPage(groupid, begin, length);
    }

    public int checkGroupName(String groupName) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().checkGroupName(groupName);
    }

    public Map getUserGroup(String groupId) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().getUserGroup(groupId);
    }

    public List getUserListWithPage(String groupid, String filter,String begin,String length, HttpServletRequest req, HttpSession session) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().getUserListWithPage(groupid, filter, begin, length);
    }

    public int grantPo(String namespaceId, String groupId) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().grantPo(namespaceId, groupId);
    }

    public int revomePo(String namespaceId, String groupId) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().revomePo(namespaceId, groupId);
    }

    public Map showCurrentPopedom(String namespaceId) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().showCurrentPopedom(namespaceId);
    }

    /**
     * tableName and checkCol are passed untouched to the same user-group proxy, and the int it
     * returns comes back unchanged, with no mapping to a boolean here.
     */
    public int checkForUniqueness(String tableName, String checkCol, String id, String checkValue) {
        return EOSRemoteInterface.getImplInstanceForUserGroupOperation().checkForUniqueness(tableName, checkCol, id, checkValue);
    }

}
