package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.SecuritySence;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

/**
 * 基础信息维护_秩序素材表 service
 *
 */
public interface ISecuritySenceService {
	/**
	 * 根据网格Id和季度查询秩序信息表
	 * @param gridId
	 * @param quarter
	 * @return
	 */
	SecuritySence findByGridIdAndQuarter(Long gridId, String quarter);
	
	/**
	 * 按季度查询
	 * @param quarter
	 * @return
	 */
	List<SecuritySence> listByQuarter(String quarter);
	
	/**
	 * 保存
	 * @param param
	 * @param user
	 */
	 void insert(SecuritySence param, UserInfo user);
	
	/**
	 * Looks up a single record by id. Unlike insert and update, it takes no UserInfo.
	 */
	SecuritySence findById(Long id);
	
	/**
	 * 修改
	 * @param param
	 * @param user
	 */
	void update(SecuritySence param,UserInfo user);
	
	/**
	 * 按季度删除
	 * @param quarter
	 * @return
	 */
	int  deleteBy(String quarter);
}
