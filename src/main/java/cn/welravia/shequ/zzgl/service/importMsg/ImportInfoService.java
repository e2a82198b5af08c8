/*
 * Declares the service contract for ImportInfo records: single insert, update and delete by
 * entity, paged search through a parameter map, and lookups by id. It also covers batch insert,
 * update and delete, each of which takes the logged-in UserInfo along with the list.
 */
package cn.welravia.shequ.zzgl.service.importMsg;

import cn.welravia.shequ.mybatis.domain.zzgl.importMsg.ImportInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface ImportInfoService {
    /**
     * 新增信息
     * @param importInfo
     * @return
     */
    public Long insert(ImportInfo importInfo);

    /**
     * 更新信息
     * @param importInfo
     * @return
     */
    public boolean update(ImportInfo importInfo);

    /**
     * 删除信息
     * @param importInfo
     * @return
     */
    public boolean delete(ImportInfo importInfo);

    /**
     * 通过任意参数查询-分页
     * @return
     */
    public EUDGPagination searchList(int rowNum, int pageSize, Map<String, Object> params);


    /**
     * 通过ID查询
     */
    public ImportInfo searchById(Long id);


    public void batchInsert(List<ImportInfo> list, UserInfo loginUser);

    ImportInfo searchOne(Long id);

    public boolean batchUpdate(List<ImportInfo> list, UserInfo loginUser);

    public boolean batchDel(List<ImportInfo> list, UserInfo loginUser);

    /**
     * Returns a list for one id, unlike searchById and searchOne, which each return a single
     * ImportInfo.
     */
    List<ImportInfo> batchSelect(Long id);
}
