/*
 * Declares an empty serializable type; its one static field pins the serialized version.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class TeamMembers implements Serializable {

    private static final long serialVersionUID = 1L;
}
