/*
 * Serializable type with no data; only its serialVersionUID is declared.
 */
package cn.welravia.shequ.statistics.domain.pojo;

import java.io.Serializable;

public class UserCollectStat implements Serializable {

    private static final long serialVersionUID = 1L;
}
