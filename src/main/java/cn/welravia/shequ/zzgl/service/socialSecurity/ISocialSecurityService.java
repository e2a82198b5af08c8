/*
 * Declares social security record operations in two forms: plain insert, update, delete and find,
 * and RecordLog variants that also take the acting UserInfo and declare throws Exception. The
 * eight insert, update and delete methods are marked to run in a Spring transaction that joins any
 * open one and rolls back on every Exception. Reads cover lookup by one or many ids, a count, and
 * a paged query over a condition map. A further set (save, detail, deletePeople, list) returns
 * ResultData.
 */
package cn.welravia.shequ.zzgl.service.socialSecurity;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.ResultData;
import cn.welravia.shequ.mybatis.domain.zzgl.socialSecurity.SocialSecurity;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISocialSecurityService {

	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public Long insertSocialSecurity(SocialSecurity entity);
	
	/**
	 * Because rollback is declared for Exception, a checked exception thrown from this method also
	 * undoes the write, not only a runtime one.
	 */
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public Long insertSocialSecurityRecordLog(SocialSecurity entity,UserInfo userInfo) throws Exception;
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public boolean updateSocialSecurity(SocialSecurity entity);
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public boolean updateSocialSecurityRecordLog(SocialSecurity entity,UserInfo userInfo) throws Exception;
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public boolean deleteSocialSecurityById(Long id);
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public boolean deleteSocialSecurityByIdRecordLog(Long id,UserInfo userInfo) throws Exception;
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public int deleteSocialSecurityByIds(final List<Long> ids);
	
	@Transactional(rollbackFor = { Exception.class }, propagation = Propagation.REQUIRED)
	public int deleteSocialSecurityByIdsRecordLog(final List<Long> ids,UserInfo userInfo) throws Exception;
	
	/**
	 * 通过ID查询单条数据
	 * @param id
	 * @return
	 */
	public SocialSecurity findSocialSecurityById(Long id);
	/**
	 * Unlike findSocialSecurityById, this read variant takes the UserInfo and may throw a checked
	 * Exception, and it carries no transaction annotation.
	 */
	public SocialSecurity findSocialSecurityByIdRecordLog(Long id,UserInfo userInfo) throws Exception;
	
	/**
	 * 通过ID查询多条数据
	 * @param ids
	 * @return
	 */
	public List<SocialSecurity> findSocialSecurityByIds(List<Long> ids);
	
	/**
	 * 查询构造条件，查询内容数目
	 * @param condition
	 * @return
	 */
	public Long findSocialSecurityCount(Map<String,Object> condition);
	
	/**
	 * 查询构造条件，进行分页，带分页总页数和构造条件
	 * @param pageNo
	 * @param pageSize
	 * @param condition
	 * @return
	 */
	public EUDGPagination findSocialSecurityPagination(final int pageNo, final int pageSize, Map<String, Object> condition);

	/*
	 * 社保新增、修改方法
	 */
	public ResultData save(SocialSecurity socialSecurity);

	public ResultData detail(Long id);

	/**
	 * deletePeople takes the party id as a String and, like save, detail and list, is not marked
	 * transactional in this interface.
	 */
	public ResultData deletePeople(String partyId);
	
	ResultData list(int pageNo, int pageSize, Map<String, Object> params);
}
