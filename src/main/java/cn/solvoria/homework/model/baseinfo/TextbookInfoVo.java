/*
 * Holds a textbook version id and version name for transfer between layers; both strings start
 * null, and the accessors store and return them unchanged.
 */
package cn.solvoria.homework.model.baseinfo;

import java.io.Serializable;

public class TextbookInfoVo implements Serializable {
	private String textbookVersionId;
	private String textbookVersionName;

	public String getTextbookVersionId() {
		return textbookVersionId;
	}

	public void setTextbookVersionId(String textbookVersionId) {
		this.textbookVersionId = textbookVersionId;
	}

	public String getTextbookVersionName() {
		return textbookVersionName;
	}

	public void setTextbookVersionName(String textbookVersionName) {
		this.textbookVersionName = textbookVersionName;
	}
}
