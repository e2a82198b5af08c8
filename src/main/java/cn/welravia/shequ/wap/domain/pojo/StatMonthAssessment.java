/*
 * Holds one monthly assessment record for the statistics screen: a grid, an item code, its
 * standard and actual values, a score and four totals. It also defines string codes for assessment
 * items and stores score formulas as text. Instance fields are set and read only through plain
 * getters and setters, with no checks and no derived values. Only gridRanking starts non-null. The
 * codes are grouped by subject: population items mostly in 99xx, events in 98xx, buildings and
 * rented housing in 97xx, and organizations in 96xx. The two score codes, 9999 and 9899, sit
 * outside their groups' runs. Nothing in this class evaluates the formula strings.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 统计分析大屏上的月度考核
 * 
 */
public class StatMonthAssessment extends BaseForm {
    
    /**
     * Boxed Integer, so a record that has not been saved yet can carry null here instead of 0.
     */
    private Integer smaId; 	   //分析ID 
    private String assType;    //考核类型 
    private String gridCode;   //网格代码
    private String gridName;   //网格名称
    private String level;      //网格层级
    private String itemCode;   //考核项目编码
    /**
     * quaValue and realValue are both boxed Integers and stay null until set, so reading them into
     * an int without a check can throw a NullPointerException.
     */
    private Integer quaValue;  //标准值 
    private Integer realValue; //实际值 
    /**
     * The score is kept as text while the values are Integers, so any numeric result, such as
     * 13.5, must be turned into a String before it is stored here.
     */
    private String score;      //得分
    /**
     * Stored as a String with no format enforced; the class never parses or compares it.
     */
    private String createTime; //创建时间
    /**
     * A String flag rather than a boolean; the class gives no meaning to any particular value.
     */
    private String isDel;      //是否被删除
    /**
     * Created eagerly, so a new instance returns a usable GridRanking from getGridRanking without
     * any setup; only setGridRanking(null) can make it null.
     */
    private GridRanking gridRanking = new GridRanking(); //网格排名
    /**
     * Unlike gridRanking, these four totals start as null and stay null until a setter is called.
     */
    private Integer objTote;        //对象合计
    private Integer objDrawTote;    //对象加减分合计
    private Integer gridDrawTote;   //网格加减分合计
    private Integer gridAdminTote;  //网格行政化部分合计 
    //人口信息相关
    public static final String POPULATION_OBJ_DRAW="9933";//对象加减分 
    /**
     * Codes are Strings, so they match only by exact text: "9933" and the number 9933 are not
     * equal. Within this class, each constant holds a different value.
     */
    public static final String POPULATION_OBJ_TOTE="9934";//对象合计
    public static final String POPULATION_OBJ_WITH_UNIT="9935";//纳入社区统一管理的困难人员数量
    public static final String POPULATION_GRID_WITH_DRAW="9936";//网格加减分 
    public static final String POPULATION_GRID_WITH_ADMIN="9937";//网格行政化部分 
    /**
     * These three codes start with 95, even though they sit under the population heading, so they
     * fall outside the 99xx run used by the other population items.
     */
    public static final String POPULATION_PATROL_WITHOUT_THIR="9502";//网格巡查上报问题数
    public static final String POPULATION_IMPORT_INCOMPETE="9504";//人口信息未录全数
    public static final String POPULATION_IMPORT_TOTE="9505";//人口兜底

