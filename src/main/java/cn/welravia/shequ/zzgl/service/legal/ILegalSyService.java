/*
 * Declares lookup by cbiId, insert returning a Long id, and update returning an int count for
 * LegalSy records.
 */
package cn.welravia.shequ.zzgl.service.legal;

import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalSy;

public interface ILegalSyService {

	public LegalSy findByCbiId(Long cbiId);

	public Long insert(LegalSy record);

	public int update(LegalSy record);
}
