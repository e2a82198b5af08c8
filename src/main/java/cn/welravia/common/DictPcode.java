/*
 * Collects dictionary codes as public static final String constants, grouped by business module
 * through the inline comments. Each is a compile-time constant, so Java copies its value into
 * every class that reads it, and a changed value only takes effect once those readers are
 * recompiled. The values differ in prefix and length, so they must be compared as whole strings.
 * Several names share one value, and names ending in a place name hold codes separate from their
 * base constant.
 */
package cn.welravia.common;

public class DictPcode {
	

	// 安管相关字典
	public static final String PERSONMANAGETYPE = "D223002";// 管理类型
	
	// 毒驾人员管理
	public final static String DRUG_CONTROLDESC = "D121001";// 管控类型
	/**
	 * Holds a different value from DRUG_CONTROLDESC, so a lookup for this place must name this
	 * constant; the two are not interchangeable.
	 */
	public final static String DRUG_CONTROLDESC_JINJIANG = "B024";// 管控类别（四级）
	public final static String DRUG_DTYPE = "D121002";// 吸毒类型
	public final static String DRUG_ADDICTION = "D096003";// 被管控人员涉毒类型
	public final static String DRUG_OUT_CAUSE = "D096004";// 被管控人排出原因
	public final static String DRUG_CAUSE = "D096005";// 被管控人涉毒原因
	public final static String DRUG_SOURCE = "D096006";// 被管控人信息来源
	public final static String DRUG_RESULT = "D096007";// 被管控人戒毒结果
	/**
	 * One of four separate gender codes here, with GRID_ADMIN_GENDER, RESIDENT_GENDER and SEX;
	 * each has its own value, so use the one the module's data is stored against.
	 */
	public final static String GENDER_PCODE = "B153";// 性别
	public final static String DRUG_VAR = "D121004";//变量
	public final static String DRUG_EMPLOY = "D121005";//就业状况
	public final static String MQZK = "D121006";//目前状态
	public final static String STOP_REASON = "D121007";//停止服药原因
	public final static String DETOX_TYPE = "D121008";//戒毒类型
	public final static String DRUG_DISPOSAL_MEASURE = "D121009";//处置措施
	
	// 精神病人管理模块
	public final static String MENTAL_FREQUENCY = "D066002";// 发病频率
	public final static String MENTAL_RISK_DEGREE = "D066003";// 危险程度
	/**
	 * The Gansu and Jiangsu variants of the risk degree hold values unlike MENTAL_RISK_DEGREE and
	 * unlike each other, so switching region means switching constant.
	 */
	public final static String MENTAL_RISK_DEGREE_GANSU = "D122002";// 危险程度（甘肃参数）
	public final static String MENTAL_ECONOMIC_STATUS = "D065003";// 经济状况
	public final static String MENTAL_ECONOMIC_STATUS_GANSU = "D122001";// 经济状况（甘肃参数）
	/**
	 * Jinjiang economic status uses a short B code, unlike the D codes of MENTAL_ECONOMIC_STATUS
	 * and its Gansu variant.
	 */
	public final static String MENTAL_ECONOMIC_STATUS_JINJIANG = "B049";// 经济情况（晋江参数）
	public final static String MENTAL_RISK_DEGREE_JIANGSU = "B022";// 危险程度（江苏参数）
	public final static String MENTAL_CURR_SIT = "D066004";// 现状
	public final static String MENTAL_RESCUE = "D066005";// 救治情况
	public final static String MENTAL_FREE_DURG = "D066006";// 是否享受免费服药
	public final static String MENTAL_TYPE = "D066007";//精神病类型
	public final static String MENTAL_DISEASE = "D066008";//疾病分类
	/**
	 * Only three digits follow the letter here, so code that expects a fixed-length value would
	 * misread it.
	 */
	public final static String MENTAL_RECEIVER_RELATION  = "D218";//监护关系   
	
