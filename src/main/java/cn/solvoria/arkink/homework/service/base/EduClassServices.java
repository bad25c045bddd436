/*
 * Declares lookups across the school hierarchy: from teachers and directors to classes and grades,
 * and from classes to students.
 */
package cn.solvoria.arkink.homework.service.base;

import cn.solvoria.arkink.homework.vo.base.EduClass;
import cn.solvoria.arkink.homework.vo.base.Grade;
import cn.solvoria.arkink.homework.vo.base.Student;

import java.util.List;

public interface EduClassServices {

	/**
	 *
	 * 根据教师ID查询此教师所有班级
	 */
	public List<EduClass> findClassByTeacher(String teacherId);
	/**
	 * Narrows a teacher's classes by subject and phase, while the next method narrows by subject
	 * and base grade.
	 */
	public List<EduClass> findClassByTeacherSubject(String teacherId, String subjectId, String phaseId);
	public List<EduClass> findClassByTeacherAndSubjectAndBaseGrade(String teacherId, String subjectId, String baseGradeId);

	/**
	 *
	 * 根据班级ID查询班级下的所有学生
	 */
	public List<Student> findStudentByEduClass(String educlassId);

	/**
	 * Returns the grades linked to a teacher, alongside the class lookups.
	 */
	public List<Grade> findGradeByTeacher(String teacherId);
	/**
	 *
	 * @Description : 根据年级ID查询此年级下所有班级
	 */
	public List<EduClass> findClassByGrade(String gradeId);

	/**
	 *
	 * @Description : 根据classID查班级数据
	 */
	public EduClass getClassById(String id);

	/**
	 *
	 * @Description : 根据gradeId查年级数据
	 */
	public Grade getGrade(String gradeId);

	/**
	 * 根据校长ID获取所有班级
	 */
	public List<EduClass> findClassesByDirector(String directorId);

	/**
	 * Takes the chosen student codes as a single string, and the implementation decides how
	 * several codes are combined in it.
	 */
	public List<Student> getStudentByCodes(String chooseStudentCode);

}
