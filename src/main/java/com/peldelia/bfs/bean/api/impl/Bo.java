package com.peldelia.bfs.bean.api.impl;

import com.peldelia.bfs.bean.api.IBo;
import com.peldelia.bfs.bean.api.IGroup;

/**
 * BO definition; a new one starts with an empty root group.
 */
public class Bo implements IBo {

	private IGroup root = new Group("root");

	public IGroup getRoot() {
		return root;
	}

}
