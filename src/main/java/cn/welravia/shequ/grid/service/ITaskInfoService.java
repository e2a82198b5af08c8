package cn.welravia.shequ.grid.service;

/**
 * 
 * @ClassName: ITaskInfoService
 * @Description: 任务信息服务接口类
 */
public interface ITaskInfoService {
	
}
