/*
 * Checks the SQL paging strings built for limit-style, Oracle rownum and SQL Server TOP queries,
 * the start row that a form derives from its page number, and the Oracle helpers of the
 * database-dialect singleton.
 */
package cn.welravia.shequ.wap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import cn.welravia.shequ.wap.domain.pojo.BaseForm;
import cn.welravia.shequ.wap.domain.pojo.DealDifferDb;
import cn.welravia.shequ.wap.util.SQLUtil;

class SqlPagingTest {

    /**
     * For start 20 and size 10 the query is wrapped to keep rows 21 to 30: the inner bound is
     * start plus size (30), and the outer bound is the start (20).
     */
    private static final String ORACLE_PAGE = " SELECT  * FROM ( SELECT row_.*,rownum rownum_ FROM ( select * from t ) row_ WHERE rownum<=30) WHERE rownum_>20";

    @Test
    void eachDialectPagesTheQuery() {
        assertEquals("select * from t limit 20,10", SQLUtil.getLimitSegment("select * from t", 20, 10));
        assertEquals(ORACLE_PAGE, SQLUtil.getPagerSQL4Oracle("select * from t", 20, 10));
        // This overload takes only a size; an outer bound of 0 shows it pages from the first row.
        assertTrue(SQLUtil.getPagerSQL4Oracle("select * from t", 5).endsWith("WHERE rownum<=5) WHERE rownum_>0"));
        // Takes the TOP 10 rows whose key is not among the first 20 keys ordered by id, which
        // skips 20 rows.
        assertEquals("SELECT TOP 10 * from (select * from t) as _table where id not in (select top 20 id from "
                + "(select * from t) as _table1 order by id)", SQLUtil.getPagerSQLMSSql("select * from t", 20, 10, "id"));
        assertTrue(SQLUtil.getPagerSQLMSSql("q", 0, 5, "id", Arrays.asList("a", "b")).endsWith(") order by a,b"));
        assertTrue(SQLUtil.getDescPagerSQLMSSql("q", 0, 5, "id", Arrays.asList("a", "b")).endsWith(") order by a,b desc"));

        BaseForm form = new BaseForm() {
        };
        form.setPageNum(3);
        form.setDelta(20);
        // Page 3 with 20 rows per page starts at (3 - 1) * 20 = 40.
        assertEquals(40, form.getStartPos());
    }

    @Test
    void oracleDialectWrapsPagesDatesAndClobs() {
        // getInstance returns the same object each time.
        DealDifferDb db = DealDifferDb.getInstance();
        assertSame(db, DealDifferDb.getInstance());
        assertEquals(ORACLE_PAGE, db.getSqlExpression("select * from t", 20, 10, "id"));
        assertEquals(ORACLE_PAGE, db.getSqlExpression("select * from t", 20, 10, "id", Arrays.asList("id")));
        assertEquals("TO_CHAR(memo)", db.getClobField("memo"));
        assertEquals("TO_DATE('2024-01-02 03:04:05','yyyy-MM-dd HH24:MI:SS')", db.getDateTime("2024-01-02 03:04:05"));
        // The current time changes between runs, so only the shape of the TO_DATE expression is
        // checked.
        assertTrue(db.getCurrentDate().matches("TO_DATE\\('\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}','yyyy-MM-dd HH24:MI:SS'\\)"));
    }
}
