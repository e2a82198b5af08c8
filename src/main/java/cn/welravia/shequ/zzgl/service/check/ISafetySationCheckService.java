package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.sationCheck.SationCheckDetail;
import cn.welravia.shequ.mybatis.domain.zzgl.sationCheck.SationCheckInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.sationCheck.SationCheckPic;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 派出所及地址检查信息处理类接口
 * 
 */
public interface ISafetySationCheckService {

    
    /**
     * 通过分页参数查询派出所检查记录
     * 
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页大小
     * @param params
     *            查询参数
     * @return 返回{@link EUDGPagination}分页对象，该对象的Object部分将返回{@link SationCheckInfo}类型的对象列表，
     */
    public EUDGPagination findCheckInfoPagination(int pageNo, int pageSize,
            Map<String, Object> params);
    
    /**
     * 通过ID查询派出所检查信息
     * 
     * @param checkId
     *            检查记录ID
     * @return 检查记录对象 {@link SationCheckInfo}
     */
    public SationCheckInfo findCheckInfoById(Long checkId);
    
    /**
     * 保存派出所检查信息
     * 
     * @param checkInfo
     *            派出所检查信息对象
     * @return 派出所检查ID
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCheckInfoReturnId(SationCheckInfo checkInfo);
    
    /**
     *  按检查信息ID和检查对象IDList删除派出所检查对象检查记录
     * 
     * @param checkId
     *            检查信息ID
     * @param checkIdList
     *            检查对象ID
     * @return 删除是否成功
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteCheckDetailByCheckIdList(Long checkId,List<Long> checkIdList);
    
    /**
     * 通过分页参数查询派出所分页查询检查对象检查记录
     * 
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页大小
     * @param params
     *            查询参数
     * @return 返回{@link EUDGPagination}分页对象，该对象的Object部分将返回{@link SationCheckDetail}类型的对象列表，
     */
    public EUDGPagination findCheckDetailPagination(int pageNo, int pageSize,
            Map<String, Object> params);
    
    /**
     * 通过ID查询检查记录信息
     * 
     * @param detailId
     *            检查记录ID
     * @return 查询{@link SationCheckDetail}类型的检查记录对象
     */
    public SationCheckDetail findCheckDetailById(Long detailId);
    
    /**
     * 通过检查信息ID查询检查信息
     * 
     * @param checkId 检查信息ID
     * @return SationCheckDetail检查记录对象
     */
    public SationCheckDetail findCheckDetailByCheckId(Long checkId);
    
    /**
     * 通过检查信息ID查询检查信息
     * 
     * @param checkId 检查信息ID
     * @return SationCheckDetail检查记录对象列表
     */
    public List<SationCheckDetail> findCheckDetailListByCheckId(Long checkId);
    
    /**
     * 新增检查项
     * 
     * @param checkDetail
     *            检查记录对象
     * @return 返回检查记录ID
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCheckDetailReturnId(SationCheckDetail checkDetail);

    /**
     * 查询检查记录的所有照片信息
     * 
     * @param detailId
     *            检查记录ID
     * @return List<SationCheckPic> 照片列表
     */
    public List<SationCheckPic> findCheckPic(Long detailId);

    /**
     * 删除检查照片信息
     * 
     * @param id
     *            检查照片ID
     * @return 删除是否成功
     */
    public boolean deleteCheckPicbyId(Long id);
    
    /**
     * 判当前检查分配任务是否已经完成
     * 
     * @param checkId
     * @param userId
     * @return 检查任务是否已经完成
     */
    public boolean isFinishCheckInfo(Long checkId,Long userId);
    
    /**
     * 删除检查明细信息，及这些检查信息绑定的任务
     *
     * @param checkId
     * @param checkIdList
     * @return 删除任务是否成功
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteCheckInfoById(Long checkId,List<Long> checkIdList);
}
