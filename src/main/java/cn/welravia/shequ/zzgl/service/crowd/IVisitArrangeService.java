/*
 * Declares VisitArrange storage: keyed save, boolean update, and lookup through a parameter map.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.VisitArrange;

import java.util.Map;

public interface IVisitArrangeService {

	public Long saveVisitArrangeReturnId(VisitArrange visitArrange);

	public boolean updateVisitArrange(VisitArrange visitArrange);

	public VisitArrange findVisitArrangeByObjIdAndObjType(
			Map<String, Object> map);

	/**
	 * Only this method declares a checked Exception, so callers must catch or rethrow it.
	 */
	public void saveOrUpdate(VisitArrange vo, Long operatorId,
			String signatureName) throws Exception;

}
