/*
 * Lists application modules, each with a placeholder code, a debug switch and an address used when
 * the switch is on. toString returns the code, so joining a constant into a string gives its
 * placeholder rather than the constant name.
 */
package cn.welravia.shequ.bo;

/**
 * 应用模块信息枚举
 *
 */
public enum ShequApp {

    /**
     * Each constant takes its code, debug flag and debug address in that order. Every constant
     * marked true has a non-empty debug address, while some constants marked false also carry one
     * and the rest pass an empty string.
     */
    TOP("$TOP_DOMAIN", false, ""),
    ZZGRID("$ZZGRID_DOMAIN", false, "http://app.portal.example:9501/sq-zzgrid-p"),
    COMPONENTS("$COMPONENTS_DOMAIN", false, ""),
    EVENT("$EVENT_DOMAIN", true, "http://app.portal.example:9301/event_web"),
    SYSTEM("$SYSTEM_DOMAIN", false, "http://app.portal.example:8301/sq_system_portal"),
    UI("$UI_DOMAIN", false, ""),
    GMIS("$GMIS_DOMAIN", true, "http://app.portal.example:10010/sq-gmis-web"),
    RS("$RS_DOMAIN", false, ""),
    IMG("$IMG_DOMAIN", false, ""),
    IMG_ZZGRID("$IMG_ZZGRID_DOMAIN", false, ""),
    WORKFLOW("$WORKFLOW_DOMAIN", false, ""),
    OLD_GIS_MAP("$OLD_GIS_MAP_DOMAIN", false, ""),
    SMS("$SMS_DOMAIN", false, ""),
    UAM("$UAM_DOMAIN", false, ""),
    IMPEXP("$IMPEXP_DOMAIN", false, ""),
    RESOURCE("$RESOURCE_DOMAIN", false, ""),
    BI("$BI_DOMAIN", true, "http://stats.portal.example"),
    WATER("$WATER_DOMAIN", false, ""),
    LYJJ("$LYJJ_DOMAIN", false, ""),
    FIREGRID("$FIREGRID_DOMAIN", false, ""),
    ICGRID("$ICGRID_DOMAIN", false, ""),
    PAJS("$PAJS_DOMAIN", false, ""),
    GEO("$GEO_DOMAIN", true, "http://app.portal.example:9601/geo"),
    IDSS("$IDSS_DOMAIN", false, ""),
    SQFILE("$SQ_FILE_DOMAIN", false,""),
    GRAPE("$GRAPE_DOMAIN", true,"http://tools.portal.example:9680/grape/system/index.jhtml"),
    ;

    /**
     * 调用接口地址代码
     */
    private String code;

    /**
     * 调用接口地址是否调试模式
     */
    private boolean debug;
    
    /**
     * 当进入debug模式时接口的地址
     */
    private String debugUrl;

    /**
     * 调用接口地址代码
     *
     * @param code
     * @param isDebug 调用接口地址是否调试模式
     */
    private ShequApp(String code, boolean isDebug, String debugUrl) {
        this.code = code;
        this.debug = isDebug;
        this.debugUrl = debugUrl;
    }

    /**
     * 获得接口地址枚举的值
     */
    public String toString() {
        // Replaces the enum's default text, so use name() to get a constant name such as EVENT;
        // this method gives the code instead.
        return this.code;
    }

    /**
     * @return the debug
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

	public String getDebugUrl() {
		return debugUrl;
	}
}
