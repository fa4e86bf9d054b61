package com.peldelia.bfs.bean.api;

import java.io.Serializable;

/**
 * BO definition: a tree of groups under one root group.
 */
public interface IBo extends Serializable {

	public IGroup getRoot();

}
