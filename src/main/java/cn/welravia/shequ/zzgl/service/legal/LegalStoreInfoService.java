/*
 * Declares the operations on store records kept per legal entity: single writes, lookups by ID,
 * legal ID or store name, and batch removal.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalStoreInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface LegalStoreInfoService {

    Long insert(LegalStoreInfo record, UserInfo user);

    boolean update(LegalStoreInfo record, UserInfo user);

    /**
     * Plain delete takes the whole record and no user, while batchDelete and delStoreInfo both
     * take the acting user.
     */
    boolean delete(LegalStoreInfo record);

    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> params);

    LegalStoreInfo searchById(Long id);

    List<LegalStoreInfo> searchByLegalId(Long legalId);

    /**
     * The name search also takes a legal ID, so callers must supply both.
     */
    List<LegalStoreInfo> searchByStoreName(String storeName, Long legalId);

    /**
     * These overloads without UserInfo sit beside the user-aware insert and update. batchDelete
     * and selectList take IDs as strings.
     */
    Long insert(LegalStoreInfo record);

    boolean update(LegalStoreInfo record);

    boolean batchDelete(String[] ids, UserInfo user);

    List<LegalStoreInfo> selectList(String[] ids);

    boolean delStoreInfo(Long id, UserInfo user);

}
