package cn.solvoria.arkink.homework.service.terminal;

import java.util.List;
import java.util.Map;

/**
 * The time bounds and ids are plain Strings, so their format is agreed with the implementation and
 * is not checked by type.
 */
public interface WorkStatisticsServices {

    /**
     * 作业发布被统计的结果
     *
     *
     * @param studentId
     * @param startTime   起始时间
     * @param endTime     终止时间
     * @return
     */
    List<Map> getTaskReleaseStatistical(String studentId, String startTime, String endTime);

    /**
     * 学生在某个考试中,某个科目的总情况
     *
     * @param studentId
     * @param examId
     * @param subjectId
     * @return examName`startTime`endTime`totalScore`studentScore`classRank`gradeRank`classAvgScore`gradeAvgScore
     */
    List<Map> findExamSubjectStat(String studentId, String examId, String subjectId);


    /**
     * @param conditionMap
     * @Return List<Map < String, Object>> questionId,questionNo,title,answers
     */
    List<Map<String, Object>> queryErrorQuestion(Map<String, Object> conditionMap);

    /**
     * Takes classId in addition to the parameters of findExamSubjectStat.
     */
    List<Map> statisticsExamResults(String studentId, String examId, String subjectId, String classId);

    List<Map> getStudentScoreReportByExamReleaseId(final String examReleaseId, final String studentId);

    List<Map> getStudentAnswerByPaperReleaseId(final String examReleaseId, final String studentId);

    List<Map> getStudentClassAvgRateByPaperReleaseId(final String examReleaseId);
}
