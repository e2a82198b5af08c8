/*
 * Declares the main service for LegalInfo records and their related data. It covers create,
 * update, delete and lookups, paged searches driven by parameter maps, links between legal
 * entities, staging records of type LegalInfoTemp, photos, address updates and statistics. Most
 * write and read methods take the acting UserInfo. Each AndLog variant declares throws Exception,
 * unlike its plain counterpart.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.geo.mybatis.domain.xieJingAddress.XieJingAddress;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalCompanyTypeStatistics;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalInfoTemp;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.ResultData;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface ILegalInfoService {

    public Long insert(LegalInfo record, UserInfo userInfo);

    /**
     * Like insert, this method takes the acting user and returns a Long id, but it adds a checked
     * Exception that callers must catch or rethrow.
     */
    public Long insertLegalAndLog(LegalInfo record, UserInfo userInfo) throws Exception;

    public boolean update(LegalInfo record);

    /**
     * Besides the id, deletion needs a reason string and the acting user, and it returns a boolean
     * rather than a row count.
     */
    public boolean delete(Long id, String reason, UserInfo userInfo);

    public boolean deleteLegalInfoAndLog(Long id, String reason, UserInfo userInfo) throws Exception;

    public EUDGPagination searchList(int pageNo, int pageSize,
                                     Map<String, Object> params);

    /**
     * This lookup needs the acting UserInfo, while searchBaseById takes only the id.
     */
    public LegalInfo searchById(Long id, UserInfo userInfo);


    public LegalInfo searchByIdAndLog(Long id, UserInfo userInfo);

    public EUDGPagination searchListRelation(int pageNo, int pageSize,
                                             Map<String, Object> params);

    public EUDGPagination searchListRelevant(int pageNo, int pageSize,
                                             Map<String, Object> params);

    public boolean updateLegal(LegalInfo legalInfo, UserInfo userInfo);

    public boolean updateLegalAndLog(LegalInfo legalInfo, UserInfo userInfo) throws Exception;

    public List<LegalInfo> searchByLegalNameAndLegalType(
            String legalName, String legalType, Long legalOrgId);

    LegalInfo searchBaseById(Long id);

    List<LegalInfo> getRelationList(Map<String, Object> map);

    List<Map<String, Object>> statisticLegalNumByClassify(Map<String, Object> map);

    List<Map<String, Object>> getStatisticLegalCount(String orgId);

    ResultData save(LegalInfo legalInfo);

    LegalInfo queryByNameAndType(String legalName, String legalType);

    /**
     * Takes a LegalInfoTemp, the same type returned by queryTempById, and reports success as a
     * boolean.
     */
    boolean synchronousLegal(LegalInfoTemp legalInfoTemp,UserInfo userInfo);

    LegalInfoTemp queryTempById(Long id);

    EUDGPagination searchTempList(int pageNo, int pageSize,
                                  Map<String, Object> params);


    boolean deleteTemp(Long id);

    boolean deleteRelation(Long id, UserInfo userInfo);

    /**
     * Checks a pair of ids: the related legal id comes first and the owning legal id second, so
     * swapping them changes the query.
     */
    boolean checkRelation(Long relationLegal, Long legalId);

    String selectPhoto(Long legalFacePhoto);

    EUDGPagination searchListByType(int pageNo, int pageSize,
                                    Map<String, Object> params);

    Map<String, Object> searchZZdishomestInfo(Long legalId);

    EUDGPagination findPageListByCorpEnv(int pageNo,
                                         int pageSize, Map<String, Object> params);
    //根据法人id获取相关法人头像

    List<String> selectPhotoList(Long id);

    /**
     * The building id is passed directly here rather than inside a params map.
     */
    EUDGPagination findLegalInfoByBuildingId(int pageNo,
                                             int pageSize, Long buildingId);

    long getLegalRepresentativeCount(Map<String, Object> map);

    Map<String, Object> addPpc(LegalInfo legalInfo, String act);

    /**
     * This method is overloaded. This form takes one old address id with the new address text and
     * a building id given as a String, while the later form takes a list of XieJingAddress.
     */
    boolean updateAddrByAddressId(Long oldAddrId, String addr, String buildingId);

    int countById(Long relationLegal);

    boolean updateAddrByAddressId(List<XieJingAddress> addressList);

    Long getLegalInfoTotalCountByParam(Map<String, Object> params);

    Long getNewThisMonthTotalCountByParam(Map<String, Object> params);


    /**
     * Returns a raw Map, so keys and values are untyped and callers must cast them.
     */
    Map getCompanySizeByParam(Map<String, Object> params);


    List<LegalCompanyTypeStatistics> getLegalCompanyTypeStatisticsByParam(Map<String, Object> params);

    /**
     * 企业注销
     *
     * @param params
     * @return
     */
    boolean logOutLegalInfo(Map<String, Object> params);

    /**
     * 搜索行业top10(按企业总数逆序排列)
     *
     * @param params
     * @return
     */
    List<Map<String, Object>> searchIndustryTop10Data(Map<String, Object> params);
}
