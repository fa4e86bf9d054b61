package com.peldelia.bfs.client.api;

/**
 * Form client management factory: management and preview handles.
 */
public interface IFormClientManagementFactory {

	public IFormManagementHandle getFormManagementHandleInstance();

	public IFormPreviewHandle getFormPreviewHandleInstance();

}
