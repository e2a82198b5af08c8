package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.SMSConfig;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for SMSConfig. Only delete and save are transactional. The two invoke methods return a
 * StringBuffer and declare no transaction on the interface.
 */
public interface ISMSConfigService
{

	/**
	 * 获取短信服务配置列表 信息 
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
	 * 获取短信服务配置列表信息 该方法没有分页功能
	 * @param params
	 * 			查询参数
	 * @return
	 */
	public List<SMSConfig> findList(final Map<String, Object> params);
	
	/**
	 * 请根据主键获得对应的短信服务配置对象
	 * @param id
	 * 		主键值
	 * @return 
	 * 			短信服务配置对象
	 */
	public SMSConfig findById(final Long id);
	
	/**
	 * 根据组织编码，业务类型，查询短信配置信息
	 * @param orgCode
	 * 			组织编码
	 * @param objType
	 * 			业务类型
	 * @return
	 */
	public SMSConfig findByOrgCode(String orgCode, String objType);
	
	/**
	 * 请根据主键删除对应的短信服务配置对象
	 * @param id
	 * 		主键值
	 * @return 
	 * 			是否删除成功
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean delete(final Long id);
	
	
	/**
	 * 保存短信服务配置对象
	 * @param vo
	 * 		短信服务配置对象
	 * @return
	 * 		短信服务配置对象主键
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long save(final SMSConfig vo);
	
	
	/**
	 * 调用吸毒人员短信同步接口
	 */
	public StringBuffer drugSMSInvoke(String orgCode, String optType);
	
	/**
	 * 调用吸毒人员随访短信同步接口
	 */
	public StringBuffer drugVisitSMSInvoke(String orgCode, String optType);
	
}
