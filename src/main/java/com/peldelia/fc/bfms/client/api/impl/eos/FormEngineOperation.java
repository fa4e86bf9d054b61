/*
 * Implements the form engine handle by forwarding each call to a remote implementation fetched
 * from EOSRemoteInterface at call time. Instance insert and delete go to the persistence instance,
 * and the other remote calls go to the form engine instance. The three createFormHTMLsAC and
 * createFormHTMLsByXPathAC overloads that take an IBoData share one remote method and differ only
 * in which action map is null. createLocale is the only method computed locally: it builds script
 * markup for the locale, escaping values with the two private helpers. No fields are held.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.client.api.IFormEngineHandle;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 表单引擎远程访问实现
 * 
 */
public class FormEngineOperation implements IFormEngineHandle {

	/**
	 * Deletion, like insertFormInstance, uses the persistence instance, not the form engine
	 * instance that the other remote calls use.
	 */
	public boolean deleteFormInstance(String formInstanceID) {
		return EOSRemoteInterface.getImplInstanceForFormPersistence()
				.deleteFormInstance(formInstanceID);
	}

	public List getFrameTemplates() {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.getFrameTemplates();
	}

	public String insertFormInstance(String formDefName, IBoData boData,
			Map params) {
		return EOSRemoteInterface.getImplInstanceForFormPersistence()
				.insertFormInstance(formDefName, boData, params);
	}

