/*
 * Hands look-up data requests to the delegate from
 * EOSRemoteInterface.getImplInstanceForLookUpOperation(), forwarding the business object name,
 * field arrays and paging values unchanged, and keeps no state.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.ILookUpOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.Map;

public class LookUpOperation implements ILookUpOperation {

	public LookUpOperation() {
	}

	/**
	 * Here begin and length arrive as ints, unlike the string paging values used by the other
	 * operations in this package.
	 */
	public Map[] getLookUpDatas(String boName, String[] boShowFields,
			String boFilterFields, int begin, int length) {
		return EOSRemoteInterface.getImplInstanceForLookUpOperation().getLookUpDatas(boName, boShowFields, boFilterFields, begin, length);
	}

	public String[] getChNames(String boName, String[] boShowFields) {
		return EOSRemoteInterface.getImplInstanceForLookUpOperation().getChNames(boName, boShowFields);
	}

}
