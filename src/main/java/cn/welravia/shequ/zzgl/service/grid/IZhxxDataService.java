/*
 * Read-only statistics contract in which each method takes one parameter map and returns a list
 * typed as CountyWork, CityWork, YqNotice, CountyIsolation, YqCase or raw maps.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.CityWork;
import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.CountyIsolation;
import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.CountyWork;
import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.YqCase;
import cn.welravia.shequ.mybatis.domain.zzgl.pneumonia.YqNotice;

import java.util.List;
import java.util.Map;

public interface IZhxxDataService {
	List<CountyWork> stat(Map<String, Object> paramMap);

	List<CityWork> statCity(Map<String, Object> paramMap);

	List<YqNotice> statNotice(Map<String, Object> paramMap);

	List<CountyIsolation> statYqData(Map<String, Object> paramMap);
	
	/**
	 * Returns rows as String-keyed maps instead of a domain type.
	 */
	List<Map<String, Object>> statForMap(Map<String, Object> paramMap);
	
	List<YqCase> statForLine(Map<String, Object> paramMap);
}
