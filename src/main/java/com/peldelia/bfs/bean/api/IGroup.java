package com.peldelia.bfs.bean.api;

import java.io.Serializable;
import java.util.List;

/**
 * Group of a BO definition, with its child groups and property names.
 */
public interface IGroup extends Serializable {

	public String getName();

	public List getChildGroups();

	public List getPropertyNames();

}
