/*
 * Declares a serializable class carrying nothing beyond its serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.dailyactivity;

import java.io.Serializable;

public class DailyActivity implements Serializable {

    private static final long serialVersionUID = 1L;
}
