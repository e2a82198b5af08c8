package cn.welravia.shequ.bo;

/**
 * 排序规则
 *
 */
public enum OrderTypeEnum {
    /**
     * 升序
     */
    ASC,
    /**
     * 降序
     */
    DESC
}
