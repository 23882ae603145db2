/*
 * Resolves service implementations by a short key. A fixed table maps a key, usually an
 * interface's simple name, to the fully qualified name of the implementing class. Lookups return
 * the instance that TypesContainer holds or registers for that class name.
 */
package kd.hr.htm.servicehelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务获取工厂
 */
public class ServiceFactory {

    /**
     * The map is wrapped as unmodifiable, so entries can only be added in this initializer block.
     */
    private static Map<String, String> serviceMap = Collections.unmodifiableMap(new HashMap<String, String>(){
        {
            //离职档案查询服务
            put("IQuitBillQuery", "kd.hr.htm.mservice.QuitBillQuery");
            //离职日历服务
            put("IQuitCalendar", "kd.hr.htm.mservice.QuitCalendar");


            //升级相关服务
            put("WorkflowUpgradeService", "kd.hr.htm.mservice.upgrade.WorkflowUpgradeService");
            put("BilluniquekeysUpgradeService", "kd.hr.htm.mservice.upgrade.BilluniquekeysUpgradeService");
            //共享单据相关服务
            put("IShareService", "kd.hr.htm.mservice.ShareServiceImpl");
            //活动中心填充服务
            put("IActivityFillService", "kd.hr.htm.mservice.ActivityFillService");
            //离职档案申请回传服务实现
            put("IQuitApplyCallbackService", "kd.hr.htm.mservice.QuitApplyCallbackService");
        }
    });

    public static <T> T getService(Class<T> clazz){
        // Only the simple name is used, so a type named IQuitCalendar in any package resolves to
        // the QuitCalendar entry; the cast is unchecked.
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        if(className == null){
            // Unknown keys throw at once with a localized message.
            throw new RuntimeException(String.format(ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-htm-servicehelper"), serviceName));
        }
        // Callers may receive the same shared instance.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
