/*
 * Declares three GlobalEyes list lookups: by an org id given as a String, by an org code, and by a
 * string-keyed map of conditions.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.shequ.zzgl.domain.db.GlobalEyes;

import java.util.List;
import java.util.Map;

public abstract interface IGlobalEyesService {
  /**
   * The org id is typed as String here, not Long.
   */
  public abstract List<GlobalEyes> getGlobalEyesByOrgId(String paramString);
  
  public abstract List<GlobalEyes> findGlobalEyes(Map<String, Object> globalyesMap);
  
  public abstract List<GlobalEyes> getGlobalEyesByOrgCode(String paramString);
}
