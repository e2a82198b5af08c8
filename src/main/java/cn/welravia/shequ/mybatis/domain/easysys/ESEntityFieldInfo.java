/*
 * Declares a serializable class with no state besides its version constant.
 */
package cn.welravia.shequ.mybatis.domain.easysys;

import java.io.Serializable;

public class ESEntityFieldInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
