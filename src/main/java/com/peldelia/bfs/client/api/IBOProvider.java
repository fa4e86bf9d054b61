/*
 * Creates, reads, modifies and deletes BO definitions by name, passing BOInfo and BOFieldInfo
 * through whole; every method but getBOInfo returns a boolean.
 */
package com.peldelia.bfs.client.api;

import com.peldelia.fc.bfms.bean.BOFieldInfo;
import com.peldelia.fc.bfms.bean.BOInfo;

/**
 * BO definition provider.
 */
public interface IBOProvider {

	public boolean createBO(BOInfo boInfo);

	public boolean deleteBOByName(String boName);

	public BOInfo getBOInfo(String boName);

	public boolean modifyBO(String boName, BOInfo boInfo);

	public boolean modifyFieldInfo(String boName, BOFieldInfo fieldInfo);

}
