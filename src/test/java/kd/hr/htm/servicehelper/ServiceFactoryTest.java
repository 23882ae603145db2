/*
 * Pins down ServiceFactory lookups: a class and its simple name must yield the very same object, a
 * key maps to its implementation, and an unknown key throws a RuntimeException with an exact
 * message.
 */
package kd.hr.htm.servicehelper;

import static org.junit.Assert.*;

import kd.hr.htm.mservice.QuitCalendar;
import kd.hr.htm.mservice.upgrade.WorkflowUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void lookupByClassReturnsSharedInstance() {
        WorkflowUpgradeService service = ServiceFactory.getService(WorkflowUpgradeService.class);
        assertSame(service, ServiceFactory.getService("WorkflowUpgradeService"));
    }

    @Test
    public void lookupByKey() {
        assertTrue(ServiceFactory.getService("IQuitCalendar") instanceof QuitCalendar);
    }

    @Test
    public void unknownKeyThrowsWithMessage() {
        try {
            ServiceFactory.getService("IUnknown");
            // fail() throws AssertionError, an Error, so the RuntimeException catch below cannot
            // hide a missing exception.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“IUnknown”对应的服务实现。", e.getMessage());
        }
    }
}