	// 精神病动态管理相关信息
	// 精神病动态管理第一步
	public final static String REPLACE_WITH_REWARD = "D173001";// 是否有替代照料人
	public final static String CAUSE_TROUBLE = "D173002";// 精神障碍症状
	public final static String IN_HOSPITAL = "D173003";// 是否为住院患者
	public final static String NOT_RECEIVE_REASON = "D173004";// 拒绝服药原因
	public final static String GUARDIAN_ALONE = "D173005";// 对患者独自生活或单独外出的认知
	public final static String LIVE_ALONE_REASON = "D173006";// 原因
	public final static String FORCE_CURE_REASON = "D173007";// 送医原因
	public final static String RECEIVE_PLACE = "D173008";// 收治医院
	public final static String DISCHARGE_CONNECTION = "D173009";// 出院连接
	public final static String RECEIVING_STATUS = "D173010";// 送医状态
	
	//重点人员涉爆涉恐
	public static final String DANGER_WORK_TYPE = "D100002";//职业类别
	/**
	 * Declared after D100002 although its code is lower; nothing in this class depends on
	 * declaration order.
	 */
	public static final String DANGER_WORK_STATUS = "D100001";//当前状态
	
	//重点人员基础类型
	public static final String KEY_ACCESS_CATALOG = "D058001";
	/**
	 * Shares the D223 prefix with PERSONMANAGETYPE and CONCERN_EXTENT_TYPE rather than the D058
	 * prefix of KEY_ACCESS_CATALOG.
	 */
	public static final String KEY_ACCESS_CATALOG_DAFENG = "D223012";

	//公安重点人员类型
	public static final String PUBLIC_SECURITY_KP = "B273";

	//刑释解教管理
	public static final String CORRECT_CORRECTTYPE  = "D089001";   //刑侦类型
	/**
	 * Falls in the same D140 run as the CORRECT_ constants that follow, not in the D089 run of
	 * CORRECT_CORRECTTYPE.
	 */
	public static final String CORRECT_CORRECTTYPE_GANSU  = "D140002";   //刑侦类型（甘肃参数）
	public static final String CORRECT_MANLEVEL = "D089003";  //危险等级
	public static final String CORRECT_ORIGINAL_OCCUP = "D089004";  //原职业
	public static final String CORRECT_CURR_OCCUP = "D089002";   //当前职业
	//刑释解教-重点人员信息维护
	public static final String CORRECT_RECEIVE_TYPE  = "D140005";   //受助类别
	public static final String CORRECT_FOUR_HISTORY = "D140004";  //四史
	public static final String CORRECT_RECIDIVIST = "D140006";  //再犯风险
	public static final String CORRECT_THREE_INVOLVE = "D140008";   //三涉
	public static final String CORRECT_GROUP = "D140003";
	public static final String CORRECT_GROUP_TYPE  = "D140001";
	public static final String CORRECT_RELEASE_TYPE  = "D140007";
	/**
	 * Same value as AIDS_CRIME_TYPE, so both names look up one dictionary; CORRECT_CASE_TYPE_AJLB
	 * is a separate code.
	 */
	public static final String CORRECT_CASE_TYPE = "D074004";
	public static final String CORRECT_CASE_TYPE_AJLB = "D140009";   //案件类别
	
	
	
	/**
	 * RELEASE_TEACHTYPE and RELEASE_ADMONISHTYPE carry the same trailing comment but hold D065005
	 * and D065001, so tell them apart by value.
	 */
	public static final String RELEASE_TEACHTYPE = "D065005";//帮教措施类型  
	public static final String RELEASE_ORIGINAL_OCCUP = "D065004";//原职业   
	public static final String RELEASE_CURR_OCCUP = "D065002";//当前职业
	public static final String RELEASE_ADMONISHTYPE = "D065001";//帮教措施类型
	/**
	 * Equal to MENTAL_ECONOMIC_STATUS; a change to either literal splits the two names apart.
	 */
	public static final String RELEASE_ECONOMIC_STATUS = "D065003";//经济状况
	public static final String RELEASE_PERSONNEL_TYPE = "D057003";//人员类型  
	public static final String RELEASE_CRIMINAL_TYPE = "D057001";//犯罪类型  
	public static final String RELEASE_RISK_ASSESSMENT = "D057005";//风险评估类别  
	public static final String RELEASE_JOIN_TYPE = "D057002";//衔接类型  
	public static final String RELEASE_PLACEMENT_TYPE = "D057004";//安置类别  
	public static final String RELEASE_TAKEOFF_TYPE = "D065007";   //摘除类型
	public static final String RELEASE_WHEREABOUTS = "D065008";   //在逃动向
	// 艾滋病感染者和病人监督管理重点人员排查确认
	public static final String AIDS_INFECTION_ROUTE = "D074006";//HIV感染途径
	public static final String AIDS_ATTENT_TYPE = "D074003";// 关注类别
	public static final String AIDS_HELPING = "D074005"; //帮教帮扶类别   
	public static final String AIDS_ADMITTED_CASES = "D074001"; // 入所事由
	public static final String AIDS_ADMITTED_LEVEL = "D074002"; // 人员等级
	public static final String AIDS_CRIME_TYPE = "D074004"; // 刑侦类型
	
