/*
 * Serializable class with a fixed serialVersionUID as its only field.
 */
package cn.welravia.shequ.easysys.config;

import java.io.Serializable;

public class EntityConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
