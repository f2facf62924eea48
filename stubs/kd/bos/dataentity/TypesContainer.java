// Stand-in for the platform's TypesContainer: creates each named class once and keeps that instance.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

	public static Object getOrRegisterSingletonInstance(String typeName) {
		return INSTANCES.computeIfAbsent(typeName, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
