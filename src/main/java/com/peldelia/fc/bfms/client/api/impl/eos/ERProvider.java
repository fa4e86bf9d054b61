/*
 * Forwards ER definition calls to getImplInstanceForERProvider() on EOSRemoteInterface, passing
 * names and ERInfo or ERFieldInfo beans through unchanged and returning the remote result as is.
 * Only createER takes a namespace id; the other methods identify the ER by name.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.client.api.IERProvider;
import com.peldelia.fc.bfms.bean.ERFieldInfo;
import com.peldelia.fc.bfms.bean.ERInfo;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

public class ERProvider implements IERProvider{

	public ERProvider() {
		super();
	}

	public boolean createER(String nameSpaceID, ERInfo erInfo) {
		return EOSRemoteInterface.getImplInstanceForERProvider().createER(nameSpaceID, erInfo);
	}

	/**
	 * createTableByERName is a separate call from createER; this class never calls one from the
	 * other, so callers invoke each as needed.
	 */
	public boolean createTableByERName(String erName) {
		return EOSRemoteInterface.getImplInstanceForERProvider().createTableByERName(erName);
	}

	public boolean deleteERByName(String erName) {
		return EOSRemoteInterface.getImplInstanceForERProvider().deleteERByName(erName);
	}

	public ERInfo getERInfo(String erName) {
		return EOSRemoteInterface.getImplInstanceForERProvider().getERInfo(erName);
	}

	public boolean modifyER(String erName, ERInfo erInfo) {
		return EOSRemoteInterface.getImplInstanceForERProvider().modifyER(erName, erInfo);
	}

	/**
	 * Only the named ER and the single field bean are sent; other fields are not touched by this
	 * call here.
	 */
	public boolean modifyFieldInfo(String erName, ERFieldInfo fieldInfo) {
		return EOSRemoteInterface.getImplInstanceForERProvider().modifyFieldInfo(erName, fieldInfo);
	}

}
