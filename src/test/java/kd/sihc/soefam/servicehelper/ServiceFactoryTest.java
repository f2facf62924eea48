/*
 * Checks service lookup: an unknown interface name must throw a RuntimeException whose message
 * names it, and a known one must yield its implementation.
 */
package kd.sihc.soefam.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.sihc.soefam.mservice.certificate.*;

public class ServiceFactoryTest {

	@Test
	public void unknownNameFails() {
		try {
			ServiceFactory.getService("IOther");
			fail();
		} catch (RuntimeException e) {
			assertEquals("IOther对应的服务实现未找到", e.getMessage());
		}
	}

	@Test
	public void givesSharedInstance() {
		Object service = ServiceFactory.getService("ICertificateMgService");
		assertTrue(service instanceof CertificateMgService);
		assertSame(service, ServiceFactory.getService("ICertificateMgService"));
		// Looking up by Class must return the very same instance as looking up by the simple name.
		assertSame(service, ServiceFactory.getService(ICertificateMgService.class));
		assertTrue(ServiceFactory.getService("IShareService") instanceof ShareService);
	}
}
