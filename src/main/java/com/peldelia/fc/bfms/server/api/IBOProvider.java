/*
 * Declares five BO methods keyed by BO name, each returning a boolean except getBOInfo, which
 * returns the BOInfo bean that createBO and modifyBO take.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.fc.bfms.bean.BOFieldInfo;
import com.peldelia.fc.bfms.bean.BOInfo;

/**
 * Platform service BOProvider, reached through EOSRemoteInterface.
 */
public interface IBOProvider {

	public boolean createBO(BOInfo boInfo);

	public boolean deleteBOByName(String boName);

	public BOInfo getBOInfo(String boName);

	public boolean modifyBO(String boName, BOInfo boInfo);

	/**
	 * Changes one field through a BOFieldInfo rather than a whole BOInfo.
	 */
	public boolean modifyFieldInfo(String boName, BOFieldInfo fieldInfo);

}
