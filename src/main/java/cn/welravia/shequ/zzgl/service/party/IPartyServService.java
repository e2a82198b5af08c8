package cn.welravia.shequ.zzgl.service.party;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaBuildingInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.party.PartyServInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Same building-based contract as IPartyServRecordService, but on PartyServInfo: findPartyServById
 * returns one object per building id, not a list. deletePartyServById rolls back on checked
 * exceptions too, because of rollbackFor Exception.
 */
public interface IPartyServService {


    /**
     * 分页查询.
     *
     * @param row        每页多少行
     * @param page       页数
     * @param paramsMaps 参数
     * @return 查询结果
     */
     EUDGPagination findPartyServPagination(int row, int page, Map<String, Object> paramsMaps);

  	  /**
     * 保存.
     *
     * @param areaBuildingInfo 对象
     * @return
     */
  	 Long saveAreaBuildingInfoReturnId(AreaBuildingInfo areaBuildingInfo);

     /**
      * 保存.
      *
      * @param partyServInfo 对象
      * @return
      */
  	 Long savePartyServReturnId(PartyServInfo partyServInfo);
  	  /**
      * 查询.
      *
      * @param buildingInfoId 标识
      * @return
      */
  	  PartyServInfo findPartyServById(Long buildingInfoId);
  	  
  	 /**
     * 查询.
     *
     * @param id 标识
     * @return 查询结果
     */
     AreaBuildingInfo findStaticById(Long id);
     
     /**
      * 按使用性质统计.
      *
      * @param id 标识
      * @return 查询结果
      */
      List<AreaBuildingInfo> findCountByUseNature(Long id);
      
    /**
     * 修改.
     *
     * @param partyServInfo 对象
     * @return
     */
   	 boolean updatePartyServ(PartyServInfo partyServInfo);
   	 
    /**
     * 删除.
     *
     * @param areaIds 标识
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = { Exception.class })
   	 boolean deletePartyServById(Long userId, List<Long> areaIds);
    
    /**
     * Unpaged building list, filtered only by the keys in paramsMaps.
     */
    List<AreaBuildingInfo>  findAreaBuildingInfoList(Map<String, Object> paramsMaps);
   	 
   	 /**
   	  * Building list for one grid, selected by gridId.
   	  */
   	 List<AreaBuildingInfo>  findAreaBuildingInfoListByGridId(Long gridId);
}
