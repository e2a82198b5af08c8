package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.PublicSecurityKp;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * Service for PublicSecurityKp. None of its methods declare a transaction on the interface.
 * findzzass returns a raw List, so its element type is unchecked at compile time.
 */
public interface IPublicSecurityKpService {

    /**
     * Paged query. The filters come in param, while pageNo and pageSize are passed through.
     */
    public EUDGPagination findkeyPerPagination(int pageNo, int pageSize, Map<String, Object> param);

    /**
     * 验证下访人员是否已导入过
     * 
     * @param partyId
     * @return
     */
    public boolean ispublicExists(Long partyId);
    
    /**
     * 保存一个关押人员，并且返回主键id
     * 
     * @param publicSecurityKp
     * @param userInfo
     * @return
     */
    public Long savePublicSecurityKpReturnId(PublicSecurityKp publicSecurityKp, UserInfo userInfo);
    
    /**
     * 根据Id查询关押人员信息
     * 
     * @param ukId
     * @param objType
     * @return
     */
    public PublicSecurityKp findPublicSecurityKpById(Long ukId, String objType);
    
    /**
     * 
     * @param operatorNo
     * @param objType
     * @return
     */
    public List findzzass(Long operatorNo, String objType);
    
    /**
     * 更新关押人员信息，并且返回管理关押人员的值
     * 
     * @param PublicSecurityKp
     * @param userInfo
     * @return
     */
    public Long updatePublicSecurityKpReturnId(PublicSecurityKp PublicSecurityKp, UserInfo userInfo);
    
    /**
     * 删除关押人员微学习记录信息
     * 
     * @param rtId
     * @param rtIds
     * @return
     */
    public boolean deleteDrugRecordById(Long rtId, List<Long> rtIds);
}