	// 邪教管理模块
	public static final String CIRS_TYPE = "D069003";   //活动类型
	
	// 矛盾纠纷风险排查与化解模块
	public final static String JT_POLITICS = "D060003";// 政治面貌
	
	
	// 青少年失足预防矫正模块
	public final static String YOUTH_MI_TYPE = "D142001";// 人员类型
	/**
	 * The family type and helping way use B codes while YOUTH_MI_TYPE uses a D code, so a module
	 * group does not imply a shared prefix.
	 */
	public final static String YOUTH_FAMILY_TYPE = "B620";// 家庭类型
	public final static String YOUTH_HELPING_WAY = "B621";// 帮教方式
	public final static String YOUTH_GUARRELA_TYPE = "D102001";// 监护人矛盾类别
	
	//行业系统
	public final static String ECONOMICSTATUS_TYPE = "D122001";//经济状况类型
	/**
	 * Equal to MENTAL_ECONOMIC_STATUS_GANSU, so both names resolve to the same dictionary.
	 */
	public final static String CONCERN_EXTENT_TYPE = "D223001";//关注程度类型
	
	// 境外势力渗透
	public final static String HYDROXYL_ROLE = "D1902211";// 渗透策反角色
	/**
	 * These three codes have seven digits after the letter, one more than most D codes here.
	 */
	public final static String HYDROXYL_CATEGORIES_INVOLVED = "D1902201";// 所涉类别
	public final static String HYDROXYL_CONTROL_CATEGORY = "D1902210";// 管控类别
	
	// 走访家庭模块
	public final static String VISIT_VISIT_TYPE = "D113002";//走访类别
	/**
	 * The object type uses D220001, outside the D113 run of the other visit codes above it.
	 */
	public final static String VISIT_OBJECT_TYPE = "D220001";//走访对象类型
	public final static String VISIT_VISIT_FORM = "D113004";//走访形式
	public final static String VISIT_VISIT_EFFECT = "D113003";//走访效果
	public final static String VISIT_RECENT_STATE = "D113001";//近况
	
	public final static String VISIT_RISK_ASSESSMENT = "D013001";//风险评估
	public final static String VISIT_RISK_POINT = "D210004";//风险点
	public final static String VISIT_ACTIVITY = "D210005";//走访活动
	public final static String VISIT_REALITY_PERFORMANCE = "D210006";//实际完成
	public final static String VISIT_VISIT_RESULTS = "D210007";//走访结果
	public final static String VISIT_MEASURES_MEANS = "D210008";//走访措施
	
	// OA相关
	public static final String OA_DOCLEVEL = "D075001";//公文密级字典
	public static final String OA_TABLE_TYPE = "D145001";//表格图模板类型字典
	public static final String OA_STAFF_GROUP_TYPE = "D027001";//编制情况
	
	// 事件相关
	public static final String EVENT_DISPOSAL_BIG_TYPE = "D112001";//事件处理字典 一级
	/**
	 * The first and second levels of event disposal are separate codes, so pick the one that
	 * matches the level being looked up.
	 */
	public static final String EVENT_DISPOSAL_SMALL_TYPE = "D112007";//事件处理字典 二级
	
	// 积分相关
	public static final String SCORE_CRITERIA_TYPE = "D149001";	// 积分标准类别
	public static final String STAT_USER_EVALUATE_TYPE = "D042001";
	
