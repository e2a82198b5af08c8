package cn.welravia.shequ.bo;

/**
 * 分页辅助类
 *
 */
public class PageUtil {

    /**
     * 获得数据起始位置
     * 
     * @param page 当前页号
     * @param size 页行数
     * @return
     */
    public static final int getStart(int page, int size) {
        // page is one-based, and pages below 1 give 0. Page 3 with size 20 gives 40.
        return (page - 1) < 0 ? 0 : (page - 1) * size;
    }

}
