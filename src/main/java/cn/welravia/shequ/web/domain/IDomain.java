package cn.welravia.shequ.web.domain;

import javax.servlet.http.HttpSession;

/**
 * 应用访问地址接口
 */
public interface IDomain {
    /**
     * LOCAL and REMOTE are the two values getType may return.
     */
    public static final int LOCAL = 0;

    public static final int REMOTE = 1;

    /**
     * 获取调试地址
     * 
     * @return
     */
    String getDebugUrl();

    /**
     * 是否调试模式
     * 
     * @return
     */
    boolean isDebug();

    /**
     * 获取应用编码
     * 
     * @return
     */
    String getCode();

    /**
     * 获取地址
     * 
     * @return
     */
    String getDomain(HttpSession session);

    /**
     * 地址类型
     * 
     * @return LOCAL 或者 REMOTE
     */
    int getType();

}
