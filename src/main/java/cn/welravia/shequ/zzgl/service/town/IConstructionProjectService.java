package cn.welravia.shequ.zzgl.service.town;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.town.ConstructionProject;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 区域-工改项目/建设用地-零星项目(建设项目信息) service
 */
public interface IConstructionProjectService {
	/**
	 * 根据条件查找区域-工改项目/建设用地-零星项目(建设项目信息)分页列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findConstructionProjectPagination(int rows, int offset, Map<String, Object> params);
	
	/**
	 * 根据id查找区域-工改项目/建设用地-零星项目(建设项目信息)
	 * @param id
	 * @return
	 */
	public ConstructionProject findConstructionProjectById(Long id);

	/**
	 * 保存区域-工改项目/建设用地-零星项目(建设项目信息)
	 * @param constructionProject
	 * @return
	 */
	public Long saveConstructionProjectReturnId(ConstructionProject constructionProject);
	
	/**
	 * 根据id删除区域-工改项目/建设用地-零星项目(建设项目信息)
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteConstructionProjectById(Long id, List<Long> ids);

	/**
	 * 根据主键更新
	 * @param constructionProject
     * @return
     */
	boolean updateConstructionProject(ConstructionProject constructionProject);

	/**
	 * Batch lookup of construction projects for a list of project ids. The result is a plain list,
	 * so nothing here ties its order or size to the ids passed in.
	 */
	List<ConstructionProject> findByProjectIds(List<Long> longs);

	/**
	 * Takes a project id together with the name. How that id narrows the name lookup is left to
	 * the implementation.
	 */
	ConstructionProject findByName(String projectName, Long projectId);
}
