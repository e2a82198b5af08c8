/*
 * Declares an empty serializable type holding only a fixed serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.checkOldMan;

import java.io.Serializable;

public class CheckOldManInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
