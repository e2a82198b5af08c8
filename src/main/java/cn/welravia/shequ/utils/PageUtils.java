package cn.welravia.shequ.utils;

public class PageUtils {
	/**
	 * 生成可以用做pageId的变量（模块名加当前毫秒时间）
	 * @param moduleName
	 * @return
	 */
	public static String getPageId(String moduleName) {
		// Two calls within the same millisecond return the same id.
		if (StringUtils.isEmpty(moduleName)) {
			return String.valueOf(System.currentTimeMillis());
		} else {
			return moduleName + "_" + System.currentTimeMillis();
		}
	}
	/**
	 * 获取总页面数
	 * @param total int
	 * @param pageSize int
	 * @return int
	 */
	public static int getPageCount(int total,int pageSize) {
		if (pageSize <= 0) {
			return 0;
		}
		int pageCount = total / pageSize;
		// Rounds up: 21 items at 10 per page gives 3 pages. A non-positive pageSize gives 0
		// instead of dividing by zero.
		if (total % pageSize > 0) {
			pageCount += 1;
		}
		return pageCount;
	}
}
