/*
 * Looks up the chosen fields of a BO, paged by int begin and length; getChNames takes the same BO
 * name and field array.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.Map;

/**
 * Look-up queries.
 */
public interface ILookUpOperation {

	public Map[] getLookUpDatas(String boName, String[] boShowFields, String boFilterFields, int begin, int length);

	public String[] getChNames(String boName, String[] boShowFields);

}
