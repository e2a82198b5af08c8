/*
 * Links an access id to an incomes id and a pcode string as one serializable row. Only setPcode
 * changes its input: it trims surrounding whitespace.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.farming;

import java.io.Serializable;

public class AgriIncomesCata implements Serializable {
    private static final long serialVersionUID = -1044059879085993632L;

    private Long accessId;

    private Long incomesId;

    private String pcode;

    public Long getAccessId() {
        return accessId;
    }

    public void setAccessId(Long accessId) {
        this.accessId = accessId;
    }

    public Long getIncomesId() {
        return incomesId;
    }

    public void setIncomesId(Long incomesId) {
        this.incomesId = incomesId;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        // The null test comes first so a missing code stays null instead of throwing; "  A1 " is
        // stored as "A1".
        this.pcode = pcode == null ? null : pcode.trim();
    }
}
