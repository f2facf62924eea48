/*
 * Looks up service implementations as shared singletons in TypesContainer, either by an
 * interface or by its simple name, which a fixed static table maps to an
 * implementation class name.
 */
package kd.sihc.soefam.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	// 服务的名称与服务的位置对应表
	private static final Map<String, String> SERVICE_MAP = new HashMap<>(16);

	static {
		SERVICE_MAP.put("ICertificateMgService",
				"kd.sihc.soefam.mservice.certificate.CertificateMgService");
		SERVICE_MAP.put("IShareService", "kd.sihc.soefam.mservice.certificate.ShareService");
	}

	/**
	 * 全路径服务获取服务
	 *
	 * @param clazz 服务接口
	 */
	public static <T> T getService(final Class<T> clazz) {
		return getService(clazz.getSimpleName());
	}

	/**
	 * 根据服务接口简单名称获取服务
	 * 
	 * @param serviceName 服务接口简单名称
	 */
	public static <T> T getService(final String serviceName) {
		// 根据简单名称从map中获取服务全路径名称
		String className = SERVICE_MAP.get(serviceName);
		// Unknown names, and a null name (HashMap returns null), fail here with a localized
		// message.
		if (className == null) {
			throw new RuntimeException(String.format(
					ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sihc-soefam-servicehelper"),
					serviceName));
		}
		return (T) TypesContainer.getOrRegisterSingletonInstance(className);
	}

}
