/*
 * Holds grid paging state, the page's data, a footer and the sort order. The page field is
 * 0-based: setPage subtracts one, and prepare moves the page according to a navigation flag before
 * clamping it at zero. The page count is recomputed from total and rows on each call, and the sort
 * order is parsed from a string into an insertion-ordered map.
 */
package cn.welravia.shequ.bo;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * easy ui 分页组建
 *
 * @param <T>
 */
public class EasyuiPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;
    private int page;
    private int rows;
    private int total;
    private int pageCount;
    /**
     * The empty immutable default lets callers iterate footer and dataList without a null check
     * until a setter replaces them.
     */
    private List<Map<String, Object>> footer = Collections.emptyList();
    public static final int PAGE_SIZE = 10;
    private List<T> dataList = Collections.emptyList();
    private String orderBy;
    private String pageNOFlag;
    private boolean clickGo;

    /**
     * 准备
     */
    public void prepare() {
        // Unless clickGo is set, a null flag goes to page 0, and First, Next, Previous or Last
        // move the page, e.g. page 2 with Next gives 3. The flag is then cleared so that a repeat
        // call does not move again, and clickGo is always reset.
        if (!isClickGo()) {
            if (pageNOFlag != null) {
                if (pageNOFlag.equals("First")) {
                    page = 0;
                } else if (pageNOFlag.equals("Next")) {
                    page = page + 1;
                } else if (pageNOFlag.equals("Previous")) {
                    page = page - 1;
                } else if (pageNOFlag.equals("Last")) {
                    page = getPageCount() - 1;
                }
            } else {
                page = 0;
            }
            pageNOFlag = null;
        }

        clickGo = false;
        // Previous on page 0 gives -1, which is clamped here to 0.
        if (page < 0) {
            setPreparePage(0);
        } else {
            setPreparePage(page);
        }

    }

    private Map<String, OrderTypeEnum> orderMap = new LinkedHashMap<String, OrderTypeEnum>();

    public int getCurrentPage() {

        return page;

    }

    public void setPreparePage(int page) {
        this.page = page;
    }

    /**
     * Takes a 1-based page number and stores it 0-based, e.g. setPage(1) stores 0.
     */
    public void setPage(int page) {
        this.page = page - 1;
    }

    public int getNextPage() {

        return getThisPage() + 1;

    }

    public int getPrePage() {

        return getThisPage() - 1;

    }

    public int getThisPage() {

        return page;

    }

    public void setRows(int rows) {
        if (rows > 0) {
            this.rows = rows;
        } else {
            this.rows = PAGE_SIZE;
        }
    }

    public int getPageCount() {
        // Ceiling division: total 45 with rows 10 gives (45 + 9) / 10 = 5, and total 0 gives 0.
        pageCount = (total + getRows() - 1) / getRows();
        return pageCount;
    }

    public int getPageSize() {
        return rows;
    }

    public int getRows() {
        if (rows > 0) {
            rows = rows;
        } else {
            rows = PAGE_SIZE;
        }
        return rows;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * A null total counts as 0; values beyond int range are cut down by intValue.
     */
    public void setTotal(Long total) {
        if (total == null) {
            total = 0L;
        }
        this.total = total.intValue();
    }

    public Map<String, OrderTypeEnum> getOrderMap() {
        return orderMap;
    }

    public EasyuiPage<T> setOrderMap(Map<String, OrderTypeEnum> orderMap) {
        this.orderMap = orderMap;
        return this;
    }

    public String getOrderBy() {

        return orderBy;

    }

    public List<Map<String, Object>> getFooter() {
        return footer;
    }

    public void setFooter(List<Map<String, Object>> footer) {
        this.footer = footer;
    }

    /**
     * 设置排序
     * desc_aaa,asc_ded
     *
     * @param orderBy
     * @return
     */
    public EasyuiPage<T> setOrderBy(String orderBy) {
        // Each comma-separated part needs asc or desc (any case, surrounding spaces ignored), an
        // underscore and a field name. Splitting at the first underscore only keeps later
        // underscores in the field, e.g. desc_create_time adds create_time DESC. Any other prefix
        // throws IllegalArgumentException, and parts before it stay in orderMap.
        String[] orderArray = orderBy.split(",");
        for (String orderStr : orderArray) {
            String[] orders = orderStr.split("_", 2);
            if ("asc".equals(orders[0].toLowerCase(Locale.ENGLISH).trim())) {
                addOrder(orders[1], OrderTypeEnum.ASC);
            } else if ("desc".equals(orders[0].toLowerCase(Locale.ENGLISH).trim())) {
                addOrder(orders[1], OrderTypeEnum.DESC);
            } else {
                throw new IllegalArgumentException("orderBy字段格式错误: " + orderBy);
            }
        }
        this.orderBy = orderBy;
        return this;
    }

    /**
     * 设置排序信息
     *
     * @param orderBy   排序字段
     * @param orderType 排序方式
     */
    public EasyuiPage<T> addOrder(String orderBy, OrderTypeEnum orderType) {
        // A repeated field keeps its original position in the map but takes the new direction.
        orderMap.put(orderBy, orderType);
        return this;
    }

    public int getPage() {
        return page;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageNOFlag() {
        return pageNOFlag;
    }

    public void setPageNOFlag(String pageNOFlag) {
        this.pageNOFlag = pageNOFlag;
    }

    public boolean isClickGo() {
        return clickGo;
    }

    public void setClickGo(boolean clickGo) {
        this.clickGo = clickGo;
    }
}
