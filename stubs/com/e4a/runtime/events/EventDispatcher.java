// Stands in for the E4A runtime: carries components' events to the handler methods named "component$event".
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
	// Each handler's registered "component$event" names.
	private static final Map<Object, List<String>> 注册表 = new WeakHashMap<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		注册表.computeIfAbsent(处理者, k -> new ArrayList<>()).add(组件名 + "$" + 事件名);
	}

	/** Runs the handler's method for this event of the component, which the handler holds in the field of the component's name. */
	public static void dispatchEvent(Object 处理者, Object 组件, String 事件名, Object... 参数) {
		for (String 方法名 : 注册表.getOrDefault(处理者, List.of())) {
			String 组件名 = 方法名.substring(0, 方法名.indexOf('$'));
			try {
				if (!方法名.equals(组件名 + "$" + 事件名) || 处理者.getClass().getField(组件名).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(方法名)) {
						方法.invoke(处理者, 参数);
					}
				}
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(方法名, e);
			}
		}
	}
}