	// 基础信息模块
    public static final String AREA_ROOM_INFO_UNIT_USES = "D088001";

    public static final String GRID_ADMIN_DUTY = "D135001";
    /**
     * 基层机构信息模块 - 基层机构信息 指导员，安全员，消防员（兼）所分配的字典
     */
    public static final String GRID_ADMIN_EDUCATION_LEVEL = "D217002";
    /**
     * Same value as RESIDENT_POLITICS, and GRID_ADMIN_EDUCATION_LEVEL above equals
     * RESIDENT_EDUCATION_LEVEL; GRID_ADMIN_GENDER does not match RESIDENT_GENDER.
     */
    public static final String GRID_ADMIN_POLITICS = "D217001";
    public static final String GRID_ADMIN_GENDER = "D217003";

	// 基层机构
    public static final String GRASS_ROOTS_TYPE = "D152001";//基层机构类型    队社字典
    // 两新组织综合信息
    public static final String TWO_ORG_ENTERPRISE_NATURE = "D041001";
	// 重要单位及企业
	public final static String IMPORTANT_UNIT_TYPE = "D078001";
	
	// 处方管理
	public static final String PROOF_CP_TYPE = "D016001";
    
	// 耕地排查
	public final static String ARABLE_LAND_CATALOG = "D070001";
	
	// 农业机械情况
	public final static String AGRI_MACHINE_CATALOG = "D150001";
	
	// 渔业养殖场
	public final static String AQUACULTURE_CATALOG = "D151001";

	// 基础网格模块
	public final static String AREA_BUILDING_INFO_RS_TYPE="D216";//建筑性质类别？
	public final static String AREA_BUILDING_INFO_USE_NATURE="D047005";//房屋用途
	public final static String AREA_BUILDING_INFO_BUILDING_STATUS="D047002";//房屋状态
	public final static String AREA_ROOM_RENT_LIVE_TYPE = "D134001";//人口类别
	public final static String AREA_ROOM_RENT_TYPE = "D097002";//安服分局与派出所承租办业务
	public final static String AREA_ROOM_RENT_BUILDING_TYPE = "D097001";//安服分局与派出所一类出租屋业务类型
	public final static String AREA_ROOM_RENT_RISK_TYPE = "D097003";//安服分局与派出所二类出租屋业务类型
	
	public static final String AREA_ROOM_TYPE = "D088003";//出租屋字典
	/**
	 * The Yancheng variants here and in the unit uses and unit nature constants below have nine
	 * digits after the letter, longer than their base codes.
	 */
	public static final String AREA_ROOM_TYPE_YANCHENG = "D201908072";//区越字典盐城传销

	/**
	 * Same value as AREA_ROOM_INFO_UNIT_USES.
	 */
	public final static String AREA_BUILDING_INFO_UNIT_USES="D088001";//单位用途
	public final static String AREA_BUILDING_INFO_UNIT_USES_YANCHENG="D201908073";//单位用途:盐城传销场所字典
	public final static String AREA_BUILDING_INFO_UNIT_NATURE="D069002";//单位类别
	public final static String AREA_BUILDING_INFO_UNIT_NATURE_YANCHENG="D201908074";//单位性质:盐城传销场所字典

	/**
	 * The personal owner and the unit owner have separate codes, D047007 and D047008, so the
	 * lookup depends on the owner kind.
	 */
	public static final String RENT_OWNER_TYPE = "D047007";//出租人（）
	public static final String RENT_OWNER_CTYPE = "D047008";//出租人（单位）

	/**
	 * Certificate types have three codes in this class, this one, LEGAL_CERT_TYPE and
	 * PRISONERS_DOC_TYPE, each with its own value.
	 */
	public static final String RENT_CERT_CODE = "D033002";//证件类型

	public static final String BUILDING_STRUCTURE_CODE="D047003";//结构代码

    // 点位管理
    public static final String POINT_TYPE = "D236002";
    public static final String POINT_LEVEL = "D236001";
    public static final String POINT_CHECK_TYPE = "D236003";

