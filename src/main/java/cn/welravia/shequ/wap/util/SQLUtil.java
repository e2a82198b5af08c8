/*
 * Builds paging SQL by extending or wrapping a caller's query string for three dialects: a
 * trailing limit clause, an Oracle rownum double wrap, and SQL Server TOP with NOT IN. Methods are
 * static and only concatenate strings, so the query, column names and order list go into the
 * result verbatim.
 */
package cn.welravia.shequ.wap.util;

import java.util.List;

public class SQLUtil {

	/**
 	 * 根据传入值获取sql分页语句
 	 *
 	 * @param startPos
 	 * @param pageSize
 	 */
	public static String getLimitSegment(int startPos, int pageSize) {
        // The leading space lets the segment follow a query directly, and the offset comes before
        // the count, so (20, 10) gives " limit 20,10".
        return " limit " + startPos + "," + pageSize;
    }

    /**
     * SQL分页查询
     *
     * @param sourceSQL
     * @param startPos
     * @param pageSize
     */
    public static String getLimitSegment(String sourceSQL, int startPos, int pageSize) {
        return sourceSQL + SQLUtil.getLimitSegment(startPos, pageSize);
    }

    /**
     * 获得Oracle的分页查询Sql语句
     *
     * @param sql
     * @param startPos
     * @param pageSize
     */
    public static String getPagerSQL4Oracle(String sql, int startPos, int pageSize) {
        int startRow = startPos;
        int endRow = startRow + pageSize;

		// Oracle assigns rownum as rows are returned, so a filter of rownum > n on its own matches
		// nothing. The inner query therefore keeps rownum <= endRow and exposes the number as
		// rownum_, which the outer query uses for the lower bound; startPos 20 and pageSize 10
		// give rows 21 to 30.
		StringBuilder sqlBuilder = new StringBuilder(" SELECT  * FROM ( "
				+ "SELECT row_.*,rownum rownum_ FROM ( ").append(sql).append(
				" ) row_ WHERE rownum<=").append(endRow).append(") WHERE rownum_>").append(startRow);
		return sqlBuilder.toString();
	}

    public static String getPagerSQL4Oracle(String sql, int maxRecords) {
        int startRow = 0;
        // The start is fixed at 0, so this returns the first maxRecords rows.
        int endRow = startRow + maxRecords;

		StringBuilder sqlBuilder = new StringBuilder(" SELECT  * FROM ( "
				+ "SELECT row_.*,rownum rownum_ FROM ( ").append(sql).append(
				" ) row_ WHERE rownum<=").append(endRow).append(") WHERE rownum_>").append(startRow);
		return sqlBuilder.toString();
	}

    
    /**
     * 获得MSSql的分页查询Sql语句
     *
     * @param sql
     * @param startPos
     * @param pageSize
     * @param orderCol
     * @function 说明：sql什么也发生变化，还按原sql中的order by字段进行排序
     */
    public static String getPagerSQLMSSql(String sql, int startPos, int pageSize, String orderCol) {
        // The inner copy of the query picks the first startPos orderCol values, and the outer copy
        // returns pageSize rows not among them, so orderCol needs unique values. With startPos 0
        // the inner query is TOP 0 and excludes nothing. The outer query has no ORDER BY of its
        // own.
        StringBuilder sqlBuilder = new StringBuilder("SELECT TOP ").append(pageSize).append(" * from ("
                + sql + ") as _table where ").append(orderCol).append(" not in (select top ").append(startPos).append(" ").append(orderCol).append(" from (" + sql + ") as _table1 order by ").append(orderCol).append(")");
        return sqlBuilder.toString();
    }

    /**
     * 获得MSSql的分页查询Sql语句
     *
     * @param sql
     * @param startPos
     * @param pageSize
     * @param orderCol
     * @param orderList
     * @function 说明：查询字段有变化，变化后的字段中使用order by字段排序并返回，外层sql使用排序字段进行排序
     */
    public static String getPagerSQLMSSql(String sql, int startPos, int pageSize, String orderCol, List orderList) {
        String orderColStr = "";
        // Joins the entries with commas, so [a, b] gives "a,b". Each element is cast to String,
        // and the list needs at least one entry for the ORDER BY clauses to name a column.
        for (int i = 0; i < orderList.size(); i++) {
            if ("".equals(orderColStr)) {
                orderColStr = (String) orderList.get(i);
            } else {
                orderColStr += "," + (String) orderList.get(i);
            }
        }

        StringBuilder sqlBuilder = new StringBuilder("SELECT TOP ").append(pageSize)
                .append(" * from (" + sql + ") as _table where ").append(orderCol)
                .append(" not in (select top ").append(startPos).append(" ").append(orderCol)
                .append(" from (" + sql + ") as _table1 order by ").append(orderColStr)
                .append(") order by ").append(orderColStr);
        return sqlBuilder.toString();
    }

    /**
     * 获得MSSql的分页查询Sql语句（降序）
     *
     * @param sql
     * @param startPos
     * @param pageSize
     * @param orderCol
     * @param orderList
     * @function 说明：查询字段有变化，变化后的字段中使用order by字段排序并返回，外层sql使用排序字段进行排序
     */
    public static String getDescPagerSQLMSSql(String sql, int startPos, int pageSize, String orderCol, List orderList) {
        String orderColStr = "";
        for (int i = 0; i < orderList.size(); i++) {
            if ("".equals(orderColStr)) {
                orderColStr = (String) orderList.get(i);
            } else {
                orderColStr += "," + (String) orderList.get(i);
            }
        }

        StringBuilder sqlBuilder = new StringBuilder("SELECT TOP ").append(pageSize)
                .append(" * from (" + sql + ") as _table where ").append(orderCol)
                .append(" not in (select top ").append(startPos).append(" ").append(orderCol)
                .append(" from (" + sql + ") as _table1 order by ").append(orderColStr).append(" desc")
                .append(") order by ").append(orderColStr).append(" desc");

        return sqlBuilder.toString();
	}

}
