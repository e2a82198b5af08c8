/*
 * Declares paged listing, save, update, lookup by id and batch delete for PovertyWomen records;
 * save yields a Long and update an int.
 */
package cn.welravia.shequ.haicangqu;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 贫穷妇女节救助信息Service接口
 */
public interface PovertyWomenService {

	public EUDGPagination findPovertyWomenPagination(int page, int rows, Map<String,Object> params);
	
	public Long savePovertyWomen(PovertyWomen povertyWomen);
	public int updatePovertyWomen(PovertyWomen povertyWomen);
	
	public PovertyWomen getPovertyWomenById(Long povertyWomenId);
	
	/**
	 * Spring runs the batch delete in a required transaction and rolls back on any Exception.
	 */
	@Transactional(rollbackFor = Exception.class, propagation=Propagation.REQUIRED)
	public boolean deletePovertyWomenById(Long userId,List<Long> povertyWomenIds);
}
