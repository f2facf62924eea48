package kd.sihc.soefam.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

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
}
