package cn.welravia.common;

import cn.welravia.shequ.utils.date.DateUtils;

/**
 * 日期工具（即DateUtils）
 */
public class MyDateUtils extends DateUtils {
}
