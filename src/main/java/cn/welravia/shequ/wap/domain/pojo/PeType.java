package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 基础字典类型
 */
public class PeType extends BaseValidateObject implements Serializable {

	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 3564820700367866913L;
	
	/** 重点人员类型：党员 - 党员 */
	public static final String PE_TYPE_PARTY = "0101";
	/** 重点人员类型：涉毒人员 - 涉毒人员*/
	public static final String PE_TYPE_DRUG = "0201";
	/** 重点人员类型：刑释解教 - 刑释解教*/
	public static final String PE_TYPE_RELEASED = "0202";
	/** 重点人员类型：刑释解教(强化) - 刑释解教(强化)*/
	public static final String PE_TYPE_CORRECTIONAL = "0203";
	/** 重点人员类型：邪教 - 邪教*/
	public static final String PE_TYPE_CULT = "0204";
	/** 重点人员类型：非访 - 非访*/
	public static final String PE_TYPE_PETITION = "0205";
	/** 重点人员类型：危化物品 - 危化物品*/
	public static final String PE_TYPE_DANGEROUS_GOODS = "0206";
	/** 重点人员类型：精神病人员 - 精神病人员*/
	public static final String PE_TYPE_MENTAL_ILLNESS = "0207";
	/** 重点人员类型：摩托车修理 - 摩托车修理*/
	public static final String PE_TYPE_MOTO = "0208";
	/** 特需人员类型：残疾人 - 残疾人 */
	public static final String PE_TYPE_DEFORMITY = "0301";
	/** 特需人员类型：低保户 - 低保户 */
	public static final String PE_TYPE_LOW = "0302";
	/** 特需人员类型：老年人 - 老年人 */
	public static final String PE_TYPE_OLD = "0303";
	/** 特需人员类型：志愿者 - 志愿者 */
	public static final String PE_TYPE_VOLUNTEER = "0304";
	/** 服务管控类型：离退休老人 - 离退休老人 */
	public static final String PE_TYPE_RETIRE = "0401";
	/** 服务管控类型：失业人员 - 失业人员 */
	public static final String PE_TYPE_UNEMPLOYED = "0402";
	/** 物品类型：枪械 - 枪械*/
	public static final String PE_TYPE_ARME = "1001";


}
