package cn.solvoria.arkink.homework.service.base;

import cn.solvoria.arkink.homework.vo.base.TeacherInfo;

import java.util.List;
import java.util.Map;

/**
 * Most methods return raw Map lists whose keys are set by the implementation, so callers must
 * agree with it on key names. The two teacher-ID queries carry identical descriptions.
 */
public interface TeacherTeachingServices {
    /**
     * 根据教师id查询教师安排
     *
     * @param teacherId 教师id
     * @return 教师策划数据
     */
    List<Map> queryTeacherTeachingByTeacherId(String teacherId);

    /**
     * 根据教师id查询教师安排
     *
     * @param teacherId 教师id
     * @return 教师策划数据
     */
    List<Map> getTeacherTeachingByTeacherId(String teacherId);

    /**
     * 根据学段,学科,版本查询出版社列表
     * @param phaseId 学段
     * @param subjectId 学科
     * @param versionId 版本
     * @return 出版社
     */
    List<Map> queryPulisherByCondition(String phaseId,String subjectId,String versionId);

    /**
     * 通过班级获取老师上课
     * @param eduClassId 班级id
     *
     * @return list of map
     */
    List<Map> getTeacherTeachingByClassId(String eduClassId);

    /**
     * 通过年级获取老师上课
     * @param gradeId 年级id
     *
     * @return list of map
     */
    List<Map> getTeacherTeachingByGradeId(String gradeId);

    /**
     * 通过年级获取老师
     * @param gradeId 年级id
     *
     * @return list of TeacherInfo
     */
    List<TeacherInfo> getTeacherByGradeId(String gradeId);

    /**
     * 通过学段获取老师上课
     *
     * @param phaseId 学段
     * @param gradeId 年级id
     * @param subjectId 学科id
     * @param teacherId 教师id
     * @return list of map
     */
    List<Map> getByPhasesAndGradeAndSubjectAndTeacherId(String phaseId,String gradeId,String subjectId,String teacherId);
}
