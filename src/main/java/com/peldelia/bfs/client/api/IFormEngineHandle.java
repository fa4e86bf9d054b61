/*
 * Shows, stores and reads back forms and frame templates, returning output as strings. Stored
 * instances are addressed by a formInstanceID string, which showForm, getFormInstanceBoData and
 * deleteFormInstance take. The Test variants take a formDefID where their plain counterparts take
 * a formDefName.
 */
package com.peldelia.bfs.client.api;

import com.peldelia.bfs.bean.api.IBoData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Form engine handle.
 */
public interface IFormEngineHandle {

	public boolean deleteFormInstance(String formInstanceID);

	public List getFrameTemplates();

	public String insertFormInstance(String formDefName, IBoData boData, Map params);

	public String showFrameTemplate(String frameDefName, List formInstanceIDs, IBoData frameBoData, Map params);

	public List getFormTemplates();

	/**
	 * This three-argument overload works from a definition name plus supplied IBoData, while the
	 * one-argument overload takes an instance ID.
	 */
	public String showForm(String formDefName, IBoData boData, Map params);

	public String showForm(String formInstanceID);

	public IBoData getFormInstanceBoData(String formInstanceID);

	public String showFormTest(String formDefID, IBoData boData, Map params);

	public List getFormParametersTest(String formDefID);

	public String createPageHtml(String contextPath);

	public String createFormHTMLs(String formDefName, HashMap keyMap, Map params, String contextPath);

	public String createFormHTMLsTest(String formDefID, HashMap keyMap, Map params, String contextPath);

	/**
	 * Takes both the definition ID and the definition name, with the data as an XML string rather
	 * than IBoData.
	 */
	public boolean saveFormInst(String formDefID, String formInstID, String formDefName, String dataXml, Map map);

	public boolean saveFormInstTest(String formDefID, String formInstID, String formDefName, String dataXml, Map map);

	public String printFormHTMLs(String formDefName, HashMap keyMap, Map params, String contextPath);

	/**
	 * The createFormHTMLsAC overloads differ in argument order: this one has contextPath before
	 * the component map, while the IBoData overloads put contextPath last.
	 */
	public String createFormHTMLsAC(String formDefID, HashMap keyMap, Map params, String contextPath, HashMap elemComponentACMap);

	public List queryFormElementsByType(String formDefID, String version, int elemType);

	public String createFormHTMLsAC(String formDefID, IBoData boData, HashMap params, HashMap elemComponentACMap, String contextPath);

	public String createFormHTMLsByXPathAC(String formDefID, IBoData boData, HashMap params, HashMap elemXpathACMap, String contextPath);

	public String createFormHTMLsAC(String formDefID, IBoData boData, HashMap params, HashMap elemComponentACMap, HashMap elemXpathACMap, String contextPath);

	public String createLocale(String contextPath, String localeName);

	public void refreshFormCache(String[] formDefIDs);

}
