package com.peldelia.fc.bfms.client.api.impl.eos.core;

import com.peldelia.workflow.common.rcall.client.RemoteFactory;

/**
 * EOS 接口远程封装实现.
 */
public class InterfaceRemoteImpl {

    /**
     * Unchecked cast: a wrong-typed proxy fails only where the caller takes the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getInstance(Class<T> templateClass, String platformServiceClassName) {
    	return (T) RemoteFactory.INSTANCE.createRemoteInterface(templateClass, platformServiceClassName);
    }
}
