/*
 * Creates the form management and form preview handles, returning a new FormManagementOperation or
 * FormPreviewOperation on every call; the factory keeps no state between calls.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.client.api.IFormClientManagementFactory;
import com.peldelia.bfs.client.api.IFormManagementHandle;
import com.peldelia.bfs.client.api.IFormPreviewHandle;

public class BFSFormClientManagementFactoryEOS implements IFormClientManagementFactory{

	public BFSFormClientManagementFactoryEOS() {
		super();
	}

	public IFormManagementHandle getFormManagementHandleInstance() {
		return new FormManagementOperation();
	}

	public IFormPreviewHandle getFormPreviewHandleInstance() {
		return new FormPreviewOperation();
	}

}
