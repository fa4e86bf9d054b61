/*
 * Declares thirty-five form designer data methods, every one returning a String, including the
 * delete and save calls, so every result is text for the caller to interpret.
 */
package com.peldelia.fc.bfms.server.api;

/**
 * Platform service FormUiDataAccess, reached through EOSRemoteInterface.
 */
public interface IFormUiDataAccess {

	public String callGetDataTypeList(String busiPackID);

	public String callGetDicDataByType(String item);

	/**
	 * getFunList takes the javaOrJs selector and a locale; getVarList also takes a locale.
	 */
	public String getFunList(String javaOrJs, String locale);

	/**
	 * Takes the rule text with the form, namespace and BO it belongs to, plus the rule type.
	 */
	public String checkRule(String formDefID, String nameSpaceID, String ruleContent, String boDefID, String ruleType, String formDefName);

	public String getSysBfmsFormatXML();

	public String getSysPatternFormatXML();

	public String getSysCreateKeyXML();

	public String openFormDef(String formDefID, String nameSpaceID);

	/**
	 * Saves definition XML against a BO definition ID and a data source name.
	 */
	public String saveFormDef(String formDefID, String refBoDefID, String defXml, String dataSourceName);

	public String getFormRuleXML(String formDefID);

	public String getWindowList();

	public String getWindowParams(String windowName);

	public String getVarList(String nameSpaceID, String formDefName, String locale);

	public String getDataFunList(String type);

	public String getDataFunParams(String dataFunName, String type);

	public String getBOList(String namespaceID);

	public String getERList(String namespaceID);

	public String getERXML(String erDefID);

	public String getBOXML(String boDefID);

	/**
	 * deleBO and delBOAndDelRefForm both take only the BO definition ID, as getRefFormDefName
	 * does.
	 */
	public String deleBO(String boDefID);

	public String getRefFormDefName(String boDefID);

	public String delBOAndDelRefForm(String boDefID);

	/**
	 * Takes two BO XML strings, boXML and dbBoXml, plus the data source and ER definition; saveER
	 * takes the same pair with an ER state.
	 */
	public String saveBO(String boDefID, String boXML, String dbBoXml, String dataSourceName, String erDefID);

	public String saveER(String erDefID, String erState, String boXML, String dbBoXml);

	public String getEntityList(String dataSourceName);

	/**
	 * Takes a table name together with a data source name.
	 */
	public String getFieldXML(String tableName, String dataSourceName);

	/**
	 * Combo values come either from a data function URL and parameter or from a type name and
	 * parent ID.
	 */
	public String getComboSelectValuesFromSQL(String dataFunUrl, String param);

	public String getComboSelectValuesByParentId(String typeName_child, String id_parent);

	public String getFormDesignerConfigXML();

	public String getPublishFormByPackidAndCurFormName(String packid, String curformname);

	public String getPublishFormParams(String formdefname);

	public String getPublishFormVars(String formdefname);

	public String getAllForms(String busiPackID);

	public String getJSPatterns(String busiPackID);

	public String getJSPatternInforAndParam(String patternID);

}
