/*
 * Bundles an exam paper with its question items and a total score so they travel together as one
 * serializable object.
 */
package cn.solvoria.arkink.homework.vo.exampaper;

import cn.solvoria.arkink.homework.vo.itempool.QuestionItemVo;

import java.io.Serializable;
import java.util.List;

/**
 * 试卷及其题目的数据结构
 */
public class ExamPaperQuestionVo implements Serializable {
    private ExamPaperVo examPaperVo;
    /**
     * Starts at 0.0 and changes only through setTotalScore; nothing here sums it from
     * questionItemVos, so callers must keep the two consistent.
     */
    private float totalScore;
    private List<QuestionItemVo> questionItemVos;

    public ExamPaperVo getExamPaperVo() {
        return examPaperVo;
    }

    public void setExamPaperVo(ExamPaperVo examPaperVo) {
        this.examPaperVo = examPaperVo;
    }

    public List<QuestionItemVo> getQuestionItemVos() {
        return questionItemVos;
    }

    public void setQuestionItemVos(List<QuestionItemVo> questionItemVos) {
        this.questionItemVos = questionItemVos;
    }

    public float getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(float totalScore) {
        this.totalScore = totalScore;
    }
}
