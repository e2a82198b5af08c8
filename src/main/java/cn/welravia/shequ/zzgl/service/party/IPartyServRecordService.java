package cn.welravia.shequ.zzgl.service.party;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaBuildingInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.party.PartyServRecord;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Party service records attached to area buildings. findPartyServRecordById takes a building id
 * and returns a List, so one building can hold several records. deletePartyServById is declared
 * transactional with rollbackFor Exception, so checked exceptions thrown out of it also roll back
 * its changes.
 */
public interface IPartyServRecordService {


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
      * @param partyServRecord 对象
      * @return
      */
  	 Long savePartyServRecordReturnId(PartyServRecord partyServRecord);
  	  /**
      * 查询.
      *
      * @param buildingInfoId 标识
      * @return
      */
  	  List<PartyServRecord> findPartyServRecordById(Long buildingInfoId);
  	  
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
     * @param partyServRecord 对象
     * @return
     */
   	 boolean updatePartyRecordServ(PartyServRecord partyServRecord);
   	 
    /**
     * 删除.
     *
     * @param areaIds 标识
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = { Exception.class })
   	 boolean deletePartyServById(Long userId, List<Long> areaIds);
    
    /**
     * Unpaged counterpart of findPartyServPagination that returns buildings rather than service
     * records.
     */
    List<AreaBuildingInfo> findAreaBuildingInfoList(Map<String, Object> paramsMaps);
   	 
   	 /**
   	  * Building list narrowed to a single grid by gridId.
   	  */
   	 List<AreaBuildingInfo> findAreaBuildingInfoListByGridId(Long gridId);
   	 
}
