/*
 * Implements IFormUiDataAccess by forwarding every form-designer data request to the delegate from
 * EOSRemoteInterface.getImplInstanceForFormUiDataAccess() and returning its String result
 * unchanged. The class keeps no fields, and each method looks the delegate up again, so calls are
 * independent and can come in any order. Three methods, callGetDataTypeList, getBOList and
 * getERList, accept an HttpServletRequest and HttpSession only to match the interface. Neither
 * value is read or passed on, so null values for them are accepted here.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IFormUiDataAccess;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class JspDbServices implements IFormUiDataAccess {

	public String callGetDataTypeList(String busiPackID,
			HttpServletRequest request, HttpSession session) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.callGetDataTypeList(busiPackID);
	}

	public String callGetDicDataByType(String item) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.callGetDicDataByType(item);
	}

	public String getFunList(String javaOrJs, String locale) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.getFunList(javaOrJs, locale);
	}

	/**
	 * All six arguments go to the delegate in declared order, with formDefName last. Every one is
	 * a String, so a reordering here would still compile but would silently send mismatched
	 * values.
	 */
	public String checkRule(String formDefID, String nameSpaceID,
			String ruleContent, String boDefID, String ruleType,
			String formDefName) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.checkRule(formDefID, nameSpaceID, ruleContent, boDefID,
						ruleType, formDefName);
	}

	/**
	 * This getter and the two that follow take no arguments, so their results depend only on the
	 * delegate.
	 */
	public String getSysBfmsFormatXML() {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.getSysBfmsFormatXML();
	}

	public String getSysPatternFormatXML() {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.getSysPatternFormatXML();
	}

	public String getSysCreateKeyXML() {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.getSysCreateKeyXML();
	}

	public String openFormDef(String formDefID, String nameSpaceID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.openFormDef(formDefID, nameSpaceID);
	}

	/**
	 * Forwards formDefID, refBoDefID, defXml and dataSourceName in that order and passes the
	 * returned String back untouched.
	 */
	public String saveFormDef(String formDefID, String refBoDefID,
			String defXml, String dataSourceName) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.saveFormDef(formDefID, refBoDefID, defXml, dataSourceName);
	}

	public String getFormRuleXML(String formDefID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getFormRuleXML(formDefID);
	}

	public String getWindowList() {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getWindowList();
	}

	public String getWindowParams(String windowName) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getWindowParams(windowName);
	}

	public String getVarList(String nameSpaceID, String formDefName,
			String locale) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getVarList(nameSpaceID, formDefName, locale);
	}

	public String getDataFunList(String type) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getDataFunList(type);
	}

	/**
	 * dataFunName is passed first and type second, matching the delegate's parameter order.
	 */
	public String getDataFunParams(String dataFunName, String type) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getDataFunParams(dataFunName, type);
	}

	/**
	 * Only the namespace id is forwarded; request and session stay unused.
	 */
	public String getBOList(String namespaceID, HttpServletRequest request,
			HttpSession session) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getBOList(namespaceID);
	}

	public String getERList(String namespaceID, HttpServletRequest request,
			HttpSession session) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getERList(namespaceID);
	}

	public String getERXML(String erDefID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getERXML(erDefID);
	}

	public String getBOXML(String boDefID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getBOXML(boDefID);
	}

	/**
	 * deleBO, getRefFormDefName and delBOAndDelRefForm each make one independent delegate call
	 * with the same boDefID. This class does not chain them, so a caller that needs several of
	 * them must call them in turn.
	 */
	public String deleBO(String boDefID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().deleBO(boDefID);
	}

	public String getRefFormDefName(String boDefID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getRefFormDefName(boDefID);
	}

	public String delBOAndDelRefForm(String boDefID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().delBOAndDelRefForm(boDefID);
	}

	/**
	 * Forwards all five arguments, including erDefID, in order. saveER below takes erState where
	 * this method takes dataSourceName.
	 */
	public String saveBO(String boDefID, String boXML, String dbBoXml,
			String dataSourceName, String erDefID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().saveBO(boDefID, boXML, dbBoXml, dataSourceName, erDefID);
	}

	public String saveER(String erDefID, String erState, String boXML,
			String dbBoXml) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().saveER(erDefID,erState, boXML, dbBoXml);
	}

	public String getEntityList(String dataSourceName) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getEntityList(dataSourceName);
	}

	public String getFieldXML(String tableName, String dataSourceName) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getFieldXML(tableName, dataSourceName);
	}

	/**
	 * Both arguments pass straight through, so the delegate decides how to build or run anything
	 * from dataFunUrl and param.
	 */
	public String getComboSelectValuesFromSQL(String dataFunUrl, String param) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getComboSelectValuesFromSQL(dataFunUrl, param);
	}

	/**
	 * The child type name and parent id are forwarded as given, with no null or empty check here.
	 */
	public String getComboSelectValuesByParentId(String typeName_child,
			String id_parent) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getComboSelectValuesByParentId(typeName_child, id_parent);
	}

	public String getFormDesignerConfigXML() {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getFormDesignerConfigXML();
	}

	public String getPublishFormByPackidAndCurFormName(String packid,
			String curformname) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess()
				.getPublishFormByPackidAndCurFormName(packid, curformname);
	}

	public String getPublishFormParams(String formdefname) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getPublishFormParams(formdefname);
	}

	public String getPublishFormVars(String formdefname) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getPublishFormVars(formdefname);
	}

	/**
	 * getAllForms and getJSPatterns both key on busiPackID, the same id that callGetDataTypeList
	 * receives.
	 */
	public String getAllForms(String busiPackID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getAllForms(busiPackID);
	}

	public String getJSPatterns(String busiPackID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getJSPatterns(busiPackID);
	}

	public String getJSPatternInforAndParam(String patternID) {
		return EOSRemoteInterface.getImplInstanceForFormUiDataAccess().getJSPatternInforAndParam(patternID);
	}

}
