package cn.welravia.shequ.zzgl.service.work;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAtt;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 作业场所信息附件 service
 */
public interface IWorkAttService {
	/**
	 * 根据条件查找作业场所信息附件列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findWorkAttPagination(int rows, int offset, Map<String, Object> params);
	
	/**
	 * Unpaged counterpart of findWorkAttPagination. There is no rows or offset bound, so every
	 * match is returned.
	 */
	public List<WorkAtt> findWorkAtt(Map<String, Object> params);
	
	/**
	 * Overload that selects attachments by business code and business id. This is the same pair of
	 * keys used by getMainImgPath and getMainFile.
	 */
	public List<WorkAtt> findWorkAtt(String busCode, Long busId);

	/**
	 * 根据id查找作业场所信息附件
	 * @param id
	 * @return
	 */
	public WorkAtt findWorkAttById(Long id);
	
	/**
	 * 根据id删除作业场所信息附件
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteWorkAttById(Long id, Long userId);
	
	/**
	 * 将附件关联到业务数据
	 * @param busId
	 * @param attId
	 */
	public void saveAttBusId(Long busId, Long attId);

	/**
	 * 保存作业场所信息附件
	 * @param workAtt
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long insertWorkAttReturnId(WorkAtt workAtt, Long userId);
	
	/**
	 * 更新作业场所信息附件
	 * @param workAtt
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long updateWorkAttReturnId(WorkAtt workAtt, Long userId);
	
	/**
	 * 保存作业场所信息附件
	 * @param busId
	 * @param attIds
	 */
	public void saveAttBusId(Long busId, List<Long> attIds);
	
	/**
	 * 根据busCode、busId获取图片的下载路径
	 * @param busCode
	 * @param busId
	 * @return
     */
	public String getMainImgPath(String busCode,Long busId);

	/**
	 * 根据附件id集，查询附件list
	 * @param attIds
	 * @return
     */
    List<WorkAtt> findWorkAttByIds(String attIds);

	/**
	 * 批量录入或删除的方式（根据业务id删除附件表中的数据）
	 * @param busId
	 * @param attIds
	 * @return
	 */
	public boolean deleteBatchByWorkAttId(Long busId,List<Long> attIds);

	/**
	 * 根据busCode、busId集获取主图的路径的map集
	 * @param busCode
	 * @param busId
	 * @return
     */
	Map<Long,String> getMainImgPathMap(String busCode, List<Long> busId);

	/**
	 * Returns the WorkAtt record for a business code and id, rather than the path string that
	 * getMainImgPath gives for the same pair.
	 */
	WorkAtt getMainFile(String busCode, Long busId);
}
