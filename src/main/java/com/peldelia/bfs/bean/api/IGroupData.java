package com.peldelia.bfs.bean.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Data of one group: property values by name and child group datas in order, one per row.
 */
public interface IGroupData extends Serializable {

	public String getName();

	public Map getPropertyValues();

	public List getChildGroupDatas();

}
