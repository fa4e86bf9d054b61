/*
 * Client-side window operations forwarded one-to-one to the server IWindowOperation proxy that
 * EOSRemoteInterface creates on each call. Results and exceptions come back unchanged, and no
 * state is kept between calls. getInsertCheck and checkForUniqueness return only the server's
 * verdict; InsertWin and UpdateWinByID do not consult them, so callers that want a check must run
 * it before the write.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IWindowOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

public class WindowOperation implements IWindowOperation {

    
    /**
     * getWinListCount takes the same two query_ filters. begin and length are passed on as
     * strings, unparsed.
     */
    public ArrayList getWinListWithPage(String query_windowname, String query_windowurl,
            String begin,String length) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().getWinListWithPage(query_windowname, query_windowurl, begin, length);
    }
    

    public int getWinListCount(String query_windowname, String query_windowurl) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().getWinListCount(query_windowname, query_windowurl);
    }

    
    public int deleteWinByID(String id) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().deleteWinByID(id);
    }

    public int getInsertCheck(String windowname) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().getInsertCheck(windowname);
    }

    /**
     * The whole Map is sent as given; this class does not inspect or change its keys, so the key
     * names must match what the server implementation reads.
     */
    public int InsertWin(Map window) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().InsertWin(window);
    }

    public Map getWinByID(String windowid) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().getWinByID(windowid);
    }

    public Map getWinPreUpdate(String windowid) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().getWinPreUpdate(windowid);
    }

    public int UpdateWinByID(Map params) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().UpdateWinByID(params);
    }

    public int checkForUniqueness(String tableName, String checkCol, String id, String checkValue) {
        return EOSRemoteInterface.getImplInstanceForWindowOperation().checkForUniqueness(tableName, checkCol, id, checkValue);
    }

}
