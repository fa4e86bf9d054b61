/*
 * Resolves a dotted group path against the Bo that the form data engine returns for a form, and
 * lists that group's child groups or property names. getGroup does the walk and fetches the Bo
 * afresh on every call; the public lookups turn a missing path into an empty list.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.bfs.bean.api.IGroup;
import com.peldelia.bfs.bean.api.impl.Bo;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks the BO definition of a form, which the platform's form data engine answers.
 */
public class BoUtil {

	public static IGroup getRoot(Bo bo) {
		return bo.getRoot();
	}

	/**
	 * Same as passing an empty path, which gives the root's child groups.
	 */
	public static List getRootChildGroups(String formName) {
		return getRootChildGroups(formName, "");
	}

	public static List getRootChildGroups(String formName, String groupFullName) {
		IGroup group = getGroup(formName, groupFullName);
		return group == null ? new ArrayList() : group.getChildGroups();
	}

	public static List getRootChildPropertys(String formName, String groupFullName) {
		IGroup group = getGroup(formName, groupFullName);
		return group == null ? new ArrayList() : group.getPropertyNames();
	}

	/**
	 * Unlike BoDataFactory, takes only the first child that matches each segment; a null
	 * groupFullName throws at equals, and "" yields the root.
	 */
	private static IGroup getGroup(String formName, String groupFullName) {
		IGroup group = getRoot(EOSRemoteInterface.getImplInstanceForFormDataEngine().getBo(formName));
		String[] names = groupFullName.equals("") ? new String[0] : groupFullName.split("\\.");
		// The loop stops once a segment fails, leaving null: "order.items" gives null if "order"
		// has no "items" child.
		for (int i = 0; i < names.length && group != null; i++) {
			List children = group.getChildGroups();
			group = null;
			for (int j = 0; j < children.size(); j++) {
				if (names[i].equals(((IGroup) children.get(j)).getName())) {
					group = (IGroup) children.get(j);
					break;
				}
			}
		}
		return group;
	}

}
