package kd.hr.htm.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownKeyThrowsWithMessage() {
        try {
            ServiceFactory.getService("IUnknown");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“IUnknown”对应的服务实现。", e.getMessage());
        }
    }
}
