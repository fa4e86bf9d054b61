/*
 * Management-side lookups: a form by instance ID, package info by catalog and domain IDs,
 * templates by category, and packages by name.
 */
package com.peldelia.bfs.client.api;

import java.util.List;

/**
 * Form management handle.
 */
public interface IFormManagementHandle {

	public String showForm(String formInstanceID);

	public String getBusiPackInfoByBusiCatalogID(String currentPackID, String domainid);

	public String getFormTemplateList(String formCategory);

	public List queryPackList(String packName);

}
