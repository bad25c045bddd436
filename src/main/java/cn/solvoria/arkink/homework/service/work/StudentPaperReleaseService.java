package cn.solvoria.arkink.homework.service.work;

import cn.solvoria.arkink.homework.vo.common.PageResultVo;
import cn.solvoria.arkink.homework.vo.common.Result;
import cn.solvoria.arkink.homework.vo.common.SyncResult;
import cn.solvoria.arkink.homework.vo.work.StudentAnswerVo;
import cn.solvoria.arkink.homework.vo.work.StudentPaperNotesVo;
import cn.solvoria.arkink.homework.vo.work.StudentPaperReleaseVo;

import java.util.List;
import java.util.Map;

/**
 * Per-student answers, marking and error-question statistics for a paper release. Paging is pageNo
 * then pageSize. updateMark takes the mark as a String, so parsing and range checks belong to the
 * implementation. Map results are raw, and their keys are fixed there too.
 */
public interface StudentPaperReleaseService {

	/**
	 * 根据发布Id获取学生的作答
	 */
	List<StudentPaperReleaseVo> findStudentReleaseByReleaseId(String releaseId);

	/**
	 * 根据发布Id和学生Id获得对应的结果
	 */
	StudentPaperReleaseVo findStudentPaperRelease(final String paperReleaseId, final String studentId);

	/**
	 * Adds a phase filter. phase is a free String, as in findNeedCheckStudentResult and
	 * getStudentReleaseResult.
	 */
	List<StudentPaperReleaseVo> findStudentReleaseWithNotesByReleaseId(final String paperReleaseId, final String phase);

	/**
	 * 根据老师的身份获取大部分可以审核的结果，这种方法查出的结果可能会不准备，需要后续的确认后才能得到准确地结果
	 *
	 * @param params    查询条件
	 * @param pageNo    第几页
	 * @param pageSize  每页多大
	 * @return
	 */
	PageResultVo<Map> queryReleaseResultByApprove(Map params, int pageNo, int pageSize);

	/**
	 * 获取老师需要开启复核模式的班级，里面包括老师需要的关键信息，比如班级名称，学科名称，完成人数，完成率
	 */
	PageResultVo<Map> queryNeedRecheckRelease(Map params, int pageNo, int pageSize);

	/**
	 * 老师在对一个答案确定评分后，获取这个客观题的处理结果
	 */
	void submitCheckQuestion(StudentAnswerVo answer);

	/**
	 * 老师在对所有的客观题判定后，获取客观题的批改结果
	 */
	void submitCheckQuestionAll(List<StudentAnswerVo> answers);

	/**
	 * 提交响应的方法
	 */
	StudentPaperReleaseVo findById(String noteId, boolean filterIrrelevant);

	/**
	 * 获取批阅的结果
	 */
	List<StudentAnswerVo> getStudentAnswerByPaperNotesId(final String id);

	/**
	 * 提交
	 */
	SyncResult submit(List<StudentAnswerVo> answers, StudentPaperReleaseVo studentPaperReleaseVo);


	/**
	 * 检查完成时调用的方法
	 *
	 * @param paperNotesVo
	 * @param checkStatus
	 * @param teacherId
	 */
	void finishStudentCheck(StudentPaperNotesVo paperNotesVo, int checkStatus, String teacherId);

	/**
	 * 汇总学生答题情况的方法，根据不同的复核
	 *
	 * @param paperNotesId 答题结果Id
	 * @param recheck      在复核的场景下会以不同的方式进行查询和计算
	 */
	void sumUpStuPaperNotes(String paperNotesId, boolean recheck);

	/**
	 * 找到最新的班级需要确认的学生结果
	 */
	List<Map> findNeedCheckStudentResult(String paperReleaseId, String phase);

	/**
	 * Unlike findNeedCheckStudentResult, this takes no phase.
	 */
	List<Map> findNeedRecheckStudentResult(String paperReleaseId);

	/**
	 * Counterpart of PaperReleaseService.querySpecialQuestionResult, keyed by student instead of
	 * question and without examReleaseId.
	 */
	List<StudentAnswerVo> querySpecialStudentResult(String releaseId, String student, boolean replyOnly);

	/**
	 * phase and examType are plain Strings, so their values are not checked by type. The result is
	 * a String-keyed map.
	 */
	Map<String, Object> getStudentReleaseResult(String paperReleaseId, String studentId, String phase, String examType);

	/**
	 * Returns all rows for one release as raw Maps, with no paging.
	 */
	List<Map> queryReleaseStudentStatus(String releaseId);

	/**
	 * 服务器同步之后，使用这个方法更新信息
	 *
	 * @param update
	 * @return
	 */
	String update(final StudentPaperReleaseVo update);

	/**
	 * 服务器同步之后，使用这个方法更新信息
	 *
	 * @param update
	 * @return
	 */
	public String revokeUpdate(final StudentPaperReleaseVo update);

	/**
	 * 由学生介入的批改，更新方法
	 *
	 * @param update
	 * @return
	 */
	String markUpdate(final StudentPaperReleaseVo update);

	/**
	 * 获取学生答案
	 */
	StudentAnswerVo getStudentAnswerById(String id);

	/**
	 * 获取错题
	 *
	 * @param studentId
	 * @param subjectId
	 * @param searchType
	 * @param searchKey
	 * @param days
	 * @return
	 */
	List<StudentAnswerVo> getErrorQuestion(String studentId, String subjectId, String searchType, String searchKey, int days);

	/**
	 * 按周统计错题的数量
	 *
	 * @param studentId
	 * @param subjectId
	 * @return
	 */
	List<Map<String, Object>> weekErrorQuestionStatistics(String studentId, String subjectId, String range);

	/**
	 * 按月统计错题数量
	 *
	 * @param studentId
	 * @param subjectId
	 * @return
	 */
	List<Map<String, Object>> monthErrorQuestionStatistics(String studentId, String subjectId, String range);

	/**
	 * 更新学生的分数
	 *
	 * @return
	 */
	Result updateMark(String answerId, String mark, String phase, String markerId);

	/**
	 * 根据试卷发布的脱敏id，获取学生的答案，包括批改信息
	 * @param paperReleaseId
	 * @return
	 */
	List<Map> findByPaperReleaseId(String paperReleaseId);

	/**
	 * 按照完成情况更新试卷的记录
	 * @param paperNotesVo
	 */
	void updateStuPaperNotesForFinish(StudentPaperNotesVo paperNotesVo);

	/**
	 * 根据id获取试卷的记录
	 * @param id
	 * @return
	 */
	StudentPaperNotesVo getStuPaperNotesById(String id);
}
