/*
 * Lists the sources a petition's information can come from, each constant carrying a fixed Chinese
 * label returned by getText.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

public enum PetitionDS {
    
	JIEDAO("街道调查"),
	
	QU("区调查"),
	
	OTHER_DEPT("其他部门调查"),
	
	JB("接办信息"),
	
	FC("复查复核信息"),
	
	OTHER("其他");
	
	
	
	private String text;

	
	public String getText() {
		return text;
	}
	

	
	PetitionDS(String text){
		this.text=text;
	}
}
