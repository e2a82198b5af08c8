/*
 * Serializable class with only a serialVersionUID and no state.
 */
package cn.welravia.shequ.collection.domain.db;

import java.io.Serializable;

public class FpJoinCheck implements Serializable {

    private static final long serialVersionUID = 1L;
}
