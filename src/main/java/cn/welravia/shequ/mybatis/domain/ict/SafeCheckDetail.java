/*
 * Declares a serializable class carrying only its serialVersionUID field.
 */
package cn.welravia.shequ.mybatis.domain.ict;

import java.io.Serializable;

public class SafeCheckDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
