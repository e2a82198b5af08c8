/*
 * Declares an empty serializable type with a fixed serialization version id.
 */
package cn.welravia.shequ.mybatis.domain.easysys;

import java.io.Serializable;

public class ESEntityInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
