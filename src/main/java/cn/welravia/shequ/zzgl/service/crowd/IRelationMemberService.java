package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.RelationMember;

import java.util.List;

/**
 * Every method takes remark alongside objType and objId. Per the parameter docs it carries an
 * identity card number used to pull related data, and it is part of each call, not just insert.
 */
public interface IRelationMemberService {
    /**
     * 新增重点人员变动情况信息
     *
     * @param objId 重点人员唯一ID
     * @param objType 重点人员类型
     * @param relationMemberList 重点人员变动情况信息
     * @param operatorId 操作人
     * @param remark 身份证（这里其实就是身份证，用于相关信息的提取）
     */
    public void insert(Long objId, String objType, List<RelationMember> relationMemberList, Long operatorId, String remark);

    /**
     * 删除重点人员变动情况信息
     *
     * @param objType 重点人员类型
     * @param objId 重点人员唯一ID
     * @param deleteId 删除的对应ID
     * @param remark 身份证（这里其实就是身份证，用于相关信息的提取）
     * @return
     */
    public boolean delete(String objType, Long objId, Long deleteId, String remark);

    /**
     * 根据重点人员查询该人的关心对象信息
     *
     * @param objType 重点人员类型
     * @param objId 重点人员唯一ID
     * @param remark 身份证（这里其实就是身份证，用于相关信息的提取）
     * @return
     */
    public List<RelationMember> searchList(String objType, Long objId, String remark);

}
