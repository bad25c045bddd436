/*
 * Manages paper templates and their question templates: saving them (plain, homework and ad hoc),
 * loading, paged querying, building a zip, deleting and checking whether a name already exists for
 * a subject and teacher.
 */
package cn.solvoria.arkink.homework.service.paper;

import cn.solvoria.arkink.homework.vo.common.PagingInfoVo;
import cn.solvoria.arkink.homework.vo.common.Result;
import cn.solvoria.arkink.homework.vo.paper.PaperTemplateVo;
import cn.solvoria.arkink.homework.vo.paper.QuestionTemplateVo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PaperTemplateService {

    /**
     * Questions arrive as a Set, so entries equal under QuestionTemplateVo equality collapse into
     * one, and the type promises no order.
     */
    Result savePaperTemplate(PaperTemplateVo paperTemplateVo, Set<QuestionTemplateVo> questionTemplateVos);

    Result saveHomeworkPaperTemplate(PaperTemplateVo paperTemplateVo, Set<QuestionTemplateVo> questionTemplateVos);

    String savePaperAndQuestions(PaperTemplateVo paperTemplate);

    PaperTemplateVo getById(String id);

    PagingInfoVo<PaperTemplateVo> queryPaperTemplate(Map<String, Object> condition);

    boolean createZip(Set<QuestionTemplateVo> questionTemplateVos, PaperTemplateVo paperTemplateVo);

    String saveAtwillPaper(PaperTemplateVo paperTemplateVo);

    String deletePaper(String paperId);

    List<QuestionTemplateVo> getQuestionListByTemplateId(String templateId);

    /**
     * 从题库调题
     * @return List<Map<String, Object>>: questionId, questionType, score
     */
    List<Map<String, Object>> queryTemplateInfoByIdS(String[] templateIds);

    /**
     * Returns a Result, while deletePaper reports through a String. Each takes a single id.
     */
    Result delete(String id);


    boolean existsName(String name, String subjectId, String teacherId);
}
