/*
 * Forwards business-object definition calls (create, delete, read, modify, and change one field)
 * to the object returned by EOSRemoteInterface.getImplInstanceForBOProvider(), and that static
 * lookup is called afresh in every method. Arguments pass through unchanged and each boolean or
 * BOInfo result is returned as the remote side gives it; this class adds no checks or state.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.client.api.IBOProvider;
import com.peldelia.fc.bfms.bean.BOFieldInfo;
import com.peldelia.fc.bfms.bean.BOInfo;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

public class BOProvider implements IBOProvider {

	public BOProvider() {
		super();
	}

	public boolean createBO(BOInfo boInfo) {
		return EOSRemoteInterface.getImplInstanceForBOProvider().createBO(boInfo);
	}

	public boolean deleteBOByName(String boName) {
		return EOSRemoteInterface.getImplInstanceForBOProvider().deleteBOByName(boName);
	}

	public BOInfo getBOInfo(String boName) {
		return EOSRemoteInterface.getImplInstanceForBOProvider().getBOInfo(boName);
	}

	public boolean modifyBO(String boName, BOInfo boInfo) {
		return EOSRemoteInterface.getImplInstanceForBOProvider().modifyBO(boName,boInfo);
	}

	public boolean modifyFieldInfo(String boName, BOFieldInfo fieldInfo) {
		return EOSRemoteInterface.getImplInstanceForBOProvider().modifyFieldInfo(boName,fieldInfo);
	}

}
