/*
 * Links an access id to an expenditures id and a pcode string as one serializable row. Unlike the
 * incomes and production link classes, setPcode here stores its input without trimming.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.farming;

import java.io.Serializable;

public class ExpenditureCata implements Serializable {
    private static final long serialVersionUID = -1740904494531139277L;

    private Long accessId;

    private Long expendituresId;

    private String pcode;

    public Long getAccessId() {
        return accessId;
    }

    public void setAccessId(Long accessId) {
        this.accessId = accessId;
    }

    public Long getExpendituresId() {
        return expendituresId;
    }

    public void setExpendituresId(Long expendituresId) {
        this.expendituresId = expendituresId;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        // Stored exactly as given, so " A " stays " A " and null stays null.
        this.pcode = pcode;
    }
}
