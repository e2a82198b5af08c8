package cn.welravia.shequ.zzgl.service.grid;

import java.util.List;
import java.util.Map;

/**
 * ciId is a String here, and each result row is an untyped map.
 */
public interface IDangerPointService {

	/**
	 * 根据传入的编码以及关键字查询危险点
	 * 
	 * @param ciId
	 * @param keyword
	 * @return
	 */
	public List<Map<String, Object>> findDangerPoint(String ciId, String keyword);

}