    //月度考核封装属性
    public static final String MONTHASSESSMENT = "01";
    //查访工作
    public static final String SEARCH_WORK = "0201";
    //巡查防范
    public static final String SAFETY_INSPECTION = "0202";
    //重点人员
    public static final String KEY_POPULATION = "0203";
    //字典表
    /**  重点人员管理专业分析 */
    public static final String POPULATION_ZS_TJ = "9901";//在籍吸毒人员通缉
    /**
     * Each person category takes three consecutive codes, in the order TJ, GG, ZX, from 9901 to
     * 9924. Its total code is in a separate run from 9925 to 9932, in the same category order. For
     * example, ZS uses 9901, 9902 and 9903, and its total is 9925.
     */
    public static final String POPULATION_ZS_GG = "9902";//在籍吸毒人员管控
    public static final String POPULATION_ZS_ZX = "9903";//在籍吸毒人员注销
    public static final String POPULATION_ZS = "9925";//在籍吸毒人员
    public static final String POPULATION_CZ_TJ = "9904";//刑满释放人员通缉
    public static final String POPULATION_CZ_GG = "9905";//刑满释放人员管控
    public static final String POPULATION_CZ_ZX = "9906";//刑满释放人员注销
    public static final String POPULATION_CZ = "9926";//刑满释放人员
    public static final String POPULATION_LD_TJ = "9907";//流动吸毒人员通缉
    public static final String POPULATION_LD_GG = "9908";//流动吸毒人员管控
    public static final String POPULATION_LD_ZX = "9909";//流动吸毒人员注销
    public static final String POPULATION_LD="9927";//流动吸毒人员
    public static final String POPULATION_ZK_TJ = "9910";//正刑矫安中人员通缉
    public static final String POPULATION_ZK_GG = "9911";//正刑矫安中人员管控
    public static final String POPULATION_ZK_ZX = "9912";//正刑矫安中人员注销
    public static final String POPULATION_ZK = "9928";//正刑矫安中人员
    public static final String POPULATION_LN_TJ = "9913";//涉毒捩拗人员通缉
    public static final String POPULATION_LN_GG = "9914";//涉毒捩拗人员管控
    public static final String POPULATION_LN_ZX = "9915";//涉毒捩拗人员注销
    public static final String POPULATION_LN = "9929";//涉毒捩拗人员
    public static final String POPULATION_CJ_TJ = "9916";//社康戒治人员通缉
    public static final String POPULATION_CJ_GG = "9917";//社康戒治人员管控
    public static final String POPULATION_CJ_ZX = "9918";//社康戒治人员注销
    public static final String POPULATION_CJ = "9930";//社康戒治人员
    public static final String POPULATION_DB_TJ = "9919";//动拘罚兴变人员通缉
    public static final String POPULATION_DB_GG = "9920";//动拘罚兴变人员管控
    public static final String POPULATION_DB_ZX = "9921";//动拘罚兴变人员注销
    public static final String POPULATION_DB = "9931";//动拘罚兴变人员
    public static final String POPULATION_DY_TJ = "9922";//电子安防定位人员通缉
    public static final String POPULATION_DY_GG = "9923";//电子安防定位人员管控
    public static final String POPULATION_DY_ZX = "9924";//电子安防定位人员注销
    public static final String POPULATION_DY = "9932";//电子安防定位人员
    
    
    /**  得分公式(在籍吸毒人员通缉+管控+注销)/(标准值*网格数)*10 */
    public static final String POPULATION_FORMULA = "(POPULATION_ZS_TJ+POPULATION_ZS_GG+POPULATION_ZS_ZX)/(STANDARD_QUANTITY_VALUE_POPULATION*POPULATION_GRID_COUNT)*10";
    
    /**  加分公式(在籍吸毒人员通缉+管控+注销-网格数*100)/(网格数*100)*10 */
    public static final String POPULATION_FORMULA_BONUS = "(POPULATION_ZS_TJ+POPULATION_ZS_GG+POPULATION_ZS_ZX-POPULATION_GRID_COUNT*STANDARD_QUANTITY_VALUE_POPULATION)/(POPULATION_GRID_COUNT*STANDARD_QUANTITY_VALUE_POPULATION)*10";

    
    /**   标准值 100 */
    public static final int STANDARD_QUANTITY_VALUE_POPULATION = 100;
    
    /**   重点人员得分 */
    public static final String POPULATION_SCORE = "9999";
    
