/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.workflow.pt.domain.db;

import java.io.Serializable;

public class FireControlRecord implements Serializable {

    private static final long serialVersionUID = 1L;
}
