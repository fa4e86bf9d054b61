/*
 * Declares ten variable methods: insert and delete checks, paged listing with a count, and create,
 * read, update and delete by ID, all with raw collection types.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.Map;

/**
 * Variable operations.
 */
public interface IVarOperation {

	public int getDeleteCheck(String varid);

	public int getInsertCheck(String namespaceID, String varname);

	/**
	 * Paging bounds arrive as strings; namespaceID and mode are the same filters getVarListCount
	 * takes.
	 */
	public ArrayList getVarListWithPage(String namespaceID, String begin, String length, String mode);

	public int getVarListCount(String namespaceID, String mode);

	public Map getVarPreUpdate(String varID);

	public int deleteVarByID(String varid);

	public int InsertVar(Map var);

	public Map getVersioinInfoByID(String namespaceID);

	public int UpdateVarByID(String varid, String varName, String varDescription);

	/**
	 * Unlike the other methods here, this one takes the table and column to check as arguments.
	 */
	public int checkForUniqueness(String tableName, String checkCol, String id, String checkValue);

}
