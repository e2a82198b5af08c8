/*
 * Declares an empty serializable type whose version id is fixed at 1.
 */
package cn.welravia.shequ.haicangqu;

import java.io.Serializable;

public class EntitledGroups implements Serializable {

    private static final long serialVersionUID = 1L;
}
