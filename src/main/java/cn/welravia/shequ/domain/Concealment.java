/*
 * Serializable holder for one masking setup: the org code whose node matched, and the field rules
 * read from that node. FieldMaskUtils fills it and treats a null org code as no configuration
 * found.
 */
package cn.welravia.shequ.domain;

import java.io.Serializable;
import java.util.List;

public class Concealment implements Serializable{

    private static final long serialVersionUID = 5681159580837758847L;

    private String orgCode;

    private List<ConcealField> ConcealField;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public List<ConcealField> getConcealField() {
        return ConcealField;
    }

    public void setConcealField(List<ConcealField> concealField) {
        ConcealField = concealField;
    }

}
