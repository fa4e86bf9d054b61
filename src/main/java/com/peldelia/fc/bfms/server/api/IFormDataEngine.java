/*
 * Declares six form lookups by name: the Bo definition, its BoData, root properties, primary keys
 * and two string forms. BoUtil reads groups through getBo.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.bfs.bean.api.impl.Bo;
import com.peldelia.bfs.bean.api.impl.BoData;

import java.util.List;

/**
 * Platform service FormDataEngine, reached through EOSRemoteInterface.
 */
public interface IFormDataEngine {

	public Bo getBo(String formName);

	public BoData getBoData(String formName);

	public List getRootPropertys(String formName);

	public List getPrimeryKeyByFormName(String formName);

	public String getBoXML(String formName);

	public String getBoDefine(String formDefName);

}
