/*
 * Declares the service contract for fire resource records: paged search from a parameter map,
 * lookup by id with or without an org code, and save, update and delete calls that take the acting
 * user.
 */
package cn.welravia.shequ.zzgl.service.firegrid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.firegrid.FireResource;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 消防内容、消防资源service接口
 */
public interface IFireResourceService {

	public EUDGPagination findByPagination(int pageNo, int pageSize,Map<String,Object> paramMap);

	public FireResource findById(Long id);

	public FireResource findByIdAndMapt(Long id, String orgCodeMapt);

	public Long save(FireResource fireResource, UserInfo userInfo);

	public int update(FireResource fireResource,UserInfo userInfo);

	/**
	 * Spring joins the caller's transaction or starts one, and rollbackFor Exception makes checked
	 * exceptions roll back the delete too.
	 */
	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public int deleteByIds(String ids,UserInfo userInfo);

	

}
