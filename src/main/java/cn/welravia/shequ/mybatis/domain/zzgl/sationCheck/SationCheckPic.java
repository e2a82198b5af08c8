/*
 * Serializable class with no state; only a fixed serialization version of 1.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.sationCheck;

import java.io.Serializable;

public class SationCheckPic implements Serializable {

    private static final long serialVersionUID = 1L;
}
