/*
 * Declares twenty form rendering and saving methods. The show methods take BO data as IBoData
 * objects, the HTML builders take a HashMap of keys plus params and a context path, and saving
 * takes BO data as an XML string. Several operations come in a name-keyed form and a test form
 * keyed by form definition ID.
 */
package com.peldelia.fc.bfms.server.api;

import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.bean.api.impl.BoData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Platform service FormEngine, reached through EOSRemoteInterface.
 */
public interface IFormEngine {

	public List getFrameTemplates();

	/**
	 * Takes a list of form instance IDs and a separate IBoData for the frame.
	 */
	public String showFrameTemplate(String frameDefName, List formInstanceIDs, IBoData frameBoData, Map params);

	public List getFormTemplates(String query);

	public String showForm(String formDefName, IBoData boData, Map params);

	public String showFormByInstanceID(String formInstanceID);

	public BoData getFormInstanceBoData(String formInstanceID);

	public String showFormTest(String formDefID, IBoData boData, Map params);

	public List getFormParametersTest(String formDefID);

	public String createPageHtml(String contextPath);

	public String createFormHTMLs(String formDefName, HashMap keyMap, Map params, String contextPath);

	public String createFormHTMLsTest(String formDefID, HashMap keyMap, Map params, String contextPath);

	public boolean saveFormInst(String formDefID, String formInstID, String formDefName, String dataXml, Map map);

	public boolean saveFormInstTest(String formDefID, String formInstID, String formDefName, String dataXml, Map map);

	public String printFormHTMLs(String formDefName, HashMap keyMap, Map params, String contextPath);

	/**
	 * Adds elemComponentACMap to the arguments that createFormHTMLsTest takes.
	 */
	public String createFormHTMLsAC(String formDefID, HashMap keyMap, Map params, String contextPath, HashMap elemComponentACMap);

	/**
	 * elemType is an int code, and version is a string.
	 */
	public List queryFormElementsByType(String formDefID, String version, int elemType);

	/**
	 * Unlike the other builders, takes IBoData directly instead of a key map, along with both
	 * elemComponentACMap and elemXpathACMap.
	 */
	public String createFormHTMLsByComponentACAndXpathAC(String formDefID, IBoData boData, HashMap params, HashMap elemComponentACMap, HashMap elemXpathACMap, String contextPath);

	/**
	 * Takes many definition IDs at once and returns nothing.
	 */
	public void refreshFormCache(String[] formDefIDs);

	public List getFormParameters(String formDefName);

	public List getFrameTemplateSubForms(String frameDefName);

}
