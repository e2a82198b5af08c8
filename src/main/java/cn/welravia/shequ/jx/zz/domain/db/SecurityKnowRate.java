/*
 * Declares a serializable class whose single member fixes its serialized version.
 */
package cn.welravia.shequ.jx.zz.domain.db;

import java.io.Serializable;

public class SecurityKnowRate implements Serializable {

    private static final long serialVersionUID = 1L;
}
