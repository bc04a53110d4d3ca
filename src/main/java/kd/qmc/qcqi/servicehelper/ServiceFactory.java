/*
 * Resolves service implementations by name: a fixed static table maps each registered interface
 * simple name to an implementation class name under kd.qmc.qcqi.mservice, and the instance is
 * obtained through TypesContainer.
 */
package kd.qmc.qcqi.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    private static Map<String, String> serviceMap;
    private static String mPath;

    static {
        serviceMap = new HashMap<>(16);
        // The prefix becomes "kd.qmc.qcqi.mservice.", so the upgrade entry resolves to
        // kd.qmc.qcqi.mservice.upgrade.QcAwardManageUpgradeServiceImpl.
        mPath = String.format("kd.%s.%s.mservice.", "qmc","qcqi");
        serviceMap.put("QcAwardManageUpgradeService", mPath + "upgrade.QcAwardManageUpgradeServiceImpl");
        serviceMap.put("ProblemNoticeFeedBackService", mPath + "ProblemNoticeFeedBackServiceImpl");
        serviceMap.put("CorrectPreventService", mPath + "CorrectPreventServiceImpl");
    }

    /**
     * 获取服务的实现类。
     * getService(XXXService.class)
     *
     * @param clazz 服务的接口类类名。
     * @return 服务的实现类。
     */
    public static <T> T getService(Class<T> clazz) {
        // Lookup uses only the simple name, so the package of clazz is ignored, and the cast to T
        // is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 取服务实现类实例。
     * getService("XXXService")
     *
     * @param serviceName 服务名称，与注册的服务名称对应。
     * @return 服务实现类实例。
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name, including null, throws with a localized message rather than
        // returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "qmc-qcqi-servicehelper"), serviceName));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
