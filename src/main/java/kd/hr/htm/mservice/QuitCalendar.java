package kd.hr.htm.mservice;

/**
 * 离职日历服务
 */
public class QuitCalendar {
}
