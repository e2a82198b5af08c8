/*
 * Serializable type without fields, its serialVersionUID fixed at 1.
 */
package cn.welravia.shequ.workflow.projectManage.domain.db;

import java.io.Serializable;

public class ResearchAndDevelop implements Serializable {

    private static final long serialVersionUID = 1L;
}