	public String showFrameTemplate(String frameDefName, List formInstanceIDs,
			IBoData frameBoData, Map params) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.showFrameTemplate(frameDefName, formInstanceIDs, frameBoData,
						params);
	}

	/**
	 * Passes null as the remote method's only argument, so callers cannot supply a value for it
	 * through this handle.
	 */
	public List getFormTemplates() {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.getFormTemplates(null);
	}

	public String showForm(String formDefName, IBoData boData, Map params) {
		return EOSRemoteInterface.getImplInstanceForFormEngine().showForm(
				formDefName, boData, params);
	}

	/**
	 * This one-argument overload maps to the remote showFormByInstanceID. Showing a saved instance
	 * and showing a definition with data therefore reach different remote methods.
	 */
	public String showForm(String formInstanceID) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.showFormByInstanceID(formInstanceID);
	}

	public IBoData getFormInstanceBoData(String formInstanceID) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.getFormInstanceBoData(formInstanceID);
	}

	/**
	 * Like createFormHTMLsTest, this test variant takes a form definition ID where its non-test
	 * counterpart takes a definition name, and it reaches a separately named remote method.
	 */
	public String showFormTest(String formDefID, IBoData boData, Map params) {
		return EOSRemoteInterface.getImplInstanceForFormEngine().showFormTest(
				formDefID, boData, params);
	}

	public List getFormParametersTest(String formDefID) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.getFormParametersTest(formDefID);
	}

	public String createPageHtml(String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.createPageHtml(contextPath);
	}

	public String createFormHTMLs(String formDefName, HashMap keyMap, Map params,
			String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.createFormHTMLs(formDefName, keyMap, params, contextPath);
	}

	public String createFormHTMLsTest(String formDefID, HashMap keyMap,
			Map params, String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.createFormHTMLsTest(formDefID, keyMap, params, contextPath);
	}

	public boolean saveFormInst(String formDefID, String formInstID,
			String formDefName, String dataXml, Map map) {
		return EOSRemoteInterface.getImplInstanceForFormEngine().saveFormInst(
				formDefID, formInstID, formDefName, dataXml, map);
	}

	public boolean saveFormInstTest(String formDefID, String formInstID,
			String formDefName, String dataXml, Map map) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.saveFormInstTest(formDefID, formInstID, formDefName, dataXml,
						map);
	}

	/**
	 * Has the same arguments as createFormHTMLs but calls the remote print method instead.
	 */
	public String printFormHTMLs(String formDefName, HashMap keyMap,
			Map params, String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.printFormHTMLs(formDefName, keyMap, params, contextPath);
	}

	/**
	 * 得到表单HTML
	 * @param formDefID 表单定义ID
	 * @param keyMap <boName, 数据Key的值>
	 * @param params 表单实例化参数
	 * @param contextPath 上下文
	 * @param elemComponentACMap 需要执行组件的元素列表
	 * @return 表单的html
	 */
	public String createFormHTMLsAC(String formDefID, HashMap keyMap, Map params,
			String contextPath, HashMap elemComponentACMap) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.createFormHTMLsAC(formDefID, keyMap, params, contextPath,
						elemComponentACMap);
	}

	/**
	 * 根据节点类型查询节点信息
	 * @param formDefID 表单定义ID
	 * @param version 表单定义版本
	 * @param elemType 节点类型
	 * @return List 节点列表
	 */
	public List queryFormElementsByType(String formDefID, String version,
			int elemType) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.queryFormElementsByType(formDefID, version, elemType);
	}

	/**
	 * 根据组件 得到表单HTML
	 * 
	 * @param formDefID
	 *            表单定义ID
	 * @param boData
	 *            表单数据
	 * @param params
	 *            表单实例化参数
	 * @param elemComponentACMap
	 *            要执行组件的节点
	 * @param contextPath
	 *            上下文
	 * @return 表单的html
	 */
	public String createFormHTMLsAC(String formDefID, IBoData boData,
			HashMap params, HashMap elemComponentACMap, String contextPath) {
		// All three IBoData overloads call createFormHTMLsByComponentACAndXpathAC. This one passes
		// null for the XPath map, the next passes null for the component map, and the last passes
		// both maps.
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.createFormHTMLsByComponentACAndXpathAC(formDefID, boData,
						params, elemComponentACMap, null, contextPath);
	}

	/**
	 * 根据xpath 得到表单HTML
	 * 
	 * @param formDefID 表单定义ID
	 * @param boData 表单数据
	 * @param params 表单实例化参数
	 * @param elemXpathACMap 要执行代码片段的节点
	 * @param contextPath 上下文
	 * @return 表单的html
	 */
	public String createFormHTMLsByXPathAC(String formDefID,
			IBoData boData, HashMap params, HashMap elemXpathACMap,
			String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.createFormHTMLsByComponentACAndXpathAC(formDefID, boData,
						params, null, elemXpathACMap, contextPath);
	}

	/**
	 * 根据组件，xpath 得到表单HTML
	 * 
	 * @param formDefID 表单定义ID
	 * @param boData 表单数据
	 * @param params 表单实例化参数
	 * @param elemComponentACMap 要执行组件的节点
	 * @param elemXpathACMap 要执行代码片段的节点
	 * @param contextPath 上下文
	 * @return 表单的html
	 */
	public String createFormHTMLsAC(String formDefID, IBoData boData,
			HashMap params, HashMap elemComponentACMap, HashMap elemXpathACMap,
			String contextPath) {
		return EOSRemoteInterface.getImplInstanceForFormEngine()
				.createFormHTMLsByComponentACAndXpathAC(formDefID, boData,
						params, elemComponentACMap, elemXpathACMap, contextPath);
	}

	/**
	 * Builds the markup locally, with no remote call. A null or empty localeName falls back to
	 * zh_CN before anything is escaped.
	 */
	public String createLocale(String contextPath, String localeName) {
		// 如果api中传入的语言参数为空，则采用默认中文简体
		if (localeName == null || localeName.equals(""))
			localeName = "zh_CN";
		// The locale appears twice and is escaped for each place. Inside the double-quoted
		// JavaScript string it goes through escapeJavaScript, and inside the src attribute it goes
		// through escapeHtmlAttribute; contextPath appears only in the attribute. For example,
		// contextPath "/app" with localeName "en_US" gives a bfs_setLocaleName that returns
		// "en_US", followed by a script tag loading
		// /app/bfsconsole/commons/javascripts/i18n/bfs_en_US.js.
		String localeNameScript = "<script type=\"text/javascript\" >\n"
				+ "function bfs_setLocaleName()" + "{ " + "return \""
				+ escapeJavaScript(localeName) + "\"; " + "} \n" + "</script> \n";

		// 添加国际化资源js
		String initJavascriptsLocale = localeNameScript
				+ "<script type=\"text/javascript\"  src=\""
				+ escapeHtmlAttribute(contextPath)
				+ "/bfsconsole/commons/javascripts/i18n/bfs_"
				+ escapeHtmlAttribute(localeName)
				+ ".js\"" + " charset=\"UTF-8\">" + "</script> \n";
		return initJavascriptsLocale;
	}

	private static String escapeJavaScript(String value) {
		if (value == null) {
			return null;
		}
		// This is only the starting capacity; escapes lengthen the output and the buffer grows as
		// needed.
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>'
					|| c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				// A char never exceeds 0xFFFF, so hex has one to four digits and this loop always
				// pads it to exactly four.
				for (int j = hex.length(); j < 4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Returns null for null input and replaces the five characters that are special in HTML markup
	 * with entity references. For example, a"b<c becomes a&quot;b&lt;c. Slashes and every other
	 * character pass through unchanged, so the resource path keeps its shape.
	 */
	private static String escapeHtmlAttribute(String value) {
		if (value == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				sb.append("&amp;");
				break;
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * 刷新表单缓存
	 */
	public void refreshFormCache(String[] formDefIDs) {
		// Forwards the array exactly as given, with no null or empty check in this method.
		EOSRemoteInterface.getImplInstanceForFormEngine().refreshFormCache(formDefIDs);
	}

}
