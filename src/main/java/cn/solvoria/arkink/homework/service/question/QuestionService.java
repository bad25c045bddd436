package cn.solvoria.arkink.homework.service.question;

import cn.solvoria.homework.model.vo.task.QuestionVo;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Saving questions. The batch methods return maps from old question id to new id.
 * batchSaveQuestions returns a LinkedHashMap, so its entries keep the order in which they were
 * put.
 */
public interface QuestionService {

    /**
     * 保存单个题目
     *
     * @param questionInfoVo
     * @return
     */
    String saveQuestion(QuestionVo questionInfoVo);

    /**
     * 批量保存题目
     *
     * @param questionInfoVos
     * @return string:旧questionId,string:新questionId
     */
    LinkedHashMap<String, String> batchSaveQuestions(List<QuestionVo> questionInfoVos);

    /**
     * 保存题目单个题目里的小题
     * @param originQuestionInfoVo 包含小题的原题
     */
    QuestionVo saveQuestionAndSmall(QuestionVo originQuestionInfoVo);

    /**
     * 保存题目批量题目里的小题
     * @param originQuestionInfoVos
     * @return string:老题ID，string:新题ID
     */
    Map<String, String> saveQuestionAndSmallAll(List<QuestionVo> originQuestionInfoVos);
}
