package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.VerifyCorpRs;

import java.util.Map;

/**
 * 类说明 企业-外来流动人员校验信息
 * 
 */
public interface IVerifyCorpRsService {

	/**
	 * 保存校验结果
	 * 
	 * @param verifyRent
	 * @return
	 */
	boolean insert(VerifyCorpRs verifyRent);

	/**
	 * 删除校验结果
	 * 
	 * @param id 主键
	 * @return
	 */
	boolean delById(Long id);
	
	/**
	 * 查询校验历史信息
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findVerifyCorpRsPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 查询校验结果
	 * 
	 * @param id
	 * @return
	 */
	VerifyCorpRs findverifyCorpRsFindById(Long id);
	
	/**
	 * 查询校验结果
	 * 
	 * @param id
	 * @return
	 */
	VerifyCorpRs findverifyCorpRsFindById2(Long id);

}
