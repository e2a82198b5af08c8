/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.js.domain;

import java.io.Serializable;

public class PersonalPrintLogInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
