/*
 * Base result envelope: a result code string plus optional details, with string constants for the
 * common codes; subclasses add payloads and read the protected fields directly.
 */
package cn.solvoria.homework.model.baseinfo.result;

import java.io.Serializable;

public class ResultInfoVo implements Serializable {

	private static final long serialVersionUID = 7924539291353812306L;

	/**
	 * The result field is not restricted to these constants; any string passed to a constructor or
	 * setter is kept.
	 */
	public static final String SUCCEED = "SUCCEED";
	public static final String ERROR = "ERROR";
	public static final String SYS_ERROR = "SYS_ERROR";
	public static final String UPLOAD_SUCCEED = "UPLOAD_SUCCEED";
	public static final String AUTH_FAIL = "AUTH_FAIL";
	protected String result;
	protected String details;

	public ResultInfoVo(String result) {
		this.result = result;
	}

	public ResultInfoVo(String result, String details) {
		this.result = result;
		this.details = details;
	}

	public ResultInfoVo(){
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
