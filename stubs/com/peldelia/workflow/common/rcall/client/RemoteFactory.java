package com.peldelia.workflow.common.rcall.client;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the remote-call client and the platform server behind it, neither of which can be
 * had: each call through a proxy is answered in process from the call itself, whose text is
 * "Service.method(arg1, arg2)".
 */
public class RemoteFactory {

	public static final RemoteFactory INSTANCE = new RemoteFactory();

	public Object createRemoteInterface(Class templateClass, String platformServiceClassName) {
		final String service = platformServiceClassName.substring(platformServiceClassName.lastIndexOf('.') + 1);
		return Proxy.newProxyInstance(templateClass.getClassLoader(), new Class[] { templateClass },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
						int count = args == null ? 0 : args.length;
						StringBuffer call = new StringBuffer(service + "." + method.getName() + "(");
						for (int i = 0; i < count; i++) {
							call.append(i > 0 ? ", " : "").append(args[i]);
						}
						return answer(method.getReturnType(), call.append(")").toString(), count);
					}
				});
	}

	private static Object answer(Class type, String call, int count) throws Exception {
		if (type == String.class) {
			return call;
		}
		if (type == byte[].class) {
			return call.getBytes("UTF-8");
		}
		if (type == List.class || type == ArrayList.class) {
			List list = new ArrayList();
			list.add(call);
			return list;
		}
		if (type == Map.class) {
			Map map = new HashMap();
			map.put("call", call);
			return map;
		}
		if (type.isArray()) {
			Object array = Array.newInstance(type.getComponentType(), 1);
			Array.set(array, 0, answer(type.getComponentType(), call, count));
			return array;
		}
		if (type == int.class) {
			return Integer.valueOf(count);
		}
		if (type == boolean.class) {
			return Boolean.TRUE;
		}
		if (type == void.class) {
			return null;
		}
		return type.getDeclaredConstructor().newInstance();
	}

}
