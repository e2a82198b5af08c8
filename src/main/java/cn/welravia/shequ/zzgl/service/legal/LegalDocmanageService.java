/*
 * Declares the service for LegalDocmanage records. It supports single save or update with the
 * acting user, and batch insert, update and delete. Queries run by id, by legal id, or by type,
 * code, legal id and org id together.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalDocmanage;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface LegalDocmanageService {

    /**
     * A single call either creates or updates the record and returns its Long id, which is why it
     * needs the acting UserInfo.
     */
    Long saveOrUpdate(LegalDocmanage record, UserInfo userInfo);

    boolean update(LegalDocmanage record);

    boolean delete(LegalDocmanage record);

    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> params);


    LegalDocmanage searchById(Long id);

    List<LegalDocmanage> searchByLegalId(Long legalId);

    /**
     * The filter takes type, code, legalId and legalOrgId in that order.
     */
    List<LegalDocmanage> searchListByTypeAndCode(String type, String code, Long legalId, Long legalOrgId);


    /**
     * 批量新增
     *
     * @param list
     * @return
     */
    boolean batchInsert(List<LegalDocmanage> list, Long userId);

    /**
     * 批量更新
     *
     * @param list
     * @return
     */
    boolean batchUpdate(List<LegalDocmanage> list, Long userId);

    /**
     * 批量删除
     *
     * @param list
     * @return
     */
    boolean batchDelete(List<Long> list);


}
