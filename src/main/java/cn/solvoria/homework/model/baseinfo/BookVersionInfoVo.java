/*
 * Pairs a book version id with its name as a serializable value object; both fields start null and
 * have plain accessors.
 */
package cn.solvoria.homework.model.baseinfo;

import java.io.Serializable;

public class BookVersionInfoVo implements Serializable {
	private String id;
	private String bookVersionName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBookVersionName() {
		return bookVersionName;
	}

	public void setBookVersionName(String bookVersionName) {
		this.bookVersionName = bookVersionName;
	}
}
