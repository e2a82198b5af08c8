/*
 * Android-side lookup of SysWordOptionsOM entries by flag, type code and parent code.
 */
package cn.welravia.shequ.wap.survey.service;

import cn.welravia.shequ.wap.survey.om.SysWordOptionsOM;

import java.util.List;

/**
 * 安卓公共接口
 */
public interface AndroidCommonSvr {

	public List<SysWordOptionsOM> getSysWordOptions(Integer flag,String typeCode,String parentCode);
	
}
