/*
 * Tests the paging beans. EasyuiPage turns a one-based page number plus a navigation flag into a
 * zero-based current page in prepare(), and parses "direction_column" order strings. BasePage
 * builds MyBatis RowBounds differently for each front-end table kind. PageUtil.getStart gives the
 * row offset of a one-based page.
 */
package cn.welravia.shequ.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.apache.ibatis.session.RowBounds;
import org.junit.jupiter.api.Test;

class PagingTest {

    /**
     * prepare() runs last because it derives the page count and current page from the values set
     * before it.
     */
    private static EasyuiPage<String> page(int page, String flag) {
        EasyuiPage<String> p = new EasyuiPage<>();
        p.setTotal(45);
        p.setRows(10);
        p.setPage(page);
        p.setPageNOFlag(flag);
        p.prepare();
        return p;
    }

    @Test
    void easyuiNavigationStaysOnZeroBasedPages() {
        // 45 rows at 10 per page round up to 5 pages.
        assertEquals(5, page(1, null).getPageCount());
        // With a flag, the current page becomes: First 0, Last 4 (page count minus one), Next 3
        // (page 3 is index 2, plus one), and Previous 0 from page 1. Without a flag it stays 0.
        assertEquals(0, page(3, "First").getCurrentPage());
        assertEquals(4, page(3, "Last").getCurrentPage());
        assertEquals(3, page(3, "Next").getCurrentPage());
        assertEquals(0, page(1, "Previous").getCurrentPage());
        assertEquals(0, page(3, null).getCurrentPage());

        // With clickGo, the typed page is used directly and converted to zero-based, so 3 becomes
        // 2.
        EasyuiPage<String> go = new EasyuiPage<>();
        go.setPage(3);
        go.setClickGo(true);
        go.prepare();
        assertEquals(2, go.getCurrentPage());

        // A null total with Last still gives page 0, and rows falls back to 10.
        EasyuiPage<String> empty = new EasyuiPage<>();
        empty.setTotal((Long) null);
        empty.setPageNOFlag("Last");
        empty.prepare();
        assertEquals(0, empty.getCurrentPage());
        assertEquals(10, empty.getRows());
    }

    @Test
    void easyuiOrderByKeepsTheGivenOrder() {
        EasyuiPage<String> p = new EasyuiPage<>();
        // Both lower-case and upper-case prefixes are accepted, and the map keeps the given column
        // order. Only the first underscore splits the prefix from the column, so "create_time"
        // stays whole. An unknown prefix throws IllegalArgumentException, and setOrderBy returns
        // the page for chaining.
        p.setOrderBy("desc_name, ASC_id");
        assertEquals(Arrays.asList("name", "id"), Arrays.asList(p.getOrderMap().keySet().toArray()));
        assertEquals(OrderTypeEnum.DESC, p.getOrderMap().get("name"));
        assertEquals(OrderTypeEnum.ASC, p.getOrderMap().get("id"));
        assertThrows(IllegalArgumentException.class, () -> new EasyuiPage<String>().setOrderBy("up_name"));
        assertEquals(OrderTypeEnum.DESC, new EasyuiPage<String>().setOrderBy("desc_create_time").getOrderMap().get("create_time"));
    }

    @Test
    void rowBoundsFollowTheTableKind() {
        BasePage<String> p = new BasePage<>();
        p.setPage(3);
        p.setRows(20);
        p.setLimit(0);
        p.setStart(-5);
        p.setLength(null);
        // EASYUI gives offset (3 - 1) * 20 = 40 with limit 20. LAYUI, with limit 0, is expected to
        // give offset 2 and limit 1. BOOTSTRAP clamps the negative start to 0 and falls back to 20
        // for the null length.
        RowBounds easyui = p.getRowBounds(BasePage.PageType.EASYUI);
        assertEquals(40, easyui.getOffset());
        assertEquals(20, easyui.getLimit());
        RowBounds layui = p.getRowBounds(BasePage.PageType.LAYUI);
        assertEquals(2, layui.getOffset());
        assertEquals(1, layui.getLimit());
        RowBounds bootstrap = p.getRowBounds(BasePage.PageType.BOOTSTRAP);
        assertEquals(0, bootstrap.getOffset());
        assertEquals(20, bootstrap.getLimit());

        // A negative page, like page 0 in getStart, gives offset 0.
        p.setPage(-1);
        assertEquals(0, p.getRowBounds(BasePage.PageType.EASYUI).getOffset());
        assertEquals(40, PageUtil.getStart(3, 20));
        assertEquals(0, PageUtil.getStart(0, 20));
    }
}
