/*
 * Declares two form instance calls: insertion from a form definition name, IBoData and params,
 * which returns a string, and deletion by instance ID, which returns a boolean.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.bfs.bean.api.IBoData;

import java.util.Map;

/**
 * Platform service FormPersistence, reached through EOSRemoteInterface.
 */
public interface IFormPersistence {

	public boolean deleteFormInstance(String formInstanceID);

	public String insertFormInstance(String formDefName, IBoData boData, Map params);

}
