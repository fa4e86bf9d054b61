/*
 * Implements the form data engine handle by splitting the work between a remote engine and local
 * helpers. Some lookups keyed by form name, such as the business object, an empty data object,
 * root properties, primary keys and definition XML, go to the remote form data engine instance
 * that EOSRemoteInterface supplies on each call. The root child group and property lookups resolve
 * locally through BoUtil. Reads and writes on a data object the caller already holds run through
 * the static BoDataFactory and BoDataFactoryForHandle helpers. No fields are kept, so methods
 * share nothing and can be called in any order.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.bean.api.IBo;
import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.bean.api.IGroup;
import com.peldelia.bfs.bean.api.IGroupData;
import com.peldelia.bfs.bean.api.impl.Bo;
import com.peldelia.bfs.bean.api.impl.BoData;
import com.peldelia.bfs.bean.api.impl.GroupData;
import com.peldelia.bfs.client.api.IFormDataEngineHandle;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;
import com.peldelia.fc.bfms.server.api.BoDataFactory;
import com.peldelia.fc.bfms.server.api.BoDataFactoryForHandle;
import com.peldelia.fc.bfms.server.api.BoUtil;

import java.util.List;

/**
 * 数据引擎实现
 * 
 */
public class FormDataEngineOperation implements IFormDataEngineHandle {

	public boolean addBoGroupData(IBoData boData, String groupFullName) {
		// The cast needs the concrete BoData class, so any other IBoData implementation fails here
		// with a ClassCastException. The same holds for every method below that casts to BoData,
		// Bo or GroupData.
		return BoDataFactory.addBoGroupData((BoData) boData, groupFullName);
	}

	public IBo getBo(String formName) {
		return EOSRemoteInterface.getImplInstanceForFormDataEngine().getBo(
				formName);
	}

	public IBoData getBoData(String formName) {
		return EOSRemoteInterface.getImplInstanceForFormDataEngine()
				.getBoData(formName);
	}

	public List getChildGroupDatas(IBoData boData, String groupFullName) {
		return BoDataFactory.getChildGroupDatas((BoData) boData, groupFullName);
	}

	public IGroupData getGroupData(IBoData boData, String groupFullName) {
		return BoDataFactory.getGroupData((BoData) boData, groupFullName);
	}

	public IGroup getRoot(IBo bo) {
		return BoUtil.getRoot((Bo) bo);
	}

	public List getRootChildGroups(String formName) {
		return BoUtil.getRootChildGroups(formName);
	}

	/**
	 * This overload also hands a group path to BoUtil. Both root-child group lookups resolve
	 * locally, while getRootPropertys below asks the remote engine.
	 */
	public List getRootChildGroups(String formName, String groupFullName) {
		return BoUtil.getRootChildGroups(formName, groupFullName);
	}

	public List getRootChildPropertys(String formName, String groupFullName) {
		return BoUtil.getRootChildPropertys(formName, groupFullName);
	}

	public List getRootPropertys(String formName) {
		return EOSRemoteInterface.getImplInstanceForFormDataEngine()
				.getRootPropertys(formName);
	}

	public boolean setBoPropertyData(IBoData boData, String groupFullName,
			String propertyName, String value) {
		return BoDataFactory.setBoPropertyData((BoData) boData, groupFullName,
				propertyName, value);
	}

	/**
	 * This overload names the property by one full path instead of a group path plus a property
	 * name. It is the write counterpart of getBoPropertyData below.
	 */
	public boolean setBoPropertyData(IBoData boData, String propertyFullName,
			String value) {

		return BoDataFactory.setBoPropertyData((BoData) boData,
				propertyFullName, value);
	}

	public String getBoPropertyData(IBoData boData, String propertyFullName) {
		return BoDataFactory.getBoPropertyData((BoData) boData,
				propertyFullName);
	}

	public boolean setBoPropertyData(IGroupData groupData,
			String propertyName, String value) {
		return BoDataFactory.setBoPropertyData((GroupData) groupData,
				propertyName, value);
	}

	public List getPrimeryKeyByFormName(String formName) {
		return EOSRemoteInterface.getImplInstanceForFormDataEngine()
				.getPrimeryKeyByFormName(formName);
	}

	public String getBoXML(String formName) {
		return EOSRemoteInterface.getImplInstanceForFormDataEngine()
				.getBoXML(formName);
	}

	/**
	 * The ForHandle variants pass the IBoData on without a cast. Unlike addBoGroupData and
	 * setBoPropertyData, they do not need the concrete BoData class here.
	 */
	public boolean addBoGroupDataForHandle(IBoData boData, String groupFullName) {
		return BoDataFactoryForHandle.addBoGroupData(boData, groupFullName);
	}

	public boolean setBoPropertyDataForHandle(IBoData boData,
			String propertyFullName, String value) {
		return BoDataFactoryForHandle.setBoPropertyData(boData,
				propertyFullName, value);
	}
	
	

}
