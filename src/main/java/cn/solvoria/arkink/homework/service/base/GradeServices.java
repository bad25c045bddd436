/*
 * Declares grade lookups by grade id, by school, by leading teacher, and by phase within one
 * school.
 */
package cn.solvoria.arkink.homework.service.base;

import cn.solvoria.arkink.homework.vo.base.Grade;

import java.util.List;

public interface GradeServices {

	/**
	 *
	 * @Description : 根据gradeId查年级数据
	 */
	Grade getGradeById(String id);


	/**
	 * 查询一个学校的所有年级
	 */
	List<Grade> findGradeBySchoolId(String schoolId);

	/**
	 * 查询一个老师名下的所有年级
	 */
	List<Grade> getGradeByLeaderId(String teacherId);

	/**
	 *
	 * @param phasesId 学段id
	 */
	List<Grade> findGradeByPhasesIdAndSchoolId(String phasesId, String schoolId);
}
