/*
 * Analyses a single paper release: submission statistics, per-student results and speed ordering,
 * per-question summaries, typical and changed answers, every student answer to a question, and
 * tallies of choice and judgement answers.
 */
package cn.solvoria.arkink.homework.service.work;

import cn.solvoria.arkink.homework.vo.work.AlternativeAnswerFormatVo;
import cn.solvoria.arkink.homework.vo.work.StudentAnswerVo;
import cn.solvoria.arkink.homework.vo.work.StudentPaperReleaseVo;

import java.util.List;
import java.util.Map;

public interface PaperAnalysisServices {
	List<StudentPaperReleaseVo> statisticsSubmitTask(String paperReleaseId);

	List<Map> viewReleaseResultByStudent(String paperReleaseId);

	List<Map> viewReleaseResultDetailByStudent(String paperReleaseId);

	List<Map> sumupReleaseResultByQuestion(String paperReleaseId, String questionId);

	List<Map> orderStudentSpeed(String paperReleaseId);

	List<Map> querySubmitStudent(String paperReleaseId);

	List<Map> findTypicalAnswer(final String questionId);

	List<Map> findChangeAnswer(final String questionId);

	List<StudentAnswerVo> findAllStudentAnswer(final String releaseId, final String questionId);

	Map<String, AlternativeAnswerFormatVo> statisticsStudentAlternatives(final String releaseId);

	/**
	 * Keys its result by Integer, while statisticsStudentAlternatives keys by String.
	 */
	Map<Integer, Map> statisticsJudgeChosen(final String releaseId);
}
