/*
 * Has the same shape as the BO provider, for ER definitions, except that createER also takes a
 * namespace ID and createTableByERName works from the ER name alone; every method but getERInfo
 * returns a boolean.
 */
package com.peldelia.bfs.client.api;

import com.peldelia.fc.bfms.bean.ERFieldInfo;
import com.peldelia.fc.bfms.bean.ERInfo;

/**
 * ER definition provider.
 */
public interface IERProvider {

	public boolean createER(String nameSpaceID, ERInfo erInfo);

	public boolean createTableByERName(String erName);

	public boolean deleteERByName(String erName);

	public ERInfo getERInfo(String erName);

	public boolean modifyER(String erName, ERInfo erInfo);

	public boolean modifyFieldInfo(String erName, ERFieldInfo fieldInfo);

}
