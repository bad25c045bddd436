/*
 * Declares the read-only queries for analysing an exam release: a paged list of a teacher's
 * releases, per-student scores and answers, question scoring and typical answers, and statistics
 * for each paper release. Most results are untyped Map rows, so the keys a caller reads are set by
 * the implementation.
 */
package cn.solvoria.arkink.homework.service.exampaper;

import cn.solvoria.arkink.homework.vo.common.PagingInfoVo;
import cn.solvoria.arkink.homework.vo.work.QuestionFormatVo;

import java.util.List;
import java.util.Map;

public interface ExamAnalysisService {
    PagingInfoVo<Map> findExamReleaseByTeacherId(String teacherId, String subjectId,
                                                 int pageNo, int pageSize, String userPhone,
                                                 String classId,
                                                 String name);

    String getExamReleasePhase(final String examReleaseId);

    List<Map> getStudentScoreReport(final String examReleaseId, final String classId, final String studentId);

    List<Map> getStudentAnswerByPaperRelease(final String paperReleaseId, final String classId, final String studentId);

    /**
     * Takes its filters as one untyped map instead of separate ids, so the keys callers put in
     * must match the keys the implementation reads.
     */
    List<Map> getStudentAnswerByPaperReleases(Map<String, Object> paperReleaseAndClassId);

    List<QuestionFormatVo> getQuestionsByRelease(final String paperReleaseId);

    List<Map> getQuestionTypicalAndRight(final String paperReleaseId, final String questionId);

    List<Map> examQuestionScoreAnalysis(final String examReleaseId, final String classId);

    List<Map> findTypicalAnswer(final String questionId);

    Map paperReleaseStatistics(String paperReleaseId);

}
