package com.peldelia.bfs.client.api;

/**
 * Form client factory: engine handles and BO and ER providers.
 */
public interface IFormClientFactory {

	public IFormDataEngineHandle getFormDataEngineHandleInstance();

	public IFormEngineHandle getFormEngineHandleInstance();

	public IBOProvider getBOProviderInstance();

	public IERProvider getERProviderInstance();

}
