package com.peldelia.bfs.bean.api.impl;

import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.bean.api.IGroupData;

/**
 * BO data; a new one starts with an empty root group data.
 */
public class BoData implements IBoData {

	private IGroupData root;

	public BoData() {
		this(new GroupData("root"));
	}

	public BoData(IGroupData root) {
		this.root = root;
	}

	public IGroupData getRoot() {
		return root;
	}

}
