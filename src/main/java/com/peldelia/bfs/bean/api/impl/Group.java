/*
 * Mutable node of a BO definition tree: both getters return the live lists made at construction,
 * so callers grow the tree by adding to those lists directly.
 */
package com.peldelia.bfs.bean.api.impl;

import com.peldelia.bfs.bean.api.IGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Group of a BO definition.
 */
public class Group implements IGroup {

	private String name;

	private List childGroups = new ArrayList();

	private List propertyNames = new ArrayList();

	public Group(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List getChildGroups() {
		return childGroups;
	}

	public List getPropertyNames() {
		return propertyNames;
	}

}
