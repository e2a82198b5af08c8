package cn.welravia.shequ.zzgl.service.temple;

import cn.welravia.shequ.mybatis.domain.zzgl.temple.ClergyInfo;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * deleteIds takes the ids as one String together with userId and tmpldId. It is the only method
 * here marked transactional, rolling back on any Exception.
 */
public interface IClergyInfoService {
	
	/**
	 * 新增
	 * @param clergyInfo
	 * @return
	 */
	public java.lang.Long insert(ClergyInfo clergyInfo);	
	
	/**
	 * 修改
	 * @param clergyInfo
	 * @return
	 */
	public boolean update(ClergyInfo clergyInfo);
	
	/**
	 * 删除
	 * @param clergyInfo
	 * @return
	 */
	public boolean delete(ClergyInfo clergyInfo);	
	
	/**
	 * 查询分页列表
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination searchList(final int pageNo, final int pageSize,
			Map<String, Object> params);
	
	/**
     * 查询
     * @param id
     * @return
     */
    public ClergyInfo searchById(Long id);
    
	/**
	 * 查询人数
	 * @param clergyInfo
	 * @return 人数
	 */
	public Long clergyInfoCount(ClergyInfo clergyInfo);
	
	/**
	 * Takes the same ClergyInfo filter as clergyInfoCount and returns a Long.
	 */
	public Long livingBuddhaNum(ClergyInfo clergyInfo);
	
	/**
	 * 批量删除
	 * @param ids
	 * @param userId
	 * @param tmpldId
	 * @return
	 */
	@Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
	public boolean deleteIds(String ids,Long userId,String tmpldId);
	
	
	//检查此文化程度 民族是否存在
	public List<String> isExist(ClergyInfo clergyInfo) throws Exception;
	
	//通过partyId查询宗教人员信息
	public ClergyInfo partyIdSelectClegyInfo(Long partyId);
	
	//通过宗教场所id和证件号查询是否已存在
	public Long isExitBeforeIsValId(ClergyInfo clergyInfo);
	
	/**
	 * 根据证件号修改宗教人员信息
	 */
	public long accordingIdCardUpdate(ClergyInfo clergyInfo);
	
}
