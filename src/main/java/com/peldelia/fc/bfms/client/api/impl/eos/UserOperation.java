/*
 * Client-side user operations that forward each call and its arguments to the server
 * IUserOperation proxy, which EOSRemoteInterface obtains on every call; the proxy's Map, List or
 * int is returned unchanged, and the class keeps no state.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IUserOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class UserOperation implements IUserOperation {

    public int delUser(String userId) {
        return EOSRemoteInterface.getImplInstanceForUserOperation().delUser(userId);
    }

    public int insertUser(Map user) {
        return EOSRemoteInterface.getImplInstanceForUserOperation().insertUser(user);
    }

    public int checkUserName(String name) {
        return EOSRemoteInterface.getImplInstanceForUserOperation().checkUserName(name);
    }

    public Map getUser(String userID) {
        return EOSRemoteInterface.getImplInstanceForUserOperation().getUser(userID);
    }
    
    public int getUserListCount(String uName) {
        return EOSRemoteInterface.getImplInstanceForUserOperation().getUserListCount(uName);
    }

    public List getUserListWithPage(String uName, String begin, String length,
            HttpServletRequest req, HttpSession session) {
        // req and session are not forwarded; begin and length reach the server as unparsed
        // strings.
        return EOSRemoteInterface.getImplInstanceForUserOperation().getUserListWithPage(uName, begin, length);
    }
    
    /**
     * Login, capitalised here, forwards to the server method login with both arguments; syncLogin
     * below takes only a user name and no password.
     */
    public Map Login(String username, String password){
        return EOSRemoteInterface.getImplInstanceForUserOperation().login(username,password);
    }
    
    public Map syncLogin(String userName){
        return EOSRemoteInterface.getImplInstanceForUserOperation().syncLogin(userName);
    }

}
