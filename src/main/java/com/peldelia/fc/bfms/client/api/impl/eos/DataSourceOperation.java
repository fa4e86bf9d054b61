/*
 * Manages data source definitions by forwarding listing, counting, uniqueness checks, insert,
 * update, delete and a test call to getImplInstanceForDataSourceOperation() on EOSRemoteInterface.
 * Methods that accept an HTTP request and session pass along only the key, map or paging
 * arguments, so results do not depend on the caller's session.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IDataSourceOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class DataSourceOperation implements IDataSourceOperation{
	
	public DataSourceOperation(){
		super();
	}
	
	/**
	 * Both filters are forwarded as given; an empty or null name or type is not replaced here.
	 */
	public int getDataSourceListCount(String dataSourceName,String dataSourceType){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().getDataSourceListCount(dataSourceName,dataSourceType);
	}
	public List getDataSourceList(){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().getDataSourceList();
	}
	
    public int checkForUniqueness(String columnName, String value, String actionType, String index){
    	return EOSRemoteInterface.getImplInstanceForDataSourceOperation().checkForUniqueness(columnName, value, actionType, index);
    }
    
	/**
	 * Only key reaches the remote delete; req and session are not forwarded.
	 */
	public int delDataSourceById(String key, HttpServletRequest req, HttpSession session){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().delDataSourceById(key);
	}
	
	public Map getDataSourceInfoById(String key, HttpServletRequest req, HttpSession session){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().getDataSourceInfoById(key);
	}
	
	/**
	 * Filters come in paraMap and paging as curPage and pageSize strings, all forwarded without
	 * conversion.
	 */
	public List getDataSourceListWithPage(Map paraMap,String curPage,String pageSize,HttpServletRequest req, HttpSession session){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().getDataSourceListWithPage(paraMap,curPage,pageSize);
	}
	
	public int insertDataSource(Map paraMap, HttpServletRequest req, HttpSession session){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().insertDataSource(paraMap);
	}
	
	public int updateDataSource(Map map, HttpServletRequest req, HttpSession session){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().updateDataSource(map);
	}
	
	/**
	 * Returns the remote boolean directly; this class adds no fallback or retry.
	 */
	public boolean testDataSource(Map map){
		return EOSRemoteInterface.getImplInstanceForDataSourceOperation().testDataSource(map);
	}
	
	
}