	// 社区矫正
	public final static String COR_TYPE = "D006002";//单位类型
	public final static String COR_REGISTERED_CURRENCY = "D006005";//注册资金币种
	public final static String COR_CATEGORY = "D006001";//重点管理类别
	public final static String COR_ECONOMIC_TYPE = "D006004";//登记注册类型
	
	//低保的书店管理
	public final static String COR_STORE_STATUS = "D054003";//案件事由
	public final static String STORE_APPROVA_STATUS = "D054002";//申请条件
	public final static String GARBAGE_IS_COST = "D054001";//渠道类型

	//教育场所
	public static final String CAMPUS_TYPE = "A001200";
	public final static String NINE_SMALL_TYPE = "D006014";//中小学（九小场所）类型
	
	// 基层组织管理
	public static final String ZZGROUP_DUTY = "D091002";
	/**
	 * Education level also appears as D217002 under GRID_ADMIN_EDUCATION_LEVEL and
	 * RESIDENT_EDUCATION_LEVEL and as D062001 under EDUCATION.
	 */
	public final static String EDUCATION_LEVEL = "D060001";//文化程度   
	public final static String UNIT_SCALE = "D014002";//单位规模
	public final static String SAFETY_DEGREE = "D014001";//单位安全程度
	/**
	 * Shares its trailing comment with UNIT_SCALE but holds D006007 against D014002.
	 */
	public final static String COR_SIZE = "D006007";//单位规模
	public static final String EIA_TYPE = "D200001";//环评名目录 

	// 单位组织机构代码（社区矫正+禁毒单位）
	public final static String SPECIAL_TYPE = "D006009";//特殊法人
	public final static String WASTE_CTRL_LV = "D006010";//废气处理等级评定
	/**
	 * Registration type has three codes: this older D006011, COR_ECONOMIC_TYPE at D006004 and
	 * ECONOMIC_TYPE2 at B059.
	 */
	public final static String ECONOMIC_TYPE = "D006011";//登记注册类型(旧版)
	public final static String ECONOMIC_NATURE = "B060";//经济性质(新版) 晋江单位组织机构字典
	public final static String ECONOMIC_TYPE2 = "B059";//登记注册类型(新版)   晋江单位组织机构字典
	public final static String UNIT_TYPE_CODE = "B058";//组织机构类型（新版）  晋江单位组织机构字典
	
	// 矛盾纠纷字典
	public final static String HARM_DEGREE = "D120001";//危害程度
	/**
	 * Part of the D060 run with EDUCATION_LEVEL, RESIDENT_GENDER and JT_POLITICS, even though each
	 * is declared in a different group.
	 */
	public final static String PARTY_INDIVIDUAL_MARITAL_STATUS = "D060004";//婚姻状况党员个人
	public final static String DISPOSE_STATUS = "D029001";//当前处理状态
	
	public final static String PRISONERS_DOC_TYPE = "B010";//刑事人员证件类型
	public final static String NATURE = "B040";//警务通业务标识    

	/**
	 * These A codes have ten characters, while others such as CAMPUS_TYPE have seven, so compare
	 * whole strings rather than prefixes.
	 */
	public final static String AGRI_BREEDING = "A001000000";//养殖业代码
	public final static String AGRI_CROP_L1 = "A001555000";//经济作物代码    (基础信息--耕地排查--经济作物)
    
	/** 所受伤害类型 **/
	public static final String INVOL_RS_TYPE = "A001606";

	/** 事发经过 **/
	public static final String SFSS_CASE_TYPE = "A001608001";
	/** 目录 **/
	public static final String SFSS_CATALOG = "A001608002";
	/** 身份 **/
	public static final String SFSS_IDENTITY = "A001608003";

	/** 当事人关系 **/
	public static final String SFSS_PARTIES_REL = "A001608004";

	/** 补交文书种类 **/
	public static final String SFSS_DOCUMENT_TYPE = "A001608005";

	/** 参照公安机关的方式进行监督管理类型 **/
	public static final String SFSS_SUPERVISION = "A001608006";

	/**
	 * 救助类型
	 */
	public static final String AID_KIND = "D124001";
    
	
    // 消防单位重点管理
    public static final String CATALOG = "A002003000";
    public static final String MANAGE_LEVEL = "A002003001";
    public static final String FIRE_TYPE = "A002003002";
    public static final String PIPE_TYPE = "A002003003";
    public static final String OPERATE_STATUS = "A002003004";
    
   
    //居民用水
    public static final String WATER_TYPE = "D081002";
	
