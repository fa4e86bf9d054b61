/*
 * Forwards its two methods unchanged to BoDataFactory, exposing only group adding and full-name
 * property setting, with the same results.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.bfs.bean.api.IBoData;

/**
 * BoDataFactory's edits for any IBoData a handle is given.
 */
public class BoDataFactoryForHandle {

	public static boolean addBoGroupData(IBoData boData, String groupFullName) {
		return BoDataFactory.addBoGroupData(boData, groupFullName);
	}

	public static boolean setBoPropertyData(IBoData boData, String propertyFullName, String value) {
		return BoDataFactory.setBoPropertyData(boData, propertyFullName, value);
	}

}
