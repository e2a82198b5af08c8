/*
 * Declares the CRUD contract for LegalMember records. Insert returns a Long id, update and delete
 * return a boolean, and queries page by a parameter map, fetch by id, or list by legal id.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalMember;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface LegalMemberService {

    Long insert(LegalMember record);

    boolean update(LegalMember record);

    /**
     * Delete takes the whole record.
     */
    boolean delete(LegalMember record);

    EUDGPagination searchList(int pageNo, int pageSize,
                              Map<String, Object> params);

    LegalMember searchById(Long id);

    List<LegalMember> searchByLegalId(Long legalId);

}
