/*
 * Declares a serializable class with no members of its own but its version id.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.construction;

import java.io.Serializable;

public class ConstructionInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
