/*
 * Declares five form methods, all returning strings, that fetch details, categories, lists and
 * sections by form definition ID or domain.
 */
package com.peldelia.fc.bfms.server.api;

/**
 * Platform service FormUiService, reached through EOSRemoteInterface.
 */
public interface IFormUiService {

	public String getFormDetail(String formDefId);

	public String getFormCategoryXml(String domainId);

	public String getFormListXml(String[] formDefIDArray);

	public String getFormSectionXml(String[] formDefIDArray);

	/**
	 * Same as the one-argument overload, plus a tabIndex.
	 */
	public String getFormSectionXml(String[] formDefIDArray, String tabIndex);

}
