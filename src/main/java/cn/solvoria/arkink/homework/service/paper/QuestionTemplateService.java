/*
 * Saves question templates one at a time or in bulk, and lists the templates of a paper template.
 * A bulk save returns a String-to-String map.
 */
package cn.solvoria.arkink.homework.service.paper;

import cn.solvoria.arkink.homework.vo.paper.QuestionTemplateVo;

import java.util.List;
import java.util.Map;

public interface QuestionTemplateService {
    String saveQuestionTemplate(QuestionTemplateVo questionTemplateVo);

    List<QuestionTemplateVo> findQuestionTemplateByPaper(String paperTemplateId);

    Map<String, String> saveQuestionTemplateAll(List<QuestionTemplateVo> questionTemplateVos);
}
