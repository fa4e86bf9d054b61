/*
 * Client-side variable operations: each method obtains a fresh IVarOperation proxy from
 * EOSRemoteInterface, passes its arguments straight through and returns the server's result
 * without change. Checks such as getDeleteCheck and getInsertCheck only report the server's int.
 * Nothing here stops deleteVarByID or InsertVar from running whatever that int is, so a caller
 * that relies on a check must call it first and act on the result itself.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IVarOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

public class VarOperation implements IVarOperation {

    
    public int getDeleteCheck(String varid) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().getDeleteCheck(varid);
    }

    public int getInsertCheck(String namespaceID,String varname) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().getInsertCheck(namespaceID,varname);
    }

    /**
     * mode is forwarded along with the paging strings, and getVarListCount takes the same
     * namespaceID and mode, so a page and its total should use equal values for both.
     */
    public ArrayList getVarListWithPage(String namespaceID, String begin, String length,String mode) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().getVarListWithPage(namespaceID, begin, length, mode);
    }

    public int getVarListCount(String namespaceID, String mode) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().getVarListCount(namespaceID, mode);
    }

    public Map getVarPreUpdate(String varID) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().getVarPreUpdate(varID);
    }

    public int deleteVarByID(String varid) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().deleteVarByID(varid);
    }

    public int InsertVar(Map var) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().InsertVar(var);
    }

    public Map getVersioinInfoByID(String namespaceID) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().getVersioinInfoByID(namespaceID);
    }

    public int UpdateVarByID(String varid, String varName, String varDescription) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().UpdateVarByID(varid, varName, varDescription);
    }
    
    public int checkForUniqueness(String tableName, String checkCol, String id, String checkValue) {
        return EOSRemoteInterface.getImplInstanceForVarOperation().checkForUniqueness(tableName, checkCol, id, checkValue);
    }

}
