/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

import java.io.Serializable;

public class PetitionCase implements Serializable {

    private static final long serialVersionUID = 1L;
}
