/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.workflow;

import java.io.Serializable;

public class FlowEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
