package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.shequ.mybatis.domain.zzgl.check.CheckItemValue;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Transaction rules are declared on the interface methods. They apply only to calls made through
 * the Spring proxy, not to calls an implementation makes on itself.
 */
public interface ICheckItemValueService {


    /**
     * 通过分页参数查询分页记录列表
     * 
     * @param pageNo
     *            页码
     * @param pageSize
     *            每页大小
     * @param params
     *            查询参数
     * @return 返回分页对象，Object部分将返回{@link CheckItemValue}类型的对象
     */
    public EUDGPagination findPagination(int pageNo, int pageSize,
            Map<String, Object> params);

    /**
     * 通过查询参数查询列表
     * 
     * @param params
     *            查询参数
     * @return 返回{@link CheckItemValue}对应的List对象
     */
    public List<CheckItemValue> findList(Map<String, Object> params);

    /**
     * 通过记录ID查询单条记录
     * 
     * @param id
     *            记录ID
     * @return 返回{@link CheckItemValue}的单条对象
     */
    public CheckItemValue findById(Long id);

    /**
     * 按记录ID删除记录
     * 
     * @param id
     *            记录ID
     * @return 删除是否成功
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean delete(Long id);

    /**
     * 保存指定记录信息，该方法同时可以由保存修改
     * 
     * @param checkCustomInfo
     *            记录对象
     * @return 记录ID
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long save(CheckItemValue checkCustomInfo);

    /**
     * The whole list runs in one REQUIRED transaction. With rollbackFor Exception, a checked
     * exception also rolls back every row inserted so far.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long insertBatch(List<CheckItemValue> checkItemValues);
    
    /**
     * 按检查对象ID和检查类别删除记录
     * 
     * @param checkType
     *            检查类别
     * @param checkId
     *            检查对象ID
     * @return 删除是否成功
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteByConditionId(String checkType, Long checkId);
}
