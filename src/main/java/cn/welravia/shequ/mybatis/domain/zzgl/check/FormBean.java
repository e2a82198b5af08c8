/*
 * Describes a form by id and name with a list of Area entries. It picks the Area that applies to
 * an organization code, optionally narrowed by a version, and falls back to the area flagged as
 * default.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import java.io.Serializable;
import java.util.List;

public class FormBean implements Serializable {

	private String id;
	private String name;
	private List<Area> areas;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public List<Area> getAreas() {
		return areas;
	}

	public void setAreas(List<Area> areas) {
		this.areas = areas;
	}

	/**
	 * Scans areas in order, and the first area whose infoOrgCode starts with the argument wins.
	 * For example, the argument "3701" matches an area with code "370102". With no match, it
	 * returns the last area whose defaultSelect is "1", or null if none is flagged. Both areas and
	 * the argument must be non-null.
	 */
	public Area getArea(String infoOrgCode) {
		Area defaultArea = null;
		Area selectArea = null;
		for(Area area : areas) {
			if (area.getDefaultSelect() != null && area.getDefaultSelect().equals("1")) {
				defaultArea = area;
			}
			if (area.getInfoOrgCode() != null && area.getInfoOrgCode().startsWith(infoOrgCode)) {
				selectArea = area;
				break;
			}
		}
		return selectArea != null ? selectArea : defaultArea;
	}

	/**
	 * Among prefix matches, an area whose version equals the argument returns at once. With a null
	 * version, areas that carry a version are skipped. Otherwise the last unversioned or
	 * other-version match is kept. For example, version "2" over matches v1 then v2 returns v2.
	 */
	public Area getArea(String infoOrgCode, String version) {
		Area defaultArea = null;
		Area selectArea = null;
		for(Area area : areas) {
			if (area.getDefaultSelect() != null && area.getDefaultSelect().equals("1")) {
				defaultArea = area;
			}
			if (area.getInfoOrgCode() != null && area.getInfoOrgCode().startsWith(infoOrgCode)) {
				if (version == null && area.getVersion() != null) {
					continue;
				} else if (version != null && area.getVersion() != null && area.getVersion().equals(version)) {
					selectArea = area;
					break;
				} else {
					selectArea = area;
				}
			}
		}
		return selectArea != null ? selectArea : defaultArea;
	}

}
