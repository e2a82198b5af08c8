/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.HydropowerInfo;

import java.io.Serializable;

public class HydropowerInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
