package com.peldelia.bfs.bean.api;

import java.io.Serializable;

/**
 * BO data: a tree of group datas under one root group data.
 */
public interface IBoData extends Serializable {

	public IGroupData getRoot();

}
