/*
 * Declares a service contract that has no operations yet.
 */
package cn.welravia.shequ.zzgl.service.plancase;

public interface IPlanCasePublishService {

}
