/*
 * Supports form preview by turning boData XML into IBoData and handing it to the remote form
 * engine or persistence instance from EOSRemoteInterface. Definition and parameter lookups go
 * straight to the remote side, and XML conversion in both directions uses BoDataTranUtil.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.bean.api.impl.BoData;
import com.peldelia.bfs.client.api.IFormPreviewHandle;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;
import com.peldelia.fc.bfms.server.api.BoDataTranUtil;

import java.util.List;
import java.util.Map;

/**
 * 表单预览Handle实现类
 * 
 */
public class FormPreviewOperation implements IFormPreviewHandle {

	public List getFormParameters(String formDefName) {
		return EOSRemoteInterface.getImplInstanceForFormEngine().getFormParameters(formDefName);
	}

	public List getFrameTemplateSubForms(String frameDefName) {
		return EOSRemoteInterface.getImplInstanceForFormEngine().getFrameTemplateSubForms(frameDefName);
	}

	public String insertPreviewFormInstance(String formDefName, String boDataXml,
			Map params) {
		// Converts with BoDataTranUtil directly, so null or empty XML reaches the converter.
		// showPreviewFrameTemplate instead goes through translateXmlToBoData below, which handles
		// that case first.
		IBoData boData = BoDataTranUtil.translateXmlToBoData(formDefName, boDataXml);
		return EOSRemoteInterface.getImplInstanceForFormPersistence().insertFormInstance(formDefName, boData, params);
	}

	public String showPreviewForm(String formDefName, String boDataXml, Map params) {
		IBoData boData = BoDataTranUtil.translateXmlToBoData(formDefName, boDataXml);
		return EOSRemoteInterface.getImplInstanceForFormEngine().showForm(formDefName, boData, params);
	}

	public String showPreviewFrameTemplate(String frameDefName,
			List formInstanceIDs, String frameBoDataXml, Map params) {
		// Uses this class's translateXmlToBoData, so an empty frame XML becomes an empty BoData
		// instead of being parsed.
		return  EOSRemoteInterface.getImplInstanceForFormEngine().showFrameTemplate(frameDefName, formInstanceIDs, translateXmlToBoData(frameDefName,frameBoDataXml), params);
	}

	public String getBoDefine(String formDefName) {
		return EOSRemoteInterface.getImplInstanceForFormDataEngine().getBoDefine(formDefName);
	}

	/**
	 * 将boData转换成xml格式
	 */
	public String translateBoDataToXml(IBoData boData) {
		// The cast needs the concrete BoData class; other IBoData implementations fail with a
		// ClassCastException.
		return BoDataTranUtil.translateBoDataToXml((BoData)boData);
	}

	/**
	 * 将xml转换成boData格式，表单名或xml为空时返回空的boData
	 */
	public IBoData translateXmlToBoData(String formDefName, String xmlData) {
		// For example, ("order", "") or (null, "<x/>") returns a new BoData without calling the
		// converter; only two non-empty strings are parsed.
		if (formDefName == null || formDefName.equals("")
				|| xmlData == null || xmlData.equals("")) {
			return new BoData();
		}
		return BoDataTranUtil.translateXmlToBoData(formDefName, xmlData);
	}

}
