/*
 * Serializable class with no fields beyond a serialization version fixed at 1.
 */
package cn.welravia.shequ.oa.domain.db;

import java.io.Serializable;

public class OaDocType implements Serializable {

    private static final long serialVersionUID = 1L;
}
