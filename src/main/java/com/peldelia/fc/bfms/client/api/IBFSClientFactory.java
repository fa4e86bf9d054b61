/*
 * Has one getter for each of the seventeen management operation interfaces. Most are named
 * getXxxInstance, but getDataSourceOperation and getLookUpOperation lack that suffix.
 */
package com.peldelia.fc.bfms.client.api;

/**
 * Client factory for the form management operations.
 */
public interface IBFSClientFactory {

	public IBOTemplateOperation getBOTemplateOperationInstance();

	public IBusiPackOperation getBusiPackOperationInstance();

	public IDataFunctionOperation getDataFunctionOperationInstance();

	public IEROperation getEROperationInstance();

	public IFormInstanceOperation getFormInstOperationInstance();

	/**
	 * Returns IFormUiService, while getServicesInstance returns IFormService and
	 * getJspDbServicesInstance returns IFormUiDataAccess, so choose among these by return type,
	 * not by name.
	 */
	public IFormUiService getFormServiceInstance();

	public IFormTemplateOperation getFormTemplateOperationInstance();

	public IFunctionOperation getFunsOperationInstance();

	public IFormUiDataAccess getJspDbServicesInstance();

	public INamespaceOperation getNamespaceOperationInstance();

	public IFormService getServicesInstance();

	public IUserGroupOperation getUserGroupOperationInstance();

	public IUserOperation getUserOperationInstance();

	public IVarOperation getVarOperationInstance();

	public IWindowOperation getWindowOperationInstance();

	public IDataSourceOperation getDataSourceOperation();

	public ILookUpOperation getLookUpOperation();

}
