package kd.hr.htm.mservice.upgrade;

/**
 * 升级相关服务
 */
public class WorkflowUpgradeService {
}
