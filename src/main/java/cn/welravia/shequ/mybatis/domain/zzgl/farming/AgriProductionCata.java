/*
 * Links an access id to a production id and a pcode string as one serializable row. setPcode trims
 * its input and passes null through; the id setters store values as given.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.farming;

import java.io.Serializable;

public class AgriProductionCata implements Serializable {
    private static final long serialVersionUID = 8574951477307438650L;

    private Long accessId;

    private Long productionId;

    private String pcode;

    public Long getAccessId() {
        return accessId;
    }

    public void setAccessId(Long accessId) {
        this.accessId = accessId;
    }

    public Long getProductionId() {
        return productionId;
    }

    public void setProductionId(Long productionId) {
        this.productionId = productionId;
    }

    public String getPcode() {
        return pcode;
    }

    public void setPcode(String pcode) {
        // Trimming on set means a value stored through this setter reads back from getPcode with
        // no surrounding whitespace.
        this.pcode = pcode == null ? null : pcode.trim();
    }
}
