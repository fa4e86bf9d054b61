/*
 * Supplies the form engine side of the client API: each getter creates a new handle or provider
 * object, such as BOProvider and ERProvider, which forward their calls to remote implementations.
 * The factory holds no state.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.bfs.client.api.IBOProvider;
import com.peldelia.bfs.client.api.IERProvider;
import com.peldelia.bfs.client.api.IFormClientFactory;
import com.peldelia.bfs.client.api.IFormDataEngineHandle;
import com.peldelia.bfs.client.api.IFormEngineHandle;

public class BFSFormClientFactoryEOS implements IFormClientFactory {

	public BFSFormClientFactoryEOS() {
		super();
	}

	public IFormDataEngineHandle getFormDataEngineHandleInstance() {
		return new FormDataEngineOperation();
	}

	public IFormEngineHandle getFormEngineHandleInstance() {
		return new FormEngineOperation();
	}

	public IBOProvider getBOProviderInstance() {
		return new BOProvider();
	}

	public IERProvider getERProviderInstance() {
		return new ERProvider();
	}
}
