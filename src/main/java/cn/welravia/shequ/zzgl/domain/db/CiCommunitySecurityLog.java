/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.domain.db;

import java.io.Serializable;

public class CiCommunitySecurityLog implements Serializable {

    private static final long serialVersionUID = 1L;
}
