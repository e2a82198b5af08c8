package cn.welravia.shequ.zzgl.service.temple;

/**
 * 宗教场所管理自定义异常
 */
public class TempleManageException extends Exception {

}
