/*
 * Hands out one implementation object per client operation interface, each a class from this same
 * package. Every getter builds a new object on each call and the factory keeps no fields, so
 * returned objects are never shared between callers and the factory itself holds no state.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IBFSClientFactory;
import com.peldelia.fc.bfms.client.api.IBOTemplateOperation;
import com.peldelia.fc.bfms.client.api.IBusiPackOperation;
import com.peldelia.fc.bfms.client.api.IDataFunctionOperation;
import com.peldelia.fc.bfms.client.api.IDataSourceOperation;
import com.peldelia.fc.bfms.client.api.IEROperation;
import com.peldelia.fc.bfms.client.api.IFormInstanceOperation;
import com.peldelia.fc.bfms.client.api.IFormService;
import com.peldelia.fc.bfms.client.api.IFormTemplateOperation;
import com.peldelia.fc.bfms.client.api.IFormUiDataAccess;
import com.peldelia.fc.bfms.client.api.IFormUiService;
import com.peldelia.fc.bfms.client.api.IFunctionOperation;
import com.peldelia.fc.bfms.client.api.ILookUpOperation;
import com.peldelia.fc.bfms.client.api.INamespaceOperation;
import com.peldelia.fc.bfms.client.api.IUserGroupOperation;
import com.peldelia.fc.bfms.client.api.IUserOperation;
import com.peldelia.fc.bfms.client.api.IVarOperation;
import com.peldelia.fc.bfms.client.api.IWindowOperation;

/**
 * Each getter maps one interface to its class here, so changing which class backs an interface
 * means editing only the matching getter.
 */
public class BFSClientFactoryEOS implements IBFSClientFactory{
	
	public BFSClientFactoryEOS(){
		super();
	}

	public IBOTemplateOperation getBOTemplateOperationInstance() {
		return new BOTmpOperation();
	}

	public IBusiPackOperation getBusiPackOperationInstance() {
		return new BusiPackOperation();
	}

	public IDataFunctionOperation getDataFunctionOperationInstance() {
		return new DataOperation();
	}

	public IEROperation getEROperationInstance() {
		return new EROperation();
	}

	public IFormInstanceOperation getFormInstOperationInstance() {
		return new FormInstOperation();
	}

	/**
	 * The names cross over here: getFormServiceInstance returns the IFormUiService type built from
	 * FormService, while getServicesInstance below returns IFormService built from Services; wire
	 * callers by the interface type, not the method name.
	 */
	public IFormUiService getFormServiceInstance() {
		return new FormService();
	}

	public IFormTemplateOperation getFormTemplateOperationInstance() {
		return new FormTemplateOperation();
	}

	public IFunctionOperation getFunsOperationInstance() {
		return new FunsOperation();
	}

	/**
	 * Returns the IFormUiDataAccess type, and JspDbServices is the class that implements it.
	 */
	public IFormUiDataAccess getJspDbServicesInstance() {
		return new JspDbServices();
	}

	public INamespaceOperation getNamespaceOperationInstance() {
		return new NamespaceOperation();
	}

	public IFormService getServicesInstance() {
		return new Services();
	}

	public IUserGroupOperation getUserGroupOperationInstance() {
		return new UserGroupOperation();
	}

	public IUserOperation getUserOperationInstance() {
		return new UserOperation();
	}

	public IVarOperation getVarOperationInstance() {
		return new VarOperation();
	}

	public IWindowOperation getWindowOperationInstance() {
		return new WindowOperation();
	}

	/**
	 * These two getters drop the Instance suffix but behave like the rest, building a new object
	 * on every call.
	 */
	public IDataSourceOperation getDataSourceOperation(){
		return new DataSourceOperation();
	}
	public ILookUpOperation getLookUpOperation(){
		return new LookUpOperation();
	}

}
