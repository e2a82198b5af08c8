/*
 * Describes one display column as a serializable bean: header text, width, the property name it
 * reads, alignment and a render setting, each set through a constructor or a setter.
 */
package cn.welravia.common;

import java.io.Serializable;

public class Column implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 表头名称 */
	private String header;

	/** 宽度 */
	private int width;

	/** 属性名字 */
	private String name;

	private String align;

	private String render;

	/**
	 * Leaves width at 0 and align and render null; use the five-argument constructor to set every
	 * field at once.
	 */
	public Column(String header, String name) {
		this.header = header;
		this.name = name;
	}

	public Column(String header, int width, String name, String align, String render) {
		this.header = header;
		this.width = width;
		this.name = name;
		this.align = align;
		this.render = render;
	}

	public Column() {
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAlign() {
		return align;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	public String getRender() {
		return render;
	}

	public void setRender(String render) {
		this.render = render;
	}

}
