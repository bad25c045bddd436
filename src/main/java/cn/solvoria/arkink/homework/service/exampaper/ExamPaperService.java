package cn.solvoria.arkink.homework.service.exampaper;

import cn.solvoria.arkink.homework.vo.common.PagingInfoVo;
import cn.solvoria.arkink.homework.vo.exampaper.ExamPaperVo;
import cn.solvoria.arkink.homework.vo.exampaper.ExamReleaseVo;
import cn.solvoria.arkink.homework.vo.work.QuestionFormatVo;

import java.util.List;

/**
 * Exam paper lookup, release and zip packaging. Paging numbers arrive as Strings, so each
 * implementation must parse them and decide what happens on empty or non-numeric input.
 * createExamPaperZip reports success through its boolean return and declares no checked exception.
 */
public interface ExamPaperService {
  /**
   * 根据父级编号查询试卷，带分页
   *
   * @param parentId
   * @param pageNo
   * @param pageSize
   * @return
   */
  PagingInfoVo<ExamPaperVo> findExamPapersByChapterId(String parentId, String pageNo, String pageSize);

  /**
   * 发布考试
   *
   * @param examReleaseVo
   * @return
   */
  String saveExamRelease(final ExamReleaseVo examReleaseVo);

  /**
   * 创建压缩包
   *
   * @param questions
   * @param paperName
   * @param paperId
   * @param personId
   * @param zipFilePath
   * @return
   */
  boolean createExamPaperZip(final List<QuestionFormatVo> questions, final String paperName, final String paperId, final String personId, final String zipFilePath);
  /**
   * 查询老师布置过的历史试卷
   *
   * @param teacherId
   * @param subjectId
   * @param pageNo
   * @param pageSize
   * @return
   */
  PagingInfoVo<ExamPaperVo> findHistoryExamPapersList(String teacherId, String subjectId, String pageNo, String pageSize);

}
