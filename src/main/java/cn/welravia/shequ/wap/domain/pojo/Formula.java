package cn.welravia.shequ.wap.domain.pojo;

/**
 * 采集结果和指标算式
 */
public class Formula {

	/* 采集的因子 */
	// 第一条
	public static String F_BASE1_1 = "base1_1"; // 误报率，真
	/**
	 * F_ keys name collected factors, and I_ keys name inputs to the calculation. The strings
	 * themselves are the keys: renaming a constant keeps its key, while changing its string makes
	 * a new key.
	 */
	public static String F_BASE1_2 = "base1_2"; // 误报率，报
	// 第二条
	public static String F_BASE2 = "base2"; // 建筑因子
	// 第三条
	public static String F_BASE3 = "base3"; // 网格因子
	// 第四条
	public static String F_BASE4_1 = "base4_1"; // 重点关注因子，实际
	public static String F_BASE4_2 = "base4_2"; // 重点关注因子，应该
	// 第五条
	public static String F_EVENT1 = "event1"; // 处理率
	public static String F_EVENT2 = "event2"; // 事件到达率
	public static String F_EVENT3 = "event3"; // 事件办结率
	// 第六条
	public static String F_DAY1 = "day1"; // 巡查率
	public static String F_DAY2 = "day2"; // 安检率
	public static String F_DAY3 = "day3"; // 网格员巡检重点关注地点率

	/* 参与计算的因子 */
	// 第二条
	public static String I_CHILD_GRID = "child_grid"; // 号楼数
	public static String I_OPER = "oper"; // 运营商
	/**
	 * The rate is framed buildings over framed plus unit buildings, and the denominator is held
	 * under I_TOTLE_BUILD. For example, 30 framed and 10 unit buildings give 30 / 40 = 0.75.
	 */
	public static String I_DRAWN_BUILD = "drawn_build"; // 上图率
							   // 框/(框+单元)
	public static String I_TOTLE_BUILD = "totle_build"; // 框+单元

	public static String I_UNIT_BUILD = "unit_build"; // 单元
	public static String I_DIVIDE_GRID = "divide_grid"; // 网格标准化划分率

	/**
	 * The rate is entered over total minus deliberate changes, and the denominator is held under
	 * I_TOTLE_GRID. For example, 45 entered out of 55 with 5 deliberate changes give 45 / 50 =
	 * 0.9.
	 */
	public static String I_ENTER_GRID = "enter_grid"; // 网格录入率
							   // 进网格/(总数-故意变更)
	public static String I_TOTLE_GRID = "totle_grid"; // 总数-故意变更

	// 第四条
	public static String I_WORKDAY = "workday"; // 日历中27天
	public static String I_PATROL_UNDERTIME = "patrol_undertime"; // 欠养期重点关注地点巡查次数
	public static String I_SAFE_UNDERTIME = "safe_undertime"; // 欠养期重点关注地点安检次数
	public static String I_LACK_EMPHASIS = "lack_emphasis"; // 欠养的重点关注地点数
							// 巡查重点 安全安检重点
	public static String I_TOTLE_EMPHASIS = "totle_emphasis"; // 重点关注地点数

	// 第五条
	public static String I_EVENT_ADD = "event_add"; // 进网格
							   // 新增事件
	public static String I_EVENT_TRANSACT = "event_transact"; // 进网格
								   // 处理事件
	public static String I_EVENT_NOTRANSACT = "event_notransact"; // 进网格
								    // 未处理事件
	// 第六条
	public static String I_DAY_PATROL = "day_patrol"; // 当天巡查次数
	public static String I_DAY_SAFE = "day_safe"; // 当天安检次数
	public static String I_DAY_EMPHASIS = "day_emphasis"; // 当天不同的重点关注地点数

}
