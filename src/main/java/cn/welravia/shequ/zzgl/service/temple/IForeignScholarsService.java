package cn.welravia.shequ.zzgl.service.temple;

import cn.welravia.shequ.mybatis.domain.zzgl.temple.ForeignScholars;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * As in the other temple services, only deleteIds is transactional. getTempleId returns an untyped
 * Object and declares plain Exception.
 */
public interface IForeignScholarsService {
	/**
	 * 新增
	 * @param foreignScholars
	 * @return
	 */
	public java.lang.Long insert(ForeignScholars foreignScholars);	
	
	/**
	 * 修改
	 * @param foreignScholars
	 * @return
	 */
	public boolean update(ForeignScholars foreignScholars);
	
	/**
	 * 删除
	 * @param foreignScholars
	 * @return
	 */
	public boolean delete(ForeignScholars foreignScholars);	
	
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
    public ForeignScholars searchById(Long id);
    
    /**
     * Looks up by party id, unlike searchById, which takes the record id.
     */
    public ForeignScholars searchByPartyId(Long id);
    
	/**
	 * 批量删除
	 * @param ids
	 * @param userId
	 * @return
	 */
	@Transactional(rollbackFor = {Exception.class}, propagation = Propagation.REQUIRED)
	public boolean deleteIds(String ids,Long userId);
	
	//检查年龄和性别是否正确
	public List<String> isExist(ForeignScholars foreignScholars) throws Exception;

	//通过orgCode获取宗教场所id
	public Object getTempleId(Object orgCode, UserInfo userInfo) throws Exception;
}
