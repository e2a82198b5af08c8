/*
 * Declares an empty serializable type whose version id is pinned at 1.
 */
package cn.welravia.shequ.mybatis.domain.ict;

import java.io.Serializable;

public class SafeCheckInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
