/*
 * Searches the question bank several ways: a paged query, by ids, a random draw, by knowledge
 * point, an automatic pick and by chapter. It also resolves a paper's question set and the path of
 * its zip file.
 */
package cn.solvoria.arkink.homework.service.itempool;

import cn.solvoria.arkink.homework.vo.common.PageResultVo;
import cn.solvoria.arkink.homework.vo.common.PagingInfoVo;
import cn.solvoria.arkink.homework.vo.exampaper.ExamPaperQuestionVo;
import cn.solvoria.arkink.homework.vo.itempool.QuestionItemVo;
import cn.solvoria.arkink.homework.vo.itempool.QuestionQueryVo;

import java.util.List;

public interface QuestionBankServices {
  /**
   * The paging here comes back as PagingInfoVo, but queryQuestionByChapterId returns PageResultVo,
   * so callers must handle two paging types.
   */
  PagingInfoVo<QuestionItemVo> queryQuestionList(QuestionQueryVo questionQueryVo);

  List<QuestionItemVo> findQuestionByIds(String questionIds);

  List<QuestionItemVo> findQuestionRandom(QuestionQueryVo questionQueryVo);

  /**
   * 查找知识点下的题目
   * @param subjectId
   * @param knowledgeId
   * @param gradeId
   * @param bigType
   * @param includeSubordinate
   * @return
   */
  List<QuestionItemVo> findQuestionOfKnowledge(String subjectId, String knowledgeId, String gradeId, String bigType, boolean includeSubordinate);

  List<QuestionItemVo> findQuestionAuto(QuestionQueryVo questionQueryVo);

  /**
   * 根据章节编号查询题目，带分页
   *
   * @param chapter
   * @param pageNo
   * @param pageSize
   * @return
   */
  PageResultVo<QuestionItemVo> queryQuestionByChapterId(String chapter, String pageNo, String pageSize, String userPhone, String name);

  /**
   * Declares a plain checked Exception, so every caller has to catch it or rethrow it.
   */
  String getZipFilePath(String paperId) throws Exception;

  ExamPaperQuestionVo findQuestionItemByPaperId(String paperId);
}
