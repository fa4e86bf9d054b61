/*
 * Mutable node of BO data: the getters return the live map and list, and the LinkedHashMap keeps
 * property values in insertion order, so iterating them follows the order they were put.
 */
package com.peldelia.bfs.bean.api.impl;

import com.peldelia.bfs.bean.api.IGroupData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data of one group.
 */
public class GroupData implements IGroupData {

	private String name;

	private Map propertyValues = new LinkedHashMap();

	private List childGroupDatas = new ArrayList();

	public GroupData(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Map getPropertyValues() {
		return propertyValues;
	}

	public List getChildGroupDatas() {
		return childGroupDatas;
	}

}
