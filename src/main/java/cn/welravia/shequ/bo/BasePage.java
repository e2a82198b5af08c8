/*
 * Carries paging parameters for three front-end grid styles and turns them into a MyBatis
 * RowBounds for the chosen style. Setters replace null or out-of-range input with defaults, and
 * getRowBounds picks which pair of fields gives the offset and the limit.
 */
package cn.welravia.shequ.bo;

import org.apache.ibatis.session.RowBounds;

/**
 * Page基础类
 *
 * @param <T>
 */
public class BasePage<T> extends BaseEntity {

    private static final long serialVersionUID = -5297522646738051604L;
    // 当前页码
    private Integer page = 1;
    // 每页显示条数
    private Integer rows = 20;
    // 每页显示条数（layui）
    private Integer limit = 20;
    // 起始记录位置
    private Integer start = 0;
    private Integer length = 20;
    private Integer draw = 1;

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {

        // Null, zero or negative page numbers become 1, so (page - 1) in getRowBounds is never
        // negative once this setter has run.
        page = page != null && page >= 1 ? page : 1;

        this.page = page;
    }

    public Integer getRows() {
        return rows;
    }

    public void setRows(Integer rows) {

        // An invalid rows value falls back to 1, not to the field's starting value of 20; setLimit
        // does the same.
        rows = rows != null && rows >= 1 ? rows : 1;

        this.rows = rows;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        limit = limit != null && limit >= 1 ? limit : 1;

        this.limit = limit;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        start = start != null && start >= 0 ? start : 0;
        this.start = start;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        // Unlike rows and limit, an invalid length falls back to 20 rather than 1.
        length = length != null && length >= 1 ? length : 20;
        this.length = length;
    }

    public Integer getDraw() {
        return draw;
    }

    public void setDraw(Integer draw) {
        this.draw = draw;
    }

    public enum PageType {
        EASYUI, LAYUI, BOOTSTRAP
    }

    /**
     * 判断控制分页模式
     * @param pageType
     * @return
     */
    public RowBounds getRowBounds(PageType pageType) {
        // EASYUI and LAYUI compute the offset from a 1-based page, e.g. page 3 with rows 20 gives
        // offset 40 and limit 20. BOOTSTRAP uses start and length as given. A null pageType throws
        // NullPointerException at the switch.
        RowBounds rowBounds = null;
        switch (pageType) {
            case EASYUI:
                rowBounds = new RowBounds((page - 1) * rows, rows);
                break;
            case LAYUI:
                rowBounds = new RowBounds((page - 1) * limit, limit);
                break;
            case BOOTSTRAP:
                rowBounds = new RowBounds(start, length);
                break;
            default:
                break;
        }
        return rowBounds;
    }
}
