package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.Rsrel;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.UygurTibetan;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for UygurTibetan. Per its doc, deleteUygurTibetanById marks the record invalid instead
 * of removing it, and it takes partyId, not the record id. Only that method and
 * saveUygurTibetanReturnId are transactional (REQUIRED, rollbackFor = Exception.class). Social
 * relations can be fetched either by ciRsId or by partyId.
 */
public interface IUygurTibetanService {
	
	
	/**
	 * 分页查询，省考接口
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param param
	 * @return
	 */
	public EUDGPagination findUygurTibetanPagination(int pageNo, int pageSize, 
			Map<String, Object> param);

	/**
	 * 查询，省考接口
	 * 
	 * @param param
	 * @return
	 */
	public List<UygurTibetan> findUygurTibetan(Map<String, Object> param);
	
	/**
	 * 通过id获得相应的维吾尔族，藏族信息
	 * 
	 * @param uygurTibetanId
	 * 
	 * @return
	 */
	public UygurTibetan findUygurTibetanById(Long uygurTibetanId);
	
	
	/**
	 * 更新个人基本信息不能删除,置状态为删除失效
	 * 
	 * @param partyId
	 * @param operatorNo
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteUygurTibetanById(Long partyId,Long operatorNo);

	/**
	 * 保存维吾尔族，藏族信息
	 * 
	 * @param uygurTibetan
	 * @param operatorNo
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveUygurTibetanReturnId(UygurTibetan uygurTibetan,
            Long operatorNo);
	
	/**
	 * 验证维吾尔族，藏族信息是否已存在
	 */
	public boolean isUygurTibetanExists(Long partyId);
	
	/**
	 * 通过ciRsId获得相应的社会关系
	 * 
	 * @param ciRsId
	 * 
	 * @return
	 */
    public List<Rsrel> findRelsByCirsId(Long ciRsId);
    
    /**
     * 根据参与方ID查询维吾尔族藏族基本信息
     */
    public UygurTibetan findByPartyId(Long partyId);

    /**
     *  获取社会关系
     * @param partyId
     * @return
     */
    public List<Rsrel> findRelsBypartyId(Long partyId);

}
