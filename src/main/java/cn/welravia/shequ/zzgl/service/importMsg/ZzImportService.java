package cn.welravia.shequ.zzgl.service.importMsg;

import cn.welravia.shequ.mybatis.domain.zzgl.importMsg.ZzImport;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface ZzImportService {
    /**
     * 新增招聘
     * @param zzImport
     * @return
     */
    public Long insert(ZzImport zzImport);

    /**
     * 更新招聘
     * @param zzImport
     * @return
     */
    public boolean update(ZzImport zzImport);

    /**
     * 删除招聘
     * @param zzImport
     * @return
     */
    public boolean delete(ZzImport zzImport);

    /**
     * 通过任意参数查询-分页
     * @return
     */
    public EUDGPagination searchList(int rowNum, int pageSize, Map<String, Object> params);


    /**
     * 通过ID查询
     */
    public ZzImport searchById(Long id);
}
