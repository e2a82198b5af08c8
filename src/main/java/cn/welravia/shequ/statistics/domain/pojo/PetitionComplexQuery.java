/*
 * Enumerates the fields a complex petition query can filter on, each constant holding a fixed
 * Chinese display label that is set once in the constructor and read back through getText, so the
 * label never changes after class loading.
 */
package cn.welravia.shequ.statistics.domain.pojo;

public enum PetitionComplexQuery {

	//信访人姓名(p_name)、信访人住址(p_address)、信访人证件号码(p_cert_number)、
	//来访人数(mass_num)、来访日期(visit_date)、
	//事件来源(e_source)、全国内容分类(content_type_c)、信访目的(purpose)、所属系统(hy)、
	//产生信访事项原因(e_cause)、问题归属(org_id)、 限办日期(deadline)、热点问题(hotspot)、接谈人(recept_name)
	P_NAME("信访人姓名"),
	P_ADDRESS("信访人住址"),
	P_CERT_NUMBER("信访人证件号码"),
	MASS_NUM("来访人数"),
	VISIT_DATE("来访日期"),
	E_SOURCE("事件来源"),
	CONTENT_TYPE_C("全国内容分类"),
	PUROPSE("信访目的"),
	HY("所属系统"),
	E_CAUSE("产生信访事项原因"),
	ORG_ID("问题归属"),
	DEADLINE("限办日期"),
	HOTSPOT("热点问题"),
	RECEPT_NAME("接谈人");
	;

	private String text;

	private PetitionComplexQuery(String text) {
		this.text = text;
	}

	public String getText() {
		return this.text;
	}
	

}
