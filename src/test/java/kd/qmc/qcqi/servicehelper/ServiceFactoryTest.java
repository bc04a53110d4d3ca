/*
 * Checks that ServiceFactory finds services by simple interface name, including one in a
 * subpackage, and by interface class, returning one shared instance, and rejects unknown names.
 */
package kd.qmc.qcqi.servicehelper;

import static org.junit.Assert.*;

import kd.qmc.qcqi.mservice.CorrectPreventService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void givesOneSharedInstanceByNameAndInterface() {
        assertNotNull(ServiceFactory.getService("ProblemNoticeFeedBackService"));
        assertNotNull(ServiceFactory.getService("QcAwardManageUpgradeService"));
        CorrectPreventService s = ServiceFactory.getService(CorrectPreventService.class);
        // Identity check: both lookups must return the very same instance, not equal copies.
        assertSame(ServiceFactory.getService("CorrectPreventService"), s);
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
