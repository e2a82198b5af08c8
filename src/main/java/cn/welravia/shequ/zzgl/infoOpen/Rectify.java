/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.infoOpen;

import java.io.Serializable;

public class Rectify implements Serializable {

    private static final long serialVersionUID = 1L;
}
