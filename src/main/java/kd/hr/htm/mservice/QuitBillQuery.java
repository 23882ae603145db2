package kd.hr.htm.mservice;

/**
 * 离职档案查询服务
 */
public class QuitBillQuery {
}
