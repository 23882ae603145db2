package kd.hr.htm.mservice;

/**
 * 活动中心填充服务
 */
public class ActivityFillService {
}
