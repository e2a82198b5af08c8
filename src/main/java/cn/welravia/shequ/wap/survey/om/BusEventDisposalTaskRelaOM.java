/*
 * Serializable type that declares only a fixed serialization version constant.
 */
package cn.welravia.shequ.wap.survey.om;

import java.io.Serializable;

public class BusEventDisposalTaskRelaOM implements Serializable {

    private static final long serialVersionUID = 1L;
}
