/*
 * Extends LegalInfo with a temporary-table id, an extendJson string and six String fields that
 * pair an add and a delete value for each of the inherited member, office-address and document
 * lists. It inherits every field, annotation and accessor of LegalInfo, suppresses the serial
 * warning instead of declaring its own serialVersionUID, and adds only plain getters and setters.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

/********************************************************************
 * 描述 : 法人信息临时数据
 ********************************************************************/
@SuppressWarnings("serial")
public class LegalInfoTemp extends LegalInfo {
	/**
	 * Kept apart from the inherited legalId, so one object carries both keys.
	 */
	private Long tempId;//临时表id
	private String extendJson;//扩展字段
	/**
	 * The six add and delete values are plain Strings; nothing in this class parses them or
	 * relates them to the inherited typed lists.
	 */
	private String addCorpCiRsTopList;//待新增法人成员
	private String delCorpCiRsTopList;//待删除法人成员
	private String addOfficeAddressList;
	private String delOfficeAddressList;
	private String addLegalDocmanageList;
	private String delLegalDocmanageList;
	public Long getTempId() {
		return tempId;
	}
	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}
	public String getExtendJson() {
		return extendJson;
	}
	public void setExtendJson(String extendJson) {
		this.extendJson = extendJson;
	}
	public String getAddCorpCiRsTopList() {
		return addCorpCiRsTopList;
	}
	public void setAddCorpCiRsTopList(String addCorpCiRsTopList) {
		this.addCorpCiRsTopList = addCorpCiRsTopList;
	}
	public String getDelCorpCiRsTopList() {
		return delCorpCiRsTopList;
	}
	public void setDelCorpCiRsTopList(String delCorpCiRsTopList) {
		this.delCorpCiRsTopList = delCorpCiRsTopList;
	}

	public String getAddOfficeAddressList() {
		return addOfficeAddressList;
	}
	public void setAddOfficeAddressList(String addOfficeAddressList) {
		this.addOfficeAddressList = addOfficeAddressList;
	}
	public String getDelOfficeAddressList() {
		return delOfficeAddressList;
	}
	public void setDelOfficeAddressList(String delOfficeAddressList) {
		this.delOfficeAddressList = delOfficeAddressList;
	}
	public String getAddLegalDocmanageList() {
		return addLegalDocmanageList;
	}
	public void setAddLegalDocmanageList(String addLegalDocmanageList) {
		this.addLegalDocmanageList = addLegalDocmanageList;
	}
	public String getDelLegalDocmanageList() {
		return delLegalDocmanageList;
	}
	public void setDelLegalDocmanageList(String delLegalDocmanageList) {
		this.delLegalDocmanageList = delLegalDocmanageList;
	}
           
}