	// 法律事务
	public final static String LEGAL_TYPE = "D199001";//服务类型
	public final static String LEGAL_CORP_INDUSTRY = "D199002";//所属行业
	/**
	 * Carries the same trailing comment as AREA_BUILDING_INFO_RS_TYPE but holds a different code,
	 * so the two are not interchangeable.
	 */
	public final static String LEGAL_RS_TYPE = "A001301";/*建筑性质类别*/
	public final static String LEGAL_CERT_TYPE = "D030001";//法律事务证件类型字典相同
	
	public final static String POOR_HOLD = "D186003";/*是否低保*/
	public final static String LOW_INCOME = "D186002";/*是否低收入*/
	//危房信息采集
	public final static String UO_OBJSTATUS = "D005005";
	public final static String UO_DATASOURCE = "D005006";
	public final static String UO_SHAPE = "D005007";
	public final static String UO_MATERIAL = "D005008";
	public final static String UO_TREES = "D005009";
	public final static String UO_CLASS_L1 = "D005011";
	public final static String UO_KJWJ = "D005010";

	public static final String PARTY_MEMBER_TYPE_PCODE = "D171005";// 党员状态
	/**
	 * Political status also appears as JT_POLITICS and as D217001 under RESIDENT_POLITICS, three
	 * separate values in all.
	 */
	public static final String PARTY_TYPE_PCODE = "D171007";// 政治面貌
	//通用
	public final static String SUBOR_RELA_PCODE = "D171008";   //隶属关系
	
	public final static String	DISHONEST_PERSON_TYPE = "B989";//失信人员类型

	
    public final static String PRO_STATE = "B990";//项目状态：成熟及建设单位
	
	public final static String RESIDENT_GENDER = "D060002";//性别
	/**
	 * Ethnicity also has the B code in NATION; the two names hold different values.
	 */
	public final static String RESIDENT_ETHNIC = "D177003";//民族

	public final static String RESIDENT_POLITICS = "D217001";/*政治面貌*/
    public final static String RESIDENT_EDUCATION_LEVEL = "D217002";/*文化程度*/
	// 两堂一部
	public final static String EYES_TYPE = "A002001";//择友类别
    public final static String GRID_COMMUNITY_TYPE="A001009001";//业主类型
    
    
    // 智慧社区房屋
	public static final String PROJECT_TYPE = "D402";
	/**
	 * The project codes have only three digits after the letter, like MENTAL_RECEIVER_RELATION.
	 */
	public static final String PROJECT_LEVEL = "D403";
	public static final String PROJECT_STATUS = "D404";
	
	// 道路
	public static final String ROAD_TYPE = "D202001";
	//宗教活动场所
    public static final String RELIGION_TYPE = "B388";
    public static final String RELIGION_PLACE_TYPE = "B402";  
    /*文物保护*/
    public static final String CULTURAL_RELIC_KIND = "S012002";
    public static final String CULTURAL_RELIC_LEVEL = "S012001";
    public static final String SEX="S012003";//性别
    public static final String NATION = "B162";//民族
    public static final String EDUCATION="D062001";//文化程度
    public static final String IS_ORGANIZATION= "S012004";//是否组织
    /**
     * Lowercase names, but these are still public static final constants in the same S012 run as
     * the relic and person codes.
     */
    public static final String cultural_type="S012006";//文保机构所属文化名称
    public static final String clergy_type="S012007";//教职人员信息
    public static final String IS_FOREIGN= "S012008";//是否外籍
    public static final String IS_HOLDER= "S012009";//是否网络链接
    
    //精准扶贫
    public final static String UPDATE_CLASSIFY = "A001800";
    
    //拆迁点字典
    public static final String RES_DEV_STATUS = "D202002";//开发状态（拆迁点）
    /**
     * Shares the D202 run with ROAD_TYPE, which is declared under a different group.
     */
    public static final String RES_PALCE_STATUS = "D202003";//当前状态
}