    //事件信息相关
    //在编协管员
    public static final String EVENT_ZS_TJ="9801";//在编协管员受理数
    /**
     * Each event category takes three consecutive codes in the order TJ, BL, GQ. The fifteen
     * categories fill 9801 to 9845 exactly (15 × 3 = 45), so category n starts at 9801 + 3(n−1).
     */
    public static final String EVENT_ZS_BL="9802";//在编协管员办理数
    public static final String EVENT_ZS_GQ="9803";//在编协管员过期数

    //城管义工
    public static final String EVENT_CG_TJ="9804";//城管义工受理数
    public static final String EVENT_CG_BL="9805";//城管义工办理数
    public static final String EVENT_CG_GQ="9806";//城管义工过期数

    //网网义工
    public static final String EVENT_WW_TJ="9807";//网网义工受理数
    public static final String EVENT_WW_BL="9808";//网网义工办理数
    public static final String EVENT_WW_GQ="9809";//网网义工过期数

    //安全义工
    public static final String EVENT_AQ_TJ="9810";//安全义工受理数
    public static final String EVENT_AQ_BL="9811";//安全义工办理数
    public static final String EVENT_AQ_GQ="9812";//安全义工过期数

    //计生义工
    public static final String EVENT_JS_TJ="9813";//计生义工受理数
    public static final String EVENT_JS_BL="9814";//计生义工办理数
    public static final String EVENT_JS_GQ="9815";//计生义工过期数

    //民政义工
    public static final String EVENT_MZ_TJ="9816";//民政义工受理数
    public static final String EVENT_MZ_BL="9817";//民政义工办理数
    public static final String EVENT_MZ_GQ="9818";//民政义工过期数

    //党建义工
    public static final String EVENT_DJ_TJ="9819";//党建义工受理数
    public static final String EVENT_DJ_BL="9820";//党建义工办理数
    public static final String EVENT_DJ_GQ="9821";//党建义工过期数

    //劳保义工
    public static final String EVENT_LB_TJ="9822";//劳保义工受理数
    public static final String EVENT_LB_BL="9823";//劳保义工办理数
    public static final String EVENT_LB_GQ="9824";//劳保义工过期数

    //经济义工
    public static final String EVENT_JJ_TJ="9825";//经济义工受理数
    public static final String EVENT_JJ_BL="9826";//经济义工办理数
    public static final String EVENT_JJ_GQ="9827";//经济义工过期数

    //文艺义工
    public static final String EVENT_WZ_TJ="9828";//文艺义工受理数
    public static final String EVENT_WZ_BL="9829";//文艺义工办理数
    public static final String EVENT_WZ_GQ="9830";//文艺义工过期数

    //环保义工
    public static final String EVENT_NLS_TJ="9831";//环保义工受理数
    public static final String EVENT_NLS_BL="9832";//环保义工办理数
    public static final String EVENT_NLS_GQ="9833";//环保义工过期数

    //网格员
    public static final String EVENT_WMCJ_TJ="9834";//网格员受理数
    public static final String EVENT_WMCJ_BL="9835";//网格员办理数
    public static final String EVENT_WMCJ_GQ="9836";//网格员过期数

    //巡查员
    public static final String EVENT_XCJY_TJ="9837";//巡查员受理数
    public static final String EVENT_XCJY_BL="9838";//巡查员办理数
    public static final String EVENT_XCJY_GQ="9839";//巡查员过期数

    //公共服务
    public static final String EVENT_BMFW_TJ="9840";//公共服务受理数
    public static final String EVENT_BMFW_BL="9841";//公共服务办理数
    public static final String EVENT_BMFW_GQ="9842";//公共服务过期数

    //其他工作
    public static final String EVENT_QTGZ_TJ="9843";//其他工作受理数
    public static final String EVENT_QTGZ_BL="9844";//其他工作办理数
    public static final String EVENT_QTGZ_GQ="9845";//其他工作过期数
    
