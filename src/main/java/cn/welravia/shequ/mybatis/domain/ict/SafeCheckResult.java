/*
 * Declares a serializable class with no members but its version constant.
 */
package cn.welravia.shequ.mybatis.domain.ict;

import java.io.Serializable;

public class SafeCheckResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
