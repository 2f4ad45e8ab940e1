/*
 * Checks ServiceFactory, from this same package: lookup by interface must give an HLCMService and
 * the same object each call, lookup by name must give the mapped class, and an unknown name must
 * fail with an exact message.
 */
package kd.hr.hlcm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.hr.hlcm.mservice.HLCMContractService;
import kd.hr.hlcm.mservice.HLCMService;
import kd.hr.hlcm.mservice.IHLCMService;

public class ServiceFactoryTest {

    @Test
    public void getServiceByInterfaceGivesOneImplementation() {
        IHLCMService service = ServiceFactory.getService(IHLCMService.class);
        assertTrue(service instanceof HLCMService);
        // assertSame compares identity, so a new instance per call fails here.
        assertSame(service, ServiceFactory.getService(IHLCMService.class));
    }

    @Test
    public void getServiceByNameGivesMappedClass() {
        assertTrue(ServiceFactory.getService("HLCMContractService") instanceof HLCMContractService);
    }

    @Test
    public void unregisteredNameRaisesLocalizedMessage() {
        try {
            ServiceFactory.getService("NoSuchService");
            // Reached only when no exception is thrown, making that a failure.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到“NoSuchService”对应的服务实现。", e.getMessage());
        }
    }
}
