/*
 * Serializable record for one stored upload row, holding a date string, content, an extend string
 * and an integer type. The row id lives in the inherited DataEntity field, which
 * UploadStorage.parseData sets directly.
 */
package com.module.function.datacollect.storage.entity;

import com.module.sqlite.storage.DataEntity;

import java.io.Serializable;

public class UploadData extends DataEntity implements Serializable {

	private String date;
	private String content;
	private String extend;
	private int type;

	public UploadData() {
	}

	/**
	 * Leaves the inherited id at its default; when rows are read back, parseData fills it from
	 * column 0.
	 */
	public UploadData(String date, String content, String extend, int type) {
		super();
		this.date = date;
		this.content = content;
		this.extend = extend;
		this.type = type;
	}

	public String getDate() {
		return date;
	}
	
	public void setType(int type) {
		this.type = type;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public int getType() {
		return type;
	}

	@Override
	public String toString() {
		return "UploadData [date=" + date + ", content=" + content + ", extend=" + extend + ", type="
				+ type + "]";
	}


}
