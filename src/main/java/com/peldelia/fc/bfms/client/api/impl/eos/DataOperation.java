/*
 * Forwards data-function operations (paged listing, counting, delete, insert, pre-update fetch,
 * update and uniqueness checks) to getImplInstanceForDataFunctionOperation() on
 * EOSRemoteInterface, passing every argument unchanged. Unlike the other operation classes here it
 * takes no request or session and adds no fixed result string.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IDataFunctionOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

public class DataOperation implements IDataFunctionOperation{
	
	/**
	 * pagesize and curr_page arrive as strings and are forwarded unparsed, so any validation of
	 * them is left to the remote implementation.
	 */
	public ArrayList getDataListWithPage(String funname, String pagesize, String curr_page,
			String orderstr, String datafunname) {
		return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().getDataListWithPage(funname, pagesize, curr_page, orderstr, datafunname);
	}
	public int getDataListCount(String whereStr, String inputStr,
			String datafunname) {
		return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().getDataListCount(whereStr, inputStr, datafunname);
	}
	
	public int deleteDataFunctionByID(String funid) {
		return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().deleteDataFunctionByID(funid);
	}
	
	public int getInsertCheck(String whereStr, String tableName) {
		return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().getInsertCheck(whereStr, tableName);
	}
	
	/**
	 * The whole paraMap is forwarded; which keys it must contain is set by the remote
	 * implementation, not checked here.
	 */
	public int InsertData(Map paraMap) {
		return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().InsertData(paraMap);
	}
	
	public Map getDataPreUpdate(String funid) {
		return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().getDataPreUpdate(funid);
	}
	
	public int UpdateDataByID(Map paraMap) {
		return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().UpdateDataByID(paraMap);
	}
	
    /**
     * The remote result is returned unchanged, so its meaning follows the remote implementation.
     */
    public int checkForUniqueness(String columnName, String value, String actionType, String index) {
        return EOSRemoteInterface.getImplInstanceForDataFunctionOperation().checkForUniqueness(columnName, value, actionType, index);
    }
}
