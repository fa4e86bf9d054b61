/*
 * Navigates and edits the group tree of an IBoData by dotted path. getChildGroupDatas resolves a
 * path level by level from the root, and getGroupData takes its first hit. The add, set and get
 * methods split a full name at its last dot into a parent path and a final name before resolving.
 * The setBoPropertyData overloads chain from full name, to group path plus property name, to the
 * group itself, and each call walks from the root again.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.bean.api.IGroupData;
import com.peldelia.bfs.bean.api.impl.GroupData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and edits BO data by full name: "order.items" for a group, "order.customer" for a property.
 */
public class BoDataFactory {

	/**
	 * Returns null when the path matches nothing; a null or empty path gives the root.
	 */
	public static IGroupData getGroupData(IBoData boData, String groupFullName) {
		List groupDatas = getChildGroupDatas(boData, groupFullName);
		return groupDatas.isEmpty() ? null : (IGroupData) groupDatas.get(0);
	}

	/**
	 * Keeps every group that matches each segment, not just the first, so duplicate names fan out:
	 * if the root has one "order" child that has two "items" children, "order.items" returns both.
	 * Once a segment matches nothing, the list stays empty to the end.
	 */
	public static List getChildGroupDatas(IBoData boData, String groupFullName) {
		List groupDatas = new ArrayList();
		groupDatas.add(boData.getRoot());
		if (groupFullName == null || groupFullName.equals("")) {
			return groupDatas;
		}
		String[] names = groupFullName.split("\\.");
		for (int i = 0; i < names.length; i++) {
			List rows = new ArrayList();
			for (int j = 0; j < groupDatas.size(); j++) {
				List children = ((IGroupData) groupDatas.get(j)).getChildGroupDatas();
				for (int k = 0; k < children.size(); k++) {
					if (names[i].equals(((IGroupData) children.get(k)).getName())) {
						rows.add(children.get(k));
					}
				}
			}
			groupDatas = rows;
		}
		return groupDatas;
	}

	public static boolean addBoGroupData(IBoData boData, String groupFullName) {
		// "order.items" gives dot 5, so the parent is "order" and the new name is "items"; "items"
		// alone gives -1, so the root is the parent and the whole string is the name.
		int dot = groupFullName.lastIndexOf('.');
		IGroupData parent = getGroupData(boData, dot < 0 ? "" : groupFullName.substring(0, dot));
		if (parent == null) {
			return false;
		}
		// The group is appended without checking its siblings, so adding an existing name makes a
		// duplicate, and getGroupData keeps returning the earlier one because it takes the first
		// match.
		parent.getChildGroupDatas().add(new GroupData(groupFullName.substring(dot + 1)));
		return true;
	}

	public static boolean setBoPropertyData(IBoData boData, String groupFullName,
			String propertyName, String value) {
		IGroupData groupData = getGroupData(boData, groupFullName);
		// Returns false when the group path resolves to nothing; otherwise the write reports true.
		return groupData != null && setBoPropertyData(groupData, propertyName, value);
	}

	public static boolean setBoPropertyData(IBoData boData, String propertyFullName, String value) {
		// "order.customer" sets property "customer" on group "order"; a name with no dot targets
		// the root.
		int dot = propertyFullName.lastIndexOf('.');
		return setBoPropertyData(boData, dot < 0 ? "" : propertyFullName.substring(0, dot),
				propertyFullName.substring(dot + 1), value);
	}

	public static String getBoPropertyData(IBoData boData, String propertyFullName) {
		int dot = propertyFullName.lastIndexOf('.');
		IGroupData groupData = getGroupData(boData, dot < 0 ? "" : propertyFullName.substring(0, dot));
		// Returns null both when the group is missing and when the group lacks the property; the
		// cast requires stored values to be Strings.
		return groupData == null ? null
				: (String) groupData.getPropertyValues().get(propertyFullName.substring(dot + 1));
	}

	public static boolean setBoPropertyData(IGroupData groupData, String propertyName, String value) {
		// put replaces any earlier value under the same name, and the method always returns true.
		groupData.getPropertyValues().put(propertyName, value);
		return true;
	}

}
