/*
 * Declares an empty serializable type holding only a fixed serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.strategy;

import java.io.Serializable;

public class Strategy implements Serializable {

    private static final long serialVersionUID = 1L;
}
