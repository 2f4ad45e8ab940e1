/*
 * Resolves a service key to an implementation class name through a fixed static table, then
 * obtains the instance from TypesContainer by that name. The Class overload turns an interface
 * into its simple name and delegates to the String overload, so both paths share one lookup. Keys
 * absent from the table raise a RuntimeException with a localized message. The table is filled
 * once in the static initializer and is not modified afterwards.
 */
package kd.hr.hlcm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 按服务名获取对应实现。
 *
 */
public class ServiceFactory {


    /**
     * Keys are simple names without a package, so two interfaces sharing a simple name would
     * resolve to the same implementation.
     */
    private static final Map<String, String> serviceMap;

    static {
        serviceMap = new HashMap<>();
        serviceMap.put("IHLCMService", "kd.hr.hlcm.mservice.HLCMService");
        serviceMap.put("IHLCMEContractNotifyService", "kd.hr.hlcm.mservice.HLCMEContractNotifyService");
        serviceMap.put("IHLCMSynDataStatusService", "kd.hr.hlcm.mservice.HLCMSynDataStatusService");
        serviceMap.put("IHLCMInheritService", "kd.hr.hlcm.mservice.HLCMInheritService");
        serviceMap.put("PromptUpgradeService", "kd.hr.hlcm.mservice.PromptUpgradeService");
        serviceMap.put("HLCMBaseDataUpgradeService", "kd.hr.hlcm.mservice.HLCMBaseDataUpgradeService");
        //公司主体变更
        serviceMap.put("IHLCMSignCompanyChangeNotifyService", "kd.hr.hlcm.mservice.HLCMSignCompanyChangeNotifyService");
        //公司主体设置
        serviceMap.put("IHLCMLawEntityChg", "kd.hr.hlcm.mservice.HLCMLawEntityChg");
        //人员调配
        serviceMap.put("IHLCMPersonTransferService", "kd.hr.hlcm.mservice.HLCMPersonTransferService");
        //初始化合同文件
        serviceMap.put("IHLCMInitFileService", "kd.hr.hlcm.mservice.HLCMInitFileService");
        //合同集成
        serviceMap.put("HLCMContractService", "kd.hr.hlcm.mservice.HLCMContractService");
        //表单展示服务
        serviceMap.put("IHLCMShowFormService", "kd.hr.hlcm.mservice.HLCMShowFormService");
        //共享服务
        serviceMap.put("IShareService", "kd.hr.hlcm.mservice.ShareService");
        //员工下发同步电子档案
        serviceMap.put("IEmployeeToErmanUpdateService", "kd.hr.hlcm.mservice.EmployeeToErmanUpdateService");
        // 离职撤销
        serviceMap.put("IHLCMQuitRevokeService", "kd.hr.hlcm.mservice.HLCMQuitRevokeService");
    }

    /**
     *
     * 获取服务
     * @param clazz 服务接口Class
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked because of erasure, so an implementation that does not fit T fails
        // only where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     *
     * 获取服务
     * @param serviceName 服务简单类名
     */
    public static Object getService(String serviceName) {
        // A null or unregistered name yields null here and falls into the exception below.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hlcm-servicehelper"), serviceName));
        }
        // Passing the class name as a string means the implementation classes are not referenced
        // at compile time by this factory.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
