/*
 * Server-side form service. It imports and exports forms, BOs, ERs and templates, resolves form
 * definition IDs by name, and shows, inserts and saves forms with BO data passed as XML strings.
 * Each kind of import has a paired check call and input call, and batch export has two overloads.
 */
package com.peldelia.fc.bfms.client.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Form service: import, export and rendering of forms.
 */
public interface IFormService {

	/**
	 * Takes currentTime as a string argument, as the import and export calls here do.
	 */
	public int copyNewVersion(String oldFormID, String newFormDefName, String newFormChName, String newNameSpaceID, String currentTime);

	public int inputFormBatch(String filePath, String currentTime, String nameSpaceID, String ImportTemplateNameEqual, String ImportTemplatePriEn, String ImportTemplatePriCh, HttpServletRequest request, HttpSession session);

	public int inputForm(String filePath, String currentTime, String nameSpaceID, String formDefName, String formChName, String formVersion, HttpServletRequest request, HttpSession session);

	/**
	 * One of two methods here that declare throws Exception, the other being uploadFile, so
	 * callers must catch or rethrow it.
	 */
	public String checkFormBatch(String filePath, String currentTime, String ImportTemplateNameEqual, String ImportTemplatePriEn, String ImportTemplatePriCh, HttpServletRequest request, HttpSession session) throws Exception;

	public String checkForm(String filePath);

	public int outputForm(ArrayList al, String currentTime);

	public String getFormDefIDFromCache(String formDefName);

	public List getSubForms(String frameDefName);

	public List getFormParams(String frameDefName);

	public String getFormBoDataXML(String formDefName);

	/**
	 * Takes a serviceNo ahead of the arguments of IFormEngineHandle.insertFormInstance, and takes
	 * the data as XML rather than IBoData.
	 */
	public String insertFormInstance(String serviceNo, String formDefName, String boDataXml, Map params);

	public String showForm(String formDefName, String boDataXML, Map params);

	public String showFrameTemplate(String frameDefName, List formInstanceIDs, String frameBoDataXML, Map params);

	public String showForm(String formInstanceID);

	public List getVarFileds(String formDefID);

	public void uploadFile(HttpServletRequest request, HttpServletResponse response) throws Exception;

	public String getFormDefIDFromCacheByDefineName(String formDefName);

	public String showFormTest(String formDefID, String boDataXML, Map params);

	public List getFormParametersTest(String formDefID);

	public String createPageHtml(String contextPath);

	public String createFormHTMLs(String formDefName, HashMap keyMap, Map params, String contextPath);

	public String createFormHTMLsTest(String formDefID, HashMap keyMap, Map params, String contextPath);

	public boolean saveFormInstTest(String formDefID, String formInstID, String formDefName, String dataXml, Map map);

	public boolean saveFormInst(String formDefID, String formInstID, String formDefName, String dataXml, Map map);

	public String getFormBoDataXMLTest(String formDefID);

	/**
	 * The output calls take an int definition ID, unlike the string IDs used elsewhere in this
	 * interface.
	 */
	public String outputER(int defid);

	public String outputBO(int defid);

	public String outputFT(int defid);

	public int checkBO(String fileStream, String packageID);

	/**
	 * The input calls return nothing, so the int from the matching check call is the only result
	 * each pair gives back.
	 */
	public void inputBO(String fileStream, String packageID);

	public int checkER(String fileStream, String nameSpaceID);

	public void inputER(String fileStream, String nameSpaceID);

	public int checkFT(String fileStream, String packageID);

	public void inputFT(String fileStream, String packageID);

	public String inputBatch(String inputString, boolean flag, boolean override);

	/**
	 * The two outputBatch overloads differ in parameter types: this one takes four lists and then
	 * two booleans, the other takes four booleans, a list and a boolean.
	 */
	public String[] outputBatch(List dataSourceList, List erList, List boList, List formTempList, boolean isFormref, boolean flag);

	public String[] outputBatch(boolean isVar, boolean isFunction, boolean isWindow, boolean isFormref, List list, boolean flag);

	public String printFormHTMLs(String formDefName, HashMap keyMap, Map params, String contextPath);

}
