/*
 * Declares a serializable class whose only member is its serialVersionUID.
 */
package cn.welravia.shequ.haicangqu;

import java.io.Serializable;

public class HumanAssistance implements Serializable {

    private static final long serialVersionUID = 1L;
}
