/*
 * Forwards every function-record operation of IFunctionOperation to the object returned by
 * EOSRemoteInterface.getImplInstanceForFunctionOperation(), passing the arguments unchanged and
 * returning its result as is. The class holds no fields, so each call looks the delegate up again
 * and calls can come in any order.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IFunctionOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

public class FunsOperation implements IFunctionOperation {

	public FunsOperation() {
		super();
	}

	/**
	 * Paging values begin and length stay strings here, so any parsing or range check happens in
	 * the delegate, as does the meaning of the four filter strings.
	 */
	public ArrayList getFunsListWithPage(String funchname, String javaorjs,
			String funtype, String sysfun, String begin, String length) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().getFunsListWithPage(funchname, javaorjs, funtype, sysfun, begin, length);
	}

	/**
	 * Takes the same four filters as getFunsListWithPage without the paging pair, so a caller can
	 * get a total and a page that use matching criteria.
	 */
	public int getFunsListCount(String funchname, String javaorjs,
			String funtype, String sysfun) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().getFunsListCount(funchname, javaorjs, funtype, sysfun);
	}

	public int deleteFunsByID(String queryID) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().deleteFunsByID(queryID);
	}

	public int getInsertCheck(String name) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().getInsertCheck(name);
	}

	public int InsertFuns(Map map) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().InsertFuns(map);
	}

	public Map getFunsByID(String queryID) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().getFunsByID(queryID);
	}

	public Map getFunsPreUpdate(String queryID) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().getFunsPreUpdate(queryID);
	}

	public int UpdateFunsByID(Map map) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().UpdateFunsByID(map);
	}

	public int checkForUniqueness(String columnName, String value, String actionType, String index) {
		return EOSRemoteInterface.getImplInstanceForFunctionOperation().checkForUniqueness(columnName, value, actionType, index);
	}

}
