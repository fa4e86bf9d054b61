/*
 * Reads BO definitions and fills in BO data for forms. Definitions, fresh data and property lists
 * are fetched by form name, while groups and properties inside an IBoData are addressed by
 * full-name strings and values pass as strings.
 */
package com.peldelia.bfs.client.api;

import com.peldelia.bfs.bean.api.IBo;
import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.bean.api.IGroup;
import com.peldelia.bfs.bean.api.IGroupData;

import java.util.List;

/**
 * Form data engine handle.
 */
public interface IFormDataEngineHandle {

	public boolean addBoGroupData(IBoData boData, String groupFullName);

	public IBo getBo(String formName);

	public IBoData getBoData(String formName);

	public List getChildGroupDatas(IBoData boData, String groupFullName);

	public IGroupData getGroupData(IBoData boData, String groupFullName);

	public IGroup getRoot(IBo bo);

	public List getRootChildGroups(String formName);

	public List getRootChildGroups(String formName, String groupFullName);

	public List getRootChildPropertys(String formName, String groupFullName);

	public List getRootPropertys(String formName);

	public boolean setBoPropertyData(IBoData boData, String groupFullName, String propertyName, String value);

	/**
	 * With an IBoData and two strings, a call binds here and not to the IGroupData overload; the
	 * group-plus-property form needs a fourth argument.
	 */
	public boolean setBoPropertyData(IBoData boData, String propertyFullName, String value);

	public String getBoPropertyData(IBoData boData, String propertyFullName);

	public boolean setBoPropertyData(IGroupData groupData, String propertyName, String value);

	public List getPrimeryKeyByFormName(String formName);

	public String getBoXML(String formName);

	/**
	 * Takes the same parameters as addBoGroupData, and setBoPropertyDataForHandle likewise matches
	 * the property-full-name setter.
	 */
	public boolean addBoGroupDataForHandle(IBoData boData, String groupFullName);

	public boolean setBoPropertyDataForHandle(IBoData boData, String propertyFullName, String value);

}
