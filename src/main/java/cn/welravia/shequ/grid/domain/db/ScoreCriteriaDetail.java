/*
 * Declares a serializable type with no state beyond its serialVersionUID constant.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class ScoreCriteriaDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
