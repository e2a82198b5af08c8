/*
 * Serializable class with no fields beyond a fixed serialVersionUID.
 */
package cn.welravia.common;

import java.io.Serializable;

public class ComplexQpr implements Serializable {

    private static final long serialVersionUID = 1L;
}
