/*
 * Implements IFormService by relaying each form, template, import and export call to the delegate
 * from EOSRemoteInterface.getImplInstanceForFormService() and returning its result unchanged. Only
 * uploadFile does local work: it gathers request parameters into a map, fetches the file bytes
 * from the delegate and streams them to the HTTP response as a download. Several methods with
 * servlet parameters ignore them and pass the fixed string "1,0" in their place. Some public names
 * map to delegate methods with other names, such as showForm by instance ID and the list-based
 * outputBatch.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IFormService;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class Services implements IFormService {

	public int copyNewVersion(String oldFormID, String newFormDefName,
			String newFormChName, String newNameSpaceID, String currentTime) {
		return EOSRemoteInterface.getImplInstanceForFormService().copyNewVersion(oldFormID, newFormDefName, newFormChName, newNameSpaceID, currentTime);
	}

	public int inputFormBatch(String filePath, String currentTime,
			String nameSpaceID, String ImportTemplateNameEqual,
			String ImportTemplatePriEn, String ImportTemplatePriCh,
			HttpServletRequest request, HttpSession session) {
		// Request and session are not read; the delegate gets the constant "1,0" as its extra last
		// argument, as in inputForm and checkFormBatch.
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormService().inputFormBatch(filePath, currentTime, nameSpaceID, ImportTemplateNameEqual, ImportTemplatePriEn, ImportTemplatePriCh,resultString);
	}

	public int inputForm(String filePath, String currentTime,
			String nameSpaceID, String formDefName, String formChName,
			String formVersion, HttpServletRequest request, HttpSession session) {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormService().inputForm(filePath, currentTime, nameSpaceID, formDefName, formChName, formVersion,resultString);
	}

	/**
	 * It is declared to throw Exception, so callers must handle that checked exception even though
	 * the body only forwards the call.
	 */
	public String checkFormBatch(String filePath, String currentTime,
			String ImportTemplateNameEqual, String ImportTemplatePriEn,
			String ImportTemplatePriCh, HttpServletRequest request,
			HttpSession session) throws Exception {
		String resultString = "1,0";
		return EOSRemoteInterface.getImplInstanceForFormService().checkFormBatch(filePath, currentTime, ImportTemplateNameEqual, ImportTemplatePriEn, ImportTemplatePriCh,resultString);
	}

	public String checkForm(String filePath) {
		return EOSRemoteInterface.getImplInstanceForFormService().checkForm(filePath);
	}

	public int outputForm(ArrayList al, String currentTime) {
		return EOSRemoteInterface.getImplInstanceForFormService().outputForm(al, currentTime);
	}

	public String getFormDefIDFromCache(String formDefName) {
		return EOSRemoteInterface.getImplInstanceForFormService().getFormDefIDFromCache(formDefName);
	}

	public List getSubForms(String frameDefName) {
		return EOSRemoteInterface.getImplInstanceForFormService().getSubForms(frameDefName);
	}

	public List getFormParams(String frameDefName) {
		return EOSRemoteInterface.getImplInstanceForFormService().getFormParams(frameDefName);
	}

	public String getFormBoDataXML(String formDefName) {
		return EOSRemoteInterface.getImplInstanceForFormService().getFormBoDataXML(formDefName);
	}

	public String insertFormInstance(String serviceNo, String formDefName,
			String boDataXml, Map params) {
		return EOSRemoteInterface.getImplInstanceForFormService().insertFormInstance(serviceNo, formDefName, boDataXml, params);
	}

	public String showForm(String formDefName, String boDataXML, Map params) {
		return EOSRemoteInterface.getImplInstanceForFormService().showForm(formDefName, boDataXML, params);
	}

	public String showFrameTemplate(String frameDefName,
			List formInstanceIDs, String frameBoDataXML, Map params) {
		return EOSRemoteInterface.getImplInstanceForFormService().showFrameTemplate(frameDefName, formInstanceIDs, frameBoDataXML, params);
	}

	/**
	 * This overload takes only an instance ID and routes to showFormByInstanceID, not to the
	 * delegate's showForm used by the three-argument version.
	 */
	public String showForm(String formInstanceID) {
		return EOSRemoteInterface.getImplInstanceForFormService().showFormByInstanceID(formInstanceID);
	}

	public List getVarFileds(String formDefID) {
		return EOSRemoteInterface.getImplInstanceForFormService().getVarFileds(formDefID);
	}
	
	/**
	 * Precondition: the "value" parameter must be present, because its path is cut with substring.
	 * The delegate must also return a non-null byte array, because its length sets Content-Length.
	 */
	public void uploadFile(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// All five request parameters go into the map as they are, as null when absent; the
		// delegate receives only this map, not the request.
		Map params = new HashMap();
		params.put("busikey", request.getParameter("busikey"));
		params.put("fieldName", request.getParameter("fieldName"));
		params.put("tableName", request.getParameter("tableName"));
		params.put("value", request.getParameter("value"));
		params.put("dataType", request.getParameter("dataType"));
		
		String filePath = (String) params.get("value");
		// Keeps the text after the last slash, so "docs/2/report.doc" gives "report.doc". With no
		// slash, lastIndexOf returns -1, the start index becomes 0 and the whole value is used.
		String fileName = filePath.substring(filePath.lastIndexOf("/")+1);
		byte[] data = EOSRemoteInterface.getImplInstanceForFormService().uploadFile(params);
		// Headers are set before getOutputStream is called and before any byte is written, because
		// changes made after the response is committed would not reach the client.
		response.setContentType("application/octet-stream"); 
		response.setContentLength(data.length);
		// The name's GBK bytes are reread as ISO-8859-1, so each byte becomes one header character
		// and the raw GBK bytes reach the client; an ASCII name such as "a.txt" passes through
		// unchanged. An unsupported charset name would raise UnsupportedEncodingException, which
		// the throws clause allows.
		response.addHeader("Content-disposition","attachment;filename="
				+ new String(fileName.getBytes("GBK"), "ISO8859_1") + ";");
		
		ServletOutputStream outputStream = response.getOutputStream();
		InputStream inStream = new ByteArrayInputStream(data);
		// Copies in 2048-byte chunks: a 5000-byte array is written as 2048, 2048 and 904 bytes,
		// then read returns -1 and the loop ends. An empty array writes nothing.
		byte[] buf = new byte[2048];
		int readLength = 0;
		while ( ((readLength = inStream.read(buf,0,buf.length)) != -1)) {
			outputStream.write(buf, 0, readLength);
		}
		// Flushing sends the buffered bytes on before the method returns.
		outputStream.flush();
	}

	public String getFormDefIDFromCacheByDefineName(String formDefName) {
		return EOSRemoteInterface.getImplInstanceForFormService().getFormDefIDFromCacheByDefineName(formDefName);
	}

	public String showFormTest(String formDefID, String boDataXML, Map params) {
		return EOSRemoteInterface.getImplInstanceForFormService().showFormTest(formDefID, boDataXML, params);
	}

	public List getFormParametersTest(String formDefID) {
		return EOSRemoteInterface.getImplInstanceForFormService().getFormParametersTest(formDefID);
	}

	public String createPageHtml(String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormService().createPageHtml(contextPath);
	}

	public String createFormHTMLs(String formDefName, HashMap keyMap,
			Map params, String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormService().createFormHTMLs(formDefName, keyMap, params, contextPath);
	}

	public String createFormHTMLsTest(String formDefID, HashMap keyMap,
			Map params, String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormService().createFormHTMLsTest(formDefID, keyMap, params, contextPath);
	}

	public boolean saveFormInstTest(String formDefID, String formInstID,
			String formDefName, String dataXml,Map map) {
		return EOSRemoteInterface.getImplInstanceForFormService().saveFormInstTest(formDefID, formInstID, formDefName, dataXml,map);
	}

	public boolean saveFormInst(
			String formDefID, String formInstID,String formDefName, String dataXml,
			Map map) {
		return EOSRemoteInterface.getImplInstanceForFormService().saveFormInst(formDefID, formInstID, formDefName, dataXml,map);		
	}

	public String getFormBoDataXMLTest(String formDefID) {
		return EOSRemoteInterface.getImplInstanceForFormService().getFormBoDataXMLTest(formDefID);
	}

	/**
	 * Exports take a numeric definition id, unlike the string ids used elsewhere, and ER, BO and
	 * FT each have a matching check and input pair below.
	 */
	public String outputER(int defid) {
		return EOSRemoteInterface.getImplInstanceForFormService().outputER(defid);
	}

	public String outputBO(int defid) {
		return EOSRemoteInterface.getImplInstanceForFormService().outputBO(defid);
	}

	public String outputFT(int defid) {
		return EOSRemoteInterface.getImplInstanceForFormService().outputFT(defid);
	}

	public int checkBO(String fileStream, String packageID) {
		return EOSRemoteInterface.getImplInstanceForFormService().checkBO(fileStream, packageID);
	}

	/**
	 * Because inputBO returns void, its outcome reaches the caller only as an exception; checkBO
	 * is the variant that returns a value, and the same holds for the ER and FT pairs.
	 */
	public void inputBO(String fileStream, String packageID) {
		EOSRemoteInterface.getImplInstanceForFormService().inputBO(fileStream, packageID);	
	}

	public int checkER(String fileStream, String nameSpaceID) {
		return EOSRemoteInterface.getImplInstanceForFormService().checkER(fileStream, nameSpaceID);
	}

	public void inputER(String fileStream, String nameSpaceID) {
		EOSRemoteInterface.getImplInstanceForFormService().inputER(fileStream, nameSpaceID);	
	}

	public int checkFT(String fileStream, String packageID) {
		return EOSRemoteInterface.getImplInstanceForFormService().checkFT(fileStream, packageID);
	}

	public void inputFT(String fileStream, String packageID) {
		EOSRemoteInterface.getImplInstanceForFormService().inputFT(fileStream, packageID);	
	}

	public String inputBatch(String inputString, boolean flag, boolean override) {
		return EOSRemoteInterface.getImplInstanceForFormService().inputBatch(inputString, flag,override);
	}

	/**
	 * This list-based overload calls the delegate's rdOutputBatch, while the flag-based overload
	 * below calls outputBatch; both return the delegate's String array as is.
	 */
	public String[] outputBatch(List dataSourceList, List erList,List boList,
			List formTempList, boolean isFormref, boolean flag) {
		return EOSRemoteInterface.getImplInstanceForFormService().rdOutputBatch(dataSourceList, erList, boList, formTempList, isFormref, flag);
	}

	public String[] outputBatch(boolean isVar, boolean isFunction,
			boolean isWindow, boolean isFormref, List list,
			boolean flag) {
		return EOSRemoteInterface.getImplInstanceForFormService().outputBatch(isVar, isFunction, isWindow, isFormref, list, flag);
	}
	
    /**
     * Takes the same four arguments as createFormHTMLs and forwards them to the delegate's
     * printFormHTMLs.
     */
    public String printFormHTMLs(String formDefName,
                                   HashMap keyMap, Map params,
                                   String contextPath) {
        return EOSRemoteInterface.getImplInstanceForFormService().printFormHTMLs(formDefName,keyMap,params,contextPath);
    }
}
