/*
 * Serializable class carrying only its constant serialVersionUID.
 */
package cn.welravia.shequ.domain.inspection;

import java.io.Serializable;

public class InspectionForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
