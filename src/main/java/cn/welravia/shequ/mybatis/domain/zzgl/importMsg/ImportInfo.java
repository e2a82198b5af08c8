/*
 * Serializable class with no fields beyond a serialization version fixed at 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.importMsg;

import java.io.Serializable;

public class ImportInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
