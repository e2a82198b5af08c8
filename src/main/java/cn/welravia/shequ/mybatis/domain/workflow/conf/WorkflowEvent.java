/*
 * Declares a serializable class carrying nothing beyond its serialVersionUID.
 */
package cn.welravia.shequ.mybatis.domain.workflow.conf;

import java.io.Serializable;

public class WorkflowEvent implements Serializable {

    private static final long serialVersionUID = 1L;
}
