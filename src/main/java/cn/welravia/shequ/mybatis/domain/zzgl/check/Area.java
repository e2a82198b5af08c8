/*
 * Holds three string properties behind plain getters and setters; no accessor validates or
 * converts, so null or any text passes through unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import java.io.Serializable;

/**
 * 检查区域：infoOrgCode为信息域编码前缀，defaultSelect为"1"时是默认区域
 */
public class Area implements Serializable {

    private static final long serialVersionUID = 1L;

    private String infoOrgCode;

    private String version;

    /**
     * Kept as a String, so a check against "1" must use equals, not ==.
     */
    private String defaultSelect;

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDefaultSelect() {
        return defaultSelect;
    }

    public void setDefaultSelect(String defaultSelect) {
        this.defaultSelect = defaultSelect;
    }
}