    /**
     * There is one unresolved-case code per event category, from 9846 to 9860, in the same
     * category order as the TJ/BL/GQ triples above. ZS comes first and QTGZ last, with no gaps.
     */
    public static final String EVENT_ZS_WQWJA = "9846";//问题未结案
    public static final String EVENT_ZS_CG_WQWJA = "9847";	//城管义工
    public static final String EVENT_ZS_WW_WQWJA = "9848";	//网网义工
    public static final String EVENT_ZS_AQ_WQWJA = "9849";	//安全义工
    public static final String EVENT_ZS_JS_WQWJA = "9850";	//计生义工
    public static final String EVENT_ZS_MZ_WQWJA = "9851";	//民政义工
    public static final String EVENT_ZS_DJ_WQWJA = "9852";	//党建义工
    public static final String EVENT_ZS_LB_WQWJA = "9853";	//劳保义工
    public static final String EVENT_ZS_JJ_WQWJA = "9854";	//经济义工
    public static final String EVENT_ZS_WZ_WQWJA = "9855";	//文艺义工
    public static final String EVENT_ZS_NLS_WQWJA = "9856"; //环保义工
    public static final String EVENT_ZS_WMCJ_WQWJA = "9857";//网格员
    public static final String EVENT_ZS_XCJY_WQWJA = "9858";//巡查员
    public static final String EVENT_ZS_BMFW_WQWJA = "9859";//公共服务
    public static final String EVENT_ZS_QTGZ_WQWJA = "9860";//其他
    /**
     * These two codes follow the unresolved-case run directly, making 9862 the highest event code.
     * EVENT_SCORE is the only 98xx code above it.
     */
    public static final String EVENT_ECO_SAF = "9861";//生态安全 
    public static final String EVENT_PUB_REG = "9862";//公共登记
    
    /**
     * Monthly intake against a fixed 50 per grid, scaled to 10. It is written with the literal 50,
     * which equals STANDARD_QUANTITY_VALUE_EVENT. For example, 400 accepted cases over 8 grids
     * gives 400 / (50 × 8) × 10 = 10.
     */
    public static final String EVENT_FORMULA = "(EVENT_ZS_TJ/(50*GRID_NUMBER))*10";//每网格每月受理量   标准值为50 
    /**
     * Handled cases over accepted plus unresolved, scaled to 15. For example, 90 handled, 80
     * accepted and 20 unresolved gives 90 / 100 × 15 = 13.5. When both accepted and unresolved are
     * 0, the expression divides by zero.
     */
    public static final String EVENT_FORMULA_TWO = "(EVENT_ZS_BL/(EVENT_ZS_TJ+EVENT_ZS_WQWJA))*15";//处结率
    /**
     * Divides a single count by 10: 25 gives 2.5 under real division, but 2 if an evaluator uses
     * integer division.
     */
    public static final String EVENT_FORMULA_LOST = "EVENT_ZS_MAX_GQ/10";
    /**  加分公式(在编协管员受理数-网格数*50)/(网格数*50)*10 */
    public static final String EVENT_FORMULA_BONUS = "(EVENT_ZS_TJ-STANDARD_QUANTITY_VALUE_EVENT*EVENT_GRID_COUNT）/（STANDARD_QUANTITY_VALUE_EVENT*EVENT_GRID_COUNT）*10";
    /**   标准值 50 */
    public static final int STANDARD_QUANTITY_VALUE_EVENT = 50;
    
    /**
     * The event score code sits outside the 9801 to 9862 item run, just as POPULATION_SCORE (9999)
     * sits outside the population runs.
     */
    public static final String EVENT_SCORE = "9899";//事件得分
    
