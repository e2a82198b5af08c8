/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.majorPrjInfo;

import java.io.Serializable;

public class MajorPrjInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
