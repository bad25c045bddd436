/*
 * Manages a paper release from creation to revocation: creating it from a send id or with its
 * questions, loading it, changing its status, flagging it for recheck, and querying history,
 * recheck candidates, previews and counts. Status changes go through several entry points that
 * take a String, a WorkStatus, no value or an expected previous int status, so all of them need to
 * agree when status rules change.
 */
package cn.solvoria.arkink.homework.service.work;

import cn.solvoria.homework.model.enums.WorkStatus;
import cn.solvoria.arkink.homework.vo.base.Student;
import cn.solvoria.arkink.homework.vo.common.PagingInfoVo;
import cn.solvoria.arkink.homework.vo.common.Result;
import cn.solvoria.arkink.homework.vo.work.PaperReleaseVo;
import cn.solvoria.arkink.homework.vo.work.QuestionFormatVo;
import cn.solvoria.arkink.homework.vo.work.StudentAnswerVo;

import java.util.List;
import java.util.Map;

public interface PaperReleaseService {
	/**
	 * 根据考情服务的sendid,新增
	 *
	 * @return 新增后被返回的试卷发布业务可以使用
	 */
	Result save(PaperReleaseVo paperReleaseVo, String sendId);

	/**
	 * Works like save but also receives the Student list for the release.
	 */
	Result paperSave(PaperReleaseVo paperRelease, String sendId, List<Student> students);

	PaperReleaseVo getById(String id);

	List<QuestionFormatVo> findByPaperReleaseId(String paperReleaseId);

	void finishReleaseCheck(String paperReleaseId, String studentId);

	/**
	 * Reports only a boolean, so a caller cannot learn why a revoke did not succeed.
	 */
	boolean revokePaperRelease(String paperReleaseId);

	PagingInfoVo<Map> queryHistoryReleaseCount(Map params, int pageNo, int pageSize);

	/**
	 * The history queries share an untyped Map filter and int paging. queryHistoryTestRelease also
	 * takes a phase.
	 */
	PagingInfoVo<Map> queryHistoryRelease(Map params, int pageNo, int pageSize);

	PagingInfoVo<Map> queryHistoryTestRelease(Map params, int pageNo, int pageSize, String phase);

	Map submitOverview(final String paperReleaseId, final String studentId);

	/**
	 * 更新试卷状态
	 */
	boolean updatePaperReleaseStatus(String releaseId, String status);

	/**
	 * 设置复核标识
	 *
	 * @param releaseId
	 * @param recheckFlag
	 * @return
	 */
	boolean setRecheckFlag(String releaseId, int recheckFlag);

	/**
	 * 找到没有老师提交审核任务的班的定制成绩
	 *
	 * @param paperReleaseId
	 * @return
	 */
	List<Map> findNeedCheckQuestionResult(String paperReleaseId);

	/**
	 * 找到需要老师复核的班，并将他们的定制成绩返回
	 *
	 * @param paperReleaseId
	 * @return
	 */
	List<Map> findNeedRecheckQuestionResult(String paperReleaseId);

	/**
	 * 设置发布的状态，不更新其他请用另外的方法
	 *
	 * @param releaseId
	 * @param workStatus
	 * @return
	 */
	boolean setReleaseStatus(String releaseId, WorkStatus workStatus);

	/**
	 * Returns nothing, so the caller gets no signal of whether the release actually moved to
	 * started.
	 */
	void changeStatusToStart(String paperReleaseId);

	List<StudentAnswerVo> querySpecialQuestionResult(String releaseId, String questionId, boolean replyOnly, String examReleaseId);

	/**
	 * 返回客观题的做题结果，做题结果根据考情的规则返回，如果没有考情规则，就返回default的规则
	 *
	 * @param paperReleaseId 试卷发布编号
	 * @param studentId      学生Id
	 * @return
	 */
	List<Map> finishPreview(String paperReleaseId, String studentId);

	/**
	 * 获取老师已经发布的作业
	 *
	 * @param teacherId 老师的编号
	 * @return int 发布过的总数量
	 */
	int getHaveReleased(String teacherId);

	/**
	 * Filters by teacher, three further ids and subject, pages with pageNum and pageSize, and
	 * returns an untyped Map instead of a paging object.
	 */
	Map<String, Object> queryPaperReleaseByTaskIds(String teacherId, String lessonPlanId, String coursewareId, String homeworkId, String subjectId, int pageNum, int pageSize);

	void checkLastCommitStudent(final String paperReleaseId);

	/**
	 * Takes the full question list and no send id, unlike save and paperSave.
	 */
	Result saveExamPaper(PaperReleaseVo paperReleaseVo, List<QuestionFormatVo> questionFormatVos);

	/**
	 * Takes the expected previous status as an int, while the other status setters take a String
	 * or a WorkStatus.
	 */
	boolean changeStatusIfFinished(String paperReleaseId, int preStatus);

	List<PaperReleaseVo> queryLayPaperRelease(String sendId, String status, String teacherId, String subjectId);

	/**
	 * @param paperReleaseId
	 * @param classId
	 * @param studentId
	 * @return java.lang.String
	 */
	String getSendId(String paperReleaseId, String classId, String studentId);

	/**
	 * @param eppId
	 * @param classId
	 * @param studentId
	 * @return cn.solvoria.arkink.homework.vo.work.PaperReleaseVo
	 */
	PaperReleaseVo queryPaperRelease(String eppId, String classId, String studentId);

	/**
	 * 老师布置作业页面复核作业列表，根据id进行查询
	 * @param paperReleaseId
	 * @return
	 */
	PaperReleaseVo queryPaperReleaseById(String paperReleaseId);

	/**
	 * 老师布置作业页面，待审核作业列表。根据ids进行查询
	 *
	 * @param paperReleaseIds 要查询PaperRelease的ids
	 * @return
	 */
	List<PaperReleaseVo> queryPaperReleaseByIds(List paperReleaseIds);
}
