/*
 * Declares a serializable class carrying no fields or methods besides serialVersionUID.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class SignInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