    //建筑物信息相关
    public static final String BUILDING_ZS_TJ="9701";//建筑物在册受理数
    /**
     * Building codes take 9701 to 9706, in two groups of three (ZS, then BY), each in TJ, GG, ZX
     * order.
     */
    public static final String BUILDING_ZS_GG="9702";//建筑物在册办理数
    public static final String BUILDING_ZS_ZX="9703";//建筑物在册过期数
    public static final String BUILDING_BY_TJ="9704";//建筑物变异受理数
    public static final String BUILDING_BY_GG="9705";//建筑物变异办理数
    public static final String BUILDING_BY_ZX="9706";//建筑物变异过期数
    //出租屋信息相关
    public static final String HOUSING_BY_TJ="9707";//出租屋变异受理数
    /**
     * Housing codes continue the same 97xx numbering after the building codes, from 9707 to 9710.
     * HOUSING_ZJ is a single code with no triple.
     */
    public static final String HOUSING_BY_GG="9708";//出租屋变异办理数
    public static final String HOUSING_BY_ZX="9709";//出租屋变异过期数
    public static final String HOUSING_ZJ="9710";//出租屋周检

    //组织机构相关
    public static final String ORG_PARTY_TJ="9601";//组织机构受理数
    /**
     * Organization codes run from 9601 to 9604 in one group, with a fourth ZL code after the usual
     * TJ, GG, ZX order.
     */
    public static final String ORG_PARTY_GG="9602";//组织机构办理数
    public static final String ORG_PARTY_ZX="9603";//组织机构过期数
    public static final String ORG_PARTY_ZL="9604";//组织机构指令数

    public Integer getSmaId() {
	return smaId;
    }

    public void setSmaId(Integer smaId) {
	this.smaId = smaId;
    }

    public String getAssType() {
	return assType;
    }

    public void setAssType(String assType) {
	this.assType = assType;
    }

    public String getGridCode() {
	return gridCode;
    }

    public void setGridCode(String gridCode) {
	this.gridCode = gridCode;
    }

    public String getGridName() {
	return gridName;
    }

    public void setGridName(String gridName) {
	this.gridName = gridName;
    }

    public String getItemCode() {
	return itemCode;
    }

    public void setItemCode(String itemCode) {
	this.itemCode = itemCode;
    }

    public Integer getQuaValue() {
	return quaValue;
    }

    public void setQuaValue(Integer quaValue) {
	this.quaValue = quaValue;
    }

    public Integer getRealValue() {
	return realValue;
    }

    public void setRealValue(Integer realValue) {
	this.realValue = realValue;
    }

    public String getScore() {
	return score;
    }

    /**
     * Stores the text unchanged; no numeric format or range is checked.
     */
    public void setScore(String score) {
	this.score = score;
    }

    public String getCreateTime() {
	return createTime;
    }

    public void setCreateTime(String createTime) {
	this.createTime = createTime;
    }

    public String getIsDel() {
	return isDel;
    }

    public void setIsDel(String isDel) {
	this.isDel = isDel;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Returns the held object itself, so changes made through it show up in this record.
     */
    public GridRanking getGridRanking() {
        return gridRanking;
    }

    /**
     * Accepts null, after which getGridRanking returns null and the non-null default is lost.
     */
    public void setGridRanking(GridRanking gridRanking) {
        this.gridRanking = gridRanking;
    }

    public Integer getObjTote() {
        return objTote;
    }

    public void setObjTote(Integer objTote) {
        this.objTote = objTote;
    }

    public Integer getObjDrawTote() {
        return objDrawTote;
    }

    public void setObjDrawTote(Integer objDrawTote) {
        this.objDrawTote = objDrawTote;
    }

    public Integer getGridDrawTote() {
        return gridDrawTote;
    }

    public void setGridDrawTote(Integer gridDrawTote) {
        this.gridDrawTote = gridDrawTote;
    }

    public Integer getGridAdminTote() {
        return gridAdminTote;
    }

    public void setGridAdminTote(Integer gridAdminTote) {
        this.gridAdminTote = gridAdminTote;
    }
}
