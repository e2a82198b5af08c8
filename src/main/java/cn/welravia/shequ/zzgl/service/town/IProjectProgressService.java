package cn.welravia.shequ.zzgl.service.town;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.town.ProjectProgress;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 项目进度报告service
 */
public interface IProjectProgressService {
	/**
	 * 根据条件查找项目进度报告列表
	 * @param rows
	 * @param offset
	 * @param params
	 * @return
	 */
	public EUDGPagination findProjectProgressPagination(int rows, int offset, Map<String, Object> params);
	
	/**
	 * 根据id查找项目进度报告
	 * @param id
	 * @return
	 */
	public ProjectProgress findProjectProgressById(Long id);

	/**
	 * 保存项目进度报告
	 * @param projectProgress
	 * @return
	 */
	public Long saveProjectProgressReturnId(ProjectProgress projectProgress);
	
	/**
	 * 根据id删除项目进度报告
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean deleteProjectProgressById(Long id, List<Long> ids);

	/**
	 * 根据主键更新
	 * @param projectProgress
	 * @return
	 */
	boolean updateProjectProgress(ProjectProgress projectProgress);
}
