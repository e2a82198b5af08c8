/*
 * Declares an empty serializable form that adds nothing to BaseForm.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class AndroidMonitorForm extends BaseForm implements Serializable{

	private static final long serialVersionUID = -4250520181908426267L;

}
