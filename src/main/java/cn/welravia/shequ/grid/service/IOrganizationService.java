/*
 * Declares the organization resource service in two styles. One style returns EUDGPagination,
 * entities or ids for paged, filtered, grouped and single-record access. The other returns the
 * shared ResultData response body for listing, saving, detail and deletion. Filters arrive in an
 * untyped params map, so callers must pass keys the implementation reads.
 */
package cn.welravia.shequ.grid.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.grid.domain.db.DepartmentInfo;
import cn.welravia.shequ.grid.domain.db.Organization;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.ResultData;

import java.util.List;
import java.util.Map;

public interface IOrganizationService {
	
	public EUDGPagination findOrganizationPagination(int page, int rows, Map<String, Object> params);
	
    public List<DepartmentInfo> findDepartmentList(Integer userId,Integer parentCode,Map<String, Object> params);
	
	public EUDGPagination findTuCengPagination(int page, int rows, Map<String, Object> params);
	
	public Long insertOrganization(Organization Organization);
	
	public Organization getOrganizationById(Long mapt);
	
	/**
	 * Takes the same Long key as getOrganizationById and adds a String map id to narrow the match.
	 */
	public Organization getOrganizationByIdAndMapt(Long mapt, String  mapId);
	
	public Long  updateOrganization(Organization Organization);
	
	public List<Organization> selectCommontResults(Map<String, Object> params);
	
	/**
	 * Returns nothing, so callers get no count of removed rows, and the Organization argument is
	 * passed alongside the id list.
	 */
	public void deleteByIds(List<Long> mapts, Organization Organization);
	
	public List<Organization> selectgroupbyindustry(Long id);
	
	public List<Organization> selectgroupbytype(Long id);

    public EUDGPagination queryAll(int pageIndex, int pageSize,
			Map<String, Object> params);
	
	/**
     * 重复限制
     * @param params 参数
     * @return 重复数量
     */
	public int repeatCountForSCC(Map<String, Object> params);

	/**
     * 资源列表
     * @return 资源通用返回体
     */
	public ResultData list(int page, int rows, Map<String, Object> params);
	
	/**
     * 资源保存
     * @return 通用返回体
     */
	public ResultData save(Organization organization);
	
	/**
     * 资源详情
     * @return 资源通用返回体
     */
	public ResultData detail(Long id);
	
	/**
     * @param ids 单个或者多个，都走这个方法
     * @return 通用返回体
     */
	public ResultData delete(String ids, String lawSupervision);
}
