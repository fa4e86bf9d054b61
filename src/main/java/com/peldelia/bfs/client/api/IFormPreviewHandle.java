/*
 * Preview calls that take BO data as XML strings rather than IBoData, plus translations between
 * the two forms.
 */
package com.peldelia.bfs.client.api;

import com.peldelia.bfs.bean.api.IBoData;

import java.util.List;
import java.util.Map;

/**
 * Form preview handle.
 */
public interface IFormPreviewHandle {

	public List getFormParameters(String formDefName);

	public List getFrameTemplateSubForms(String frameDefName);

	public String insertPreviewFormInstance(String formDefName, String boDataXml, Map params);

	public String showPreviewForm(String formDefName, String boDataXml, Map params);

	public String showPreviewFrameTemplate(String frameDefName, List formInstanceIDs, String frameBoDataXml, Map params);

	public String getBoDefine(String formDefName);

	public String translateBoDataToXml(IBoData boData);

	/**
	 * Needs the form definition name as well as the XML, whereas translateBoDataToXml takes the
	 * IBoData alone.
	 */
	public IBoData translateXmlToBoData(String formDefName, String xmlData);

}
