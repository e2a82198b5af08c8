/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.zzgl.businessEvent;

import java.io.Serializable;

public class BusinessEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
