/*
 * Wraps one ID number and derives an age from it with Hutool's IdcardUtil, validating the number
 * again on every call.
 */
package cn.welravia.common;

import cn.hutool.core.util.IdcardUtil;

/**
 * 身份证号码信息提取
 */
public class IdcardInfoExtractor {

    private final String idCard;

    public IdcardInfoExtractor(String idCard) {
        this.idCard = idCard;
    }

    /**
     * 按出生日期计算的周岁年龄；不是有效的身份证号码（如法人的统一社会信用代码或null）时返回null
     */
    public Integer getAge() {
        return IdcardUtil.isValidCard(idCard) ? IdcardUtil.getAgeByIdCard(idCard) : null;
    }
}
