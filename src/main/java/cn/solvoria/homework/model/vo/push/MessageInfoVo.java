/*
 * Holds two result identifiers as a serializable pair; it is marked deprecated, so any use of it
 * compiles with a deprecation warning.
 */
package cn.solvoria.homework.model.vo.push;

import java.io.Serializable;

@Deprecated
public class MessageInfoVo implements Serializable {
	private String testResultId;
	private String studentTestResultId;

	public String getTestResultId() {
		return testResultId;
	}

	public void setTestResultId(String testResultId) {
		this.testResultId = testResultId;
	}

	public String getStudentTestResultId() {
		return studentTestResultId;
	}

	public void setStudentTestResultId(String studentTestResultId) {
		this.studentTestResultId = studentTestResultId;
	}

}
