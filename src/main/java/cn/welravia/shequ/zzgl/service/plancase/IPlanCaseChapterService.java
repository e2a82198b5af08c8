/*
 * Declares lookup, save, update and delete for PlanCaseChapter records, which are found either by
 * a templet id given as a String or by an Integer chapter id.
 */
package cn.welravia.shequ.zzgl.service.plancase;

import cn.welravia.shequ.mybatis.domain.zzgl.plancase.PlanCaseChapter;

import java.util.List;

public interface IPlanCaseChapterService {

    public List<PlanCaseChapter> findByTempletId(String templetId);

    public PlanCaseChapter get(PlanCaseChapter planCaseChapter);

    public void save(PlanCaseChapter planCaseChapter);

    public List<PlanCaseChapter> getChapterByTempletId(String templetId);

    public void delete(Integer id);

    public void update(PlanCaseChapter planCaseChapter);

}
