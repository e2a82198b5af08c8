/*
 * Carries both the inputs and the results of one statistics-screen query. The inputs are a type
 * key, a condition, a grid id, code and name, and a start and end time. The results are
 * in/flow/out counts, an amount, nine per-category counts, a flat String map and a map of maps
 * keyed first by an outer String. No method computes anything: every field is reached through a
 * plain getter and setter. The int counts default to 0, and both maps start out empty. Alongside
 * the fields, the class defines TYPE_ string keys naming the statistic kinds, plus monthly
 * assessment parameters. These parameters include standard scores of 15, targets of 22, 4 and 1,
 * one-point deductions, and a single-quoted, comma-separated list of seven visit-type codes.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 统计分析大屏 统计分析数据展示实体类
 * 
 * 
 */
public class Statistics extends BaseForm implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 类型
     */
    private String type;
    /**
     * 条件
     */
    private String condition;
    /**
     * 网格id
     */
    private String gridId;
    /**
     * 网格code
     */
    private String gridCode;
    /**
     * 网格名称
     */
    private String gridName;
    /**
     * 入
     */
    private int increment;
    /**
     * 流
     */
    private int revision;
    /**
     * 出
     */
    private int sales;

    /**
     * Both times are free Strings; nothing here parses them or checks that startTime comes before
     * endTime.
     */
    private String startTime;
    private String endTime;

    /**
     * 数量
     */
    private int amount;
    /**
     * The nine category counts are primitive ints, so an unset count reads as 0 and can't be told
     * apart from a real zero.
     */
    private int eachCategory_one;
    private int eachCategory_two;
    private int eachCategory_three;
    private int eachCategory_four;
    private int eachCategory_five;
    private int eachCategory_six;
    private int eachCategory_seven;
    private int eachCategory_eight;
    private int eachCategory_nine;

    /**
     * Built eagerly, so getStatisticsMap on a new instance returns an empty, writable map rather
     * than null.
     */
    private Map<String, String> statisticsMap = new HashMap<String, String>();
    /**
     * Only the outer map is created here. Each inner map must be created and put in under its key
     * before values can be added to it.
     */
    private Map<String, Map<String, String>> gridStatisticsMap = new HashMap<String, Map<String, String>>();

    // THIS IS TYPE DATA
    /**
     * 社区矫正人员
     */
    public static final String TYPE_CORRECTIONAL = "CORRECTIONAL";
    /**
     * 刑释解教人员
     */
    public static final String TYPE_RELEASED = "RELEASED";
    /**
     * 邪教人员
     */
    public static final String TYPE_CULT = "CULT";
    /**
     * Carries no description, unlike the TYPE_ constants around it; its value is simply its own
     * name, as for the others.
     */
    public static final String TYPE_MOTO = "MOTO";
    /**
     * 吸毒人员
     */
    public static final String TYPE_DRUG = "DRUG";
    /**
     * 上访人员
     */
    public static final String TYPE_PETITION = "PETITION";
    /**
     * 危化品企业
     */
    public static final String TYPE_DANGEROUS_GOODS = "DANGEROUS_GOODS";
    /**
     * 精神病人
     */
    public static final String TYPE_MENTAL_ILLNESS = "MENTAL_ILLNESS";
    /**
     * 基础网格数量
     */
    public static final String TYPE_TOTAL_BASE_GRID = "TOTAL_BASE_GRID";
    /**
     * 人口信息-常口、暂口
     */
    public static final String TYPE_TOTAL_POPULATION = "TOTAL_POPULATION";
    /**
     * 人口信息-常口
     */
    public static final String TYPE_PERMANENT_POPULATION = "PERMANENT_POPULATION";
    /**
     * 人口信息-暂口
     */
    public static final String TYPE_FLOATING_POPULATION = "FLOATING_POPULATION";
    /**
     * 重点人员
     */
    public static final String TYPE_FOCUS_POPULATION = "FOCUS_POPULATION";
    /**
     * 组织机构-党员
     */
    public static final String TYPE_PARTY_MEMBER = "PARTY_MEMBER";
    /**
     * 组织机构-常口党员
     */
    public static final String TYPE_PERMANENT_PARTY_MEMBER = "PERMANENT_PARTY_MEMBER";
    /**
     * 组织机构-暂口党员
     */
    public static final String TYPE_FLOATING_PARTY_MEMBER = "FLOATING_PARTY_MEMBER";
    /**
     * 组织机构-党组织
     */
    public static final String TYPE_PARTY_ORG_MEMBER = "PARTY_ORG_MEMBER";

    /**
     * 人口信息-常口-孕妇
     */
    public static final String TYPE_PERMANENT_GRAVIDA = "PERMANENT_GRAVIDA";
    /**
     *             暂口-孕妇
     */
    public static final String TYPE_FLOATING_GRAVIDA = "FLOATING_GRAVIDA";
    /**
     *             常口-6岁-儿童
     */
    public static final String TYPE_PERMANENT_CHILD_6Y_OLD = "PERMANENT_CHILD_6Y_OLD";
    /**
     *             常口-3岁-儿童
     */
    public static final String TYPE_PERMANENT_CHILD_3Y_OLD = "PERMANENT_CHILD_3Y_OLD";
    /**
     * Follows the same TOTAL / PERMANENT / FLOATING triple used by the population type keys above.
     */
    public static final String TYPE_TOTAL_LIVE_MEMBER = "TOTAL_LIVE_MEMBER";
    public static final String TYPE_PERMANENT_LIVE_MEMBER = "PERMANENT_LIVE_MEMBER";
    public static final String TYPE_FLOATING_LIVE_MEMBER = "FLOATING_LIVE_MEMBER";

    /**
     * 楼栋总数
     */
    public static final String TYPE_TOTAL_BUILDING = "TOTAL_BUILDING";
    /**
     * 探测器总数
     */
    public static final String TYPE_TOTAL_DETECTOR = "TOTAL_DETECTOR";
    /**
     * 义工数量
     */
    public static final String TYPE_VOLUNTEER_COUNT = "VOLUNTEER_COUNT";

    /**
     * 企业数量
     */
    public static final String TYPE_COMPANY_COUNT = "COMPANY_COUNT";

    /**
     * 退休人员数量
     */
    public static final String TYPE_RETIRE_COUNT = "RETIRE_COUNT";
    /**
     * 参保人员数量
     */
    public static final String TYPE_INSURED_COUNT = "INSURED_COUNT";

    /**
     * 案件总采集量
     */
    public static final String TYPE_EVENT_TOTAL_COLLECT = "EVENT_TOTAL_COLLECT";
    /**
     * 案件总处结量
     */
    public static final String TYPE_EVENT_TOTAL_TRANSACT = "EVENT_TOTAL_TRANSACT";
    /**
     * 案件总处结率
     */
    public static final String TYPE_EVENT_TOTAL_FINISH_RATIO = "EVENT_TOTAL_FINISH_RATIO";

    // 楼栋建筑物类型 大类
    public static final String DATA_DICT_PREFIX_BUILDING_TYPE = "B";

    // 月度考核 考核类目
    /**
     * 查访工作标准分
     */
    public static final Integer SEARCH_WORK_SCORE_NORM = 15;
    /**
     * 查访工作指标
     */
    public static final Integer SEARCH_WORK_NORM = 22;
    /**
     * 查访工作，一户一分
     */
    public static final Integer SEARCH_WORK_DEDUCT = 1;
    // 巡查防范
    /**
     * 巡查防范标准分
     */
    public static final Integer SAFETY_INSPECTION_SCORE_NORM = 15;
    /**
     * 巡查防范指标次数
     */
    public static final Integer SAFETY_INSPECTION_NORM = 4;
    /**
     * 巡查防范，一次一分
     */
    public static final Integer SAFETY_INSPECTION_DEDUCT = 1;
    // 重点人员
    /**
     * 重点人员指标
     */
    public static final Integer KEY_POPULATION_NORM = 1;
    /**
     * 重点人员随访标准分
     */
    public static final Integer KEY_VISIT_SCORE_NORM = 15;
    /**
     * 重点人员随访，一次一分
     */
    public static final Integer KEY_VISIT_DEDUCT = 1;
    /**
     * 重点人员随访类型字典值
     */
    public static final String KEY_VISIT_TYPE = "'0201','0202','0203','0204','0205','0206','0207'";

    /**
     * gridCode, gridName and gridId are stored separately, and no method keeps them consistent
     * with one another.
     */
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

    /**
     * increment, revision and sales are independent counters; no method relates them to amount or
     * to each other.
     */
    public int getIncrement() {
        return increment;
    }

    public void setIncrement(int increment) {
        this.increment = increment;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getSales() {
        return sales;
    }

    public void setSales(int sales) {
        this.sales = sales;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getEachCategory_one() {
        return eachCategory_one;
    }

    public void setEachCategory_one(int eachCategory_one) {
        this.eachCategory_one = eachCategory_one;
    }

    public int getEachCategory_two() {
        return eachCategory_two;
    }

    public void setEachCategory_two(int eachCategory_two) {
        this.eachCategory_two = eachCategory_two;
    }

    public int getEachCategory_three() {
        return eachCategory_three;
    }

    public void setEachCategory_three(int eachCategory_three) {
        this.eachCategory_three = eachCategory_three;
    }

    public int getEachCategory_four() {
        return eachCategory_four;
    }

    public void setEachCategory_four(int eachCategory_four) {
        this.eachCategory_four = eachCategory_four;
    }

    public int getEachCategory_five() {
        return eachCategory_five;
    }

    public void setEachCategory_five(int eachCategory_five) {
        this.eachCategory_five = eachCategory_five;
    }

    public int getEachCategory_six() {
        return eachCategory_six;
    }

    public void setEachCategory_six(int eachCategory_six) {
        this.eachCategory_six = eachCategory_six;
    }

    public int getEachCategory_seven() {
        return eachCategory_seven;
    }

    public void setEachCategory_seven(int eachCategory_seven) {
        this.eachCategory_seven = eachCategory_seven;
    }

    public int getEachCategory_eight() {
        return eachCategory_eight;
    }

    public void setEachCategory_eight(int eachCategory_eight) {
        this.eachCategory_eight = eachCategory_eight;
    }

    public int getEachCategory_nine() {
        return eachCategory_nine;
    }

    public void setEachCategory_nine(int eachCategory_nine) {
        this.eachCategory_nine = eachCategory_nine;
    }

    /**
     * Returns the live map, so entries a caller puts into it are stored in this object.
     */
    public Map<String, String> getStatisticsMap() {
        return statisticsMap;
    }

    /**
     * Replaces the map reference outright; passing null makes getStatisticsMap return null instead
     * of an empty map.
     */
    public void setStatisticsMap(Map<String, String> statisticsMap) {
        this.statisticsMap = statisticsMap;
    }

    /**
     * Returns the outer map itself, so inner maps added through it belong to this object.
     */
    public Map<String, Map<String, String>> getGridStatisticsMap() {
        return gridStatisticsMap;
    }

    /**
     * Like setStatisticsMap, this replaces the reference; null undoes the empty default.
     */
    public void setGridStatisticsMap(
	    Map<String, Map<String, String>> gridStatisticsMap) {
	this.gridStatisticsMap = gridStatisticsMap;
    }

    public String getGridId() {
	return gridId;
    }

    public void setGridId(String gridId) {
	this.gridId = gridId;
    }

    /**
     * A free String; nothing here limits it to the TYPE_ constants declared above.
     */
    public String getType() {
	return type;
    }

    public void setType(String type) {
	this.type = type;
    }

    public String getCondition() {
	return condition;
    }

    public void setCondition(String condition) {
	this.condition = condition;
    }
}
