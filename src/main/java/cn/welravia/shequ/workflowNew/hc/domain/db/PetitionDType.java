/*
 * Lists the kinds of petition document, pairing each constant with a fixed Chinese label that
 * getText returns.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

public enum PetitionDType {
	GZD("受理情况告知单"),
	
	REPORT("办理情况报告"),
	
	ARRIVAL("送达回证"),
	
	REPLY("答复意见书"),
	
	JB_DENGJI("现场处置情况登记表"),
	
	FC_GZD("复查复核告知单"),
	
	FC_YJS("意见书"),
	
	FC_CL("相关材料"),
	
	FC_CBB("呈报表"),
	
	OTHER("其他");

	private String text;

	public String getText() {
		return text;
	}

	PetitionDType(String text) {
		this.text = text;
	}
}
