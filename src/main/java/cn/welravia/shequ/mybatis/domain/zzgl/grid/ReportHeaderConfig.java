/*
 * Links a report relation id to a header id together with an order value, a plain serializable
 * carrier with no logic.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

/**
 * 报表表头配置
 * @desc 统计报表表头、项目对应关系实体类
 *
 */
public class ReportHeaderConfig implements Serializable{
	
	private static final long serialVersionUID = 6880630358388643575L;
	/**
	 * 关系id
	 */
	private Long rId=null;
	/**
	 * 表头id
	 */
	private Long hId=null;
	/**
	 * 排序
	 */
	private Integer orderCode=null;
	
	public ReportHeaderConfig(){
		
	}
	
	/**
	 * orderCode is a boxed Integer, so a null passed here stays null, and any caller sorting on it
	 * has to handle that.
	 */
	public ReportHeaderConfig(Long rId,Long hId,Integer orderCode){
		this.rId=rId;
		this.hId=hId;
		this.orderCode=orderCode;
	}

	
	public Long getrId() {
		return rId;
	}

	public void setrId(Long rId) {
		this.rId = rId;
	}

	public Long gethId() {
		return hId;
	}

	public void sethId(Long hId) {
		this.hId = hId;
	}

	public Integer getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(Integer orderCode) {
		this.orderCode = orderCode;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	

}
