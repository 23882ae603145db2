package kd.hr.htm.mservice;

/**
 * 共享单据相关服务
 */
public class ShareServiceImpl {
}
