package cn.welravia.shequ.zzgl.service.drugInspection;

import cn.welravia.shequ.zzgl.drugInspection.DrugInspection;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.text.ParseException;
import java.util.Map;

/**
 * Inspections are withdrawn rather than simply removed: delete takes a reason with the id. Insert
 * and update both take the acting user's UserInfo, and insert may throw ParseException.
 */
public interface IDrugInspectionService {
	 /**
     * 新增毒物巡检信息到数据库
     * @param drugInspection
     * @return
     */
    public Long insert(DrugInspection drugInspection, UserInfo userInfo) throws ParseException;

    /**
     * 更新毒物巡检信息到数据库
     * @param drugInspection
     * @return
     */
    public boolean update(DrugInspection drugInspection, UserInfo userInfo);

    /**
     * 分页查询所有的 毒物巡检 信息
     */
    public EUDGPagination searchList(int pageNo, int pageSize, Map<String,Object> conditionsMap);

    /**
     * 通过Id查询出 毒物巡检 信息
     * @param id
     * @return
     */
    public DrugInspection searchById(Long id);

    /**
     * 通过Id撤销 毒物巡检 信息
     * @param id
     * @return
     */
    public boolean delete(Long id,String reason);
}
