package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.SMSConfigDetail;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @project 社区管理平台项目
 * @Description 短信服务配置Service
 */
public interface ISMSConfigDetailService {

	/**
	 * 获取短信服务详细配置列表信息 
	 * @param pageNo
	 * 			页数
	 * @param pageSize
	 * 			每页记录数
	 * @param params
	 * 			查询参数，必须包含有orderBy、orderType字段
	 * @return EUDGPagination 封装了记录数和结果集
	 */
	public EUDGPagination findPagination(final int pageNo, final int pageSize, final Map<String, Object> params); 
	
	/**
	 * 获取短信服务详细配置列表信息   该方法没有分页功能
	 * @param params
	 * 			查询参数
	 * @return
	 */
	public List<SMSConfigDetail> findList(final Map<String, Object> params);
	
	/**
	 * 请根据主键获得对应的短信服务详细配置对象
	 * @param id
	 * 		主键值
	 * @return 
	 * 			短信服务详细配置对象
	 */
	public SMSConfigDetail findById(final Long id);
	
	
	/**
	 * 请根据主键删除对应的短信服务详细配置对象
	 * @param id
	 * 		主键值
	 * @return 
	 * 			是否删除成功
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean delete(final Long id);
	
	/**
	 * 根据短信服务配置ID删除对应的短信服务详细配置对象
	 * @param sMSId
	 * 		短信服务配置ID
	 * @return 
	 * 			是否删除成功
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteBySMSId(final Long sMSId);
	
	
	/**
	 * 保存短信服务详细配置对象
	 * @param sMSConfigDetail
	 * 		短信服务详细配置对象
	 * @return
	 * 		短信服务详细配置对象主键
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long save(final SMSConfigDetail sMSConfigDetail);
}
