/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.environmentalProtection;

import java.io.Serializable;

public class EnterprisePollution implements Serializable {

    private static final long serialVersionUID = 1L;
}
