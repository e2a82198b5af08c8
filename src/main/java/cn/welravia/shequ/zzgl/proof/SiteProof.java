/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.proof;

import java.io.Serializable;

public class SiteProof implements Serializable {

    private static final long serialVersionUID = 1L;
}
