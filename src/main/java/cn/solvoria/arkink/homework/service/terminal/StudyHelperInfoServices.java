package cn.solvoria.arkink.homework.service.terminal;

import cn.solvoria.arkink.homework.vo.common.PageResultVo;
import cn.solvoria.arkink.homework.vo.itempool.QuestionItemVo;
import cn.solvoria.arkink.homework.vo.terminal.OutOfQuestionDetailsInfo;
import cn.solvoria.arkink.homework.vo.terminal.OutOfQuestionInfo;
import cn.solvoria.arkink.homework.vo.work.QuestionFormatVo;

import java.util.List;
import java.util.Map;

/**
 * @DESCRIPTION 学习助手的客户端Service
 */

public interface StudyHelperInfoServices {

    /**
     * 搜索错题本
     * @param conditionMap
     * @param pageNo 第几页
     * @param pageSize 每页多大
     * @return
     */
    public PageResultVo getErrorQuestions(Map<String, Object> conditionMap, Integer pageNo, Integer pageSize);

    /**
     * 从错题搜索
     * @param conditionMap
     * @return
     */
    public List<QuestionFormatVo> fromErrorQuestions(Map<String, Object> conditionMap);

    /**
     * 从题库搜索之后加入错题本
     * @param conditionMap
     * @return
     */
    public boolean fromQuestionDepot(Map<String, Object> conditionMap);

    /**
     * 保存错题题目已经错题小题
     * @param outOfQuestionInfo 错题
     * @param detailsInfoList 错题小题
     * @return 返回错题的id
     */
    public Long addOutOfQuestion(OutOfQuestionInfo outOfQuestionInfo, List<OutOfQuestionDetailsInfo> detailsInfoList);

    /**
     * 通过Qid去找到错题详情
     * @param id 错题的id
     * @return List<OutOfQuestionDetailsInfo> 错题详情
     */
    public List<OutOfQuestionDetailsInfo> getDetailByqid(Long id);

    /**
     * Finds similar questions by subject and knowledge. The boolean plays the same role as
     * includeSubordinate in QuestionBankServices.findQuestionOfKnowledge.
     */
    public List<QuestionItemVo> getQuestionByAlikeQ(String questionId, String subjectId, String knowledgeId
                                                    , boolean includeSubordinate);

    /**
     * It takes one questionId but returns a list, so callers should expect zero or several items.
     */
    public List<QuestionItemVo> getQuestionByQuestionId(String questionId);
}
