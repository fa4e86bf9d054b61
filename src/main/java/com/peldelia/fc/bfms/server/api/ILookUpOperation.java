/*
 * Declares two lookup calls on a BO by name: one returns rows as an array of Maps using int
 * paging, and getChNames returns a String array for the same shown fields.
 */
package com.peldelia.fc.bfms.server.api;

import java.util.Map;

/**
 * Platform service LookUpOperation, reached through EOSRemoteInterface.
 */
public interface ILookUpOperation {

	public Map[] getLookUpDatas(String boName, String[] boShowFields, String boFilterFields, int begin, int length);

	public String[] getChNames(String boName, String[] boShowFields);

}
