/*
 * Serializable type with no fields or methods of its own.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class OrgLocationInfo implements Serializable{
	
}
