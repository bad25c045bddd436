/*
 * Declares student operations: authentication that returns a LoginStatus, lookups by class or by
 * id, and a password change that reports a Result.
 */
package cn.solvoria.arkink.homework.service.base;

import cn.solvoria.arkink.homework.constants.LoginStatus;
import cn.solvoria.arkink.homework.vo.base.Student;
import cn.solvoria.arkink.homework.vo.base.StudentInfo;
import cn.solvoria.arkink.homework.vo.common.Result;

import java.util.List;

public interface StudentInfoServices {
	public LoginStatus studentAuthentication(String userCode, String password);
	public List<Student> findStudentByEduClass(String eduClassId);
	public StudentInfo findStudentById(String studentId);
	/**
	 * The student id comes last here, while the teacher version takes the teacher id first.
	 */
	public Result updatePassword(String oldPassword, String newPassword, String studentId);

}
