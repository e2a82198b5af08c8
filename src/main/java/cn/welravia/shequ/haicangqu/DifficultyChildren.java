/*
 * Declares a serializable class with no fields or methods of its own.
 */
package cn.welravia.shequ.haicangqu;

import java.io.Serializable;

public class DifficultyChildren implements Serializable {

    private static final long serialVersionUID = 1L;
}
