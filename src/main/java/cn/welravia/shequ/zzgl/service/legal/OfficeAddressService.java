/*
 * Declares lookup of OfficeAddress records by legal id and org code, plus batch insert with a
 * userId and batch delete by a list of ids.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.OfficeAddress;

import java.util.List;

public interface OfficeAddressService {

    List<OfficeAddress> searchByLegalIdAndInfoOrgCode(Long legalId, String infoOrgCode);

    boolean batchInsert(List<OfficeAddress> list, Long userId);

    boolean batchDelete(List<Long> list);

}
