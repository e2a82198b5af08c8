/*
 * Names the two ways a petition arrives, by letter or by visit, each with its Chinese label from
 * getText.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

public enum PetitionVType {

	LAIXIN("来信"), LAIFANG("来访");

	private String text;

	public String getText() {
		return text;
	}

	PetitionVType(String text) {
		this.text = text;
	}

}
