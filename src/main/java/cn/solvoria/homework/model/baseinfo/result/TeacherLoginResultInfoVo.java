/*
 * Teacher login result that extends the base envelope with extra result codes and a teacher info
 * object, which stays null unless it is set.
 */
package cn.solvoria.homework.model.baseinfo.result;

import cn.solvoria.homework.model.vo.user.TeacherInfoVo;

import java.io.Serializable;

public class TeacherLoginResultInfoVo extends ResultInfoVo implements Serializable {

	private static final long serialVersionUID = 259267788904356455L;

	public static final String USER_EMPTY = "USER_EMPTY";
	public static final String USER_NO_EXIST = "USER_NO_EXIST";

	public static final String PASSWORD_ERROR = "PASSWORD_ERROR";
	public static final String MACHINECODE_EMPTY = "MACHINECODE_EMPTY";
	public static final String MACHINECODE_ERROR = "MACHINECODE_ERROR";
	public static final String SCHOOLNAME_ERROR = "SCHOOLNAME_ERROR";
	public static final String NO_AUTH = "NO_AUTH";
	private TeacherInfoVo teacherInfoVo;

	/**
	 * Implicitly calls the parent's no-arg constructor, then assigns the inherited protected
	 * fields directly, which gives the same state as ResultInfoVo(result, details).
	 */
	public TeacherLoginResultInfoVo(String result, String details) {
		this.result = result;
		this.details = details;
	}

	public TeacherLoginResultInfoVo(){
	}

	public TeacherInfoVo getTeacherInfoVo() {
		return teacherInfoVo;
	}

	public void setTeacherInfoVo(TeacherInfoVo teacherInfoVo) {
		this.teacherInfoVo = teacherInfoVo;
	}
}
