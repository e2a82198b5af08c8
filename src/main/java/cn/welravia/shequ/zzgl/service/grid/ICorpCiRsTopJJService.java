/*
 * Declares department (CorpDept) and staff (CorpCiRsTop) operations for a company: paged and list
 * queries, single saves and updates, batch insert, update and delete keyed by a company id, duty
 * changes and existence checks. Several methods repeat names from ICorBaseInfoService but differ
 * in arguments; for example, deleteCorpDept here takes an orgCode. Overloads add context in one of
 * three forms: a company id, the logged-in UserInfo, or a String user id.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpCiRsTop;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpDept;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.ResultData;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface ICorpCiRsTopJJService {

    /**
     * 根据当前页和每页大小获得部门或部门员工列表
     * 
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    public EUDGPagination findCorpDeptPagination(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * Returns the whole unpaged list for the same kind of parameter map the paged query uses.
     */
    public List<CorpDept> findCorpDeptList(Map<String, Object> params);

    /**
     * 根据用户登陆账号查询用户对象
     * 
     * @param userId
     *            用户登陆账号
     * @return
     */
    public Map<String, Object> userMap(String userId);

    public Long saveCorpDeptReturnId(CorpDept corpDept);

    CorpDept findCorpDeptById(Long id);

    public boolean updateCorpDept(CorpDept corpDept);

    public void deleteCorpDept(CorpDept corpDept, String orgCode);

    public List<CorpDept> getCorpDeptListByDeptName(Long cbiId, String deptName);

    /**
     * 根据当前页和每页大小获得人员信息
     * 
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    public EUDGPagination findCorpCiRsTopPagination(int pageNo, int pageSize, Map<String, Object> params);

    public List<CorpCiRsTop> findListCorpCiRsTop(Map<String, Object> params);

    /**
     * 符合条件的数量加1用于生成工号
     * 
     * @param corBaseInfoId
     * @return
     */
    int findCorpCiRsTopCount(Long corBaseInfoId);

    public Long saveCorpCiRsTopReturnId(CorpCiRsTop corpCiRsTopDetail);

    /**
     * This is a second save variant with the same parameter as saveCorpCiRsTopReturnId. A third
     * overload further down adds the logged-in UserInfo.
     */
    public Long saveCorpCiRsTopReturnId2(CorpCiRsTop corpCiRsTopDetail);

    /**
     * 根据ID获取CorpCiRsTop对象
     * 
     * @param id
     * @return
     */
    CorpCiRsTop findCorpCiRsTopById(Long id);

    /**
     * 根据ID及企业ID获取CorpCiRsTop对象
     * 
     * @param id
     * @param cbiid
     * @return
     */
    CorpCiRsTop findCorpCiRsTopById(Long id, Long cbiid);

    boolean updateCorpCiRsTop(CorpCiRsTop corpCiRsTop);

    /**
     * 根据ID删除员工
     * 
     * @param corpCiRsTopDetail
     * @param orgCode
     */
    public void deleteCorpCiRsTop(CorpCiRsTop corpCiRsTopDetail, String orgCode);

    List<CorpDept> getCorpDeptListByCorBaseInfo(Long cbiId);

    /**
     * The mobile and PC staff pages share one signature, and both take the UserInfo alongside the
     * filter map.
     */
    EUDGPagination findCorpStuffPagination(int pageNo, int pageSize, Map<String, Object> params, UserInfo user);

    EUDGPagination findPcCorpStuffPagination(int pageNo, int pageSize, Map<String, Object> params, UserInfo user);

    public boolean findExsit(Map<String, Object> map);

    String findCorNamebyCiRsId(Long CiRsId);

    /**
     * The boolean result is scoped to the pair of a staff id and a company id.
     */
    public boolean deleteByCiRsId(Long id, Long cbiId);

    List<CorpCiRsTop> findMemberByLegalId(Long id);

    ResultData save(CorpCiRsTop corpCiRsTop);

    public List<CorpCiRsTop> findCorpCiRsTopList(Map<String, Object> params);

    /**
     * The batch operations all carry the company id, so every row in one call belongs to a single
     * company.
     */
    public boolean batchInsert(List<CorpCiRsTop> inserts, Long cbiId);

    public boolean batchUpdate(List<CorpCiRsTop> updates, Long cbiId);

    public boolean batchDelete(List<Long> ids, Long corpId, Map<String, Object> params);

    /**
     * Overload of the count used for numbering that also takes a String userId.
     */
    public int findCorpCiRsTopCount(Long cbiId, String userId);

    /**
     * Delete and cancel take the same arguments, a list of ids, a Long user id and a map, and
     * differ only by name.
     */
    public boolean deleteCorpCiRsTopByList(List<Long> ids, Long userId, Map<String, Object> map);

    public boolean cancelCorpCiRsTopByList(List<Long> ids, Long userId, Map<String, Object> map);

    public List<Map<String, String>> findEmployer(List<Long> corpIds);

    List<CorpCiRsTop> findByIds(List<Long> ids);

    Long saveCorpCiRsTopReturnId(CorpCiRsTop corpCiRsTopDetail, UserInfo loginUser);

    /**
     * The three-argument overload adds a dutyRepr value to the existence check.
     */
    public boolean isExistRepresentative(Long cbiId ,Long ciRsId);
    
    public boolean isExistRepresentative(Long cbiId ,Long ciRsId,Long dutyRepr);

    /**
     * Values to assign and the row filter travel in separate maps.
     */
    public boolean cancleDutyByList(Map<String, Object> setMap, Map<String, Object> conditionMap);

    /**
     * Submits one staff bean with arrays of company ids and department ids, so a single call can
     * relate the bean to several of each.
     */
    public Long savePcCorpCiRsTop(CorpCiRsTop bean, UserInfo loginUser, Long[] cbiIds, Long[] deptIds);

    public boolean deleteList(Long cbiId, String organ);

    /**
     * This is the only method in this interface that declares throws Exception, so callers must
     * catch or declare it.
     */
    public void dutyBatchByWeixin(List<CorpCiRsTop> corpCiRsTops, UserInfo userInfo) throws Exception;
}
