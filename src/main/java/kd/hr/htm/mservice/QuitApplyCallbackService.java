package kd.hr.htm.mservice;

/**
 * 离职档案申请回传服务实现
 */
public class QuitApplyCallbackService {
}
