/*
 * Bundles one question as published to a class: its ids, the nested QuestionInfoVo, the publish
 * record id, counts of graded, pending and total students, the total score, a challenge flag and
 * the list of option formats. Each field is set and read through plain accessors, with no
 * derivation or checks between them.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 作业发布
 */
public class QuestionFormatInfoVo implements Serializable {
    private String id;                      //id
    private String qid;                     //qid=编号
    /**
     * Holds the full question detail object; its own isChallenge is a Y/N string, while this
     * wrapper's isChallenge is a 0/1 Integer.
     */
    private QuestionInfoVo question;        //题目信息
    private String issueId;                 //发布记录id
    private String questionTypeId;          //题型Id
    private Integer replyNum;               //作业发布批改人数
    private Integer viewNum;                //待录入作业人数
    /**
     * Primitive, so it reads 0.0 when never set, while the Integer counts beside it read null.
     */
    private double scores;                    //总分
    private Integer totalNum;               //本班总人数

    /**
     * No default is given, so it is null until set.
     */
    private Integer isChallenge;            //是否挑战：0-非挑战性、1-挑战性


    /**
     * Declared without an access modifier, so classes in the same package can reach the list
     * directly as well as through the accessors.
     */
    List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos;

    public QuestionFormatInfoVo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQid() {
        return qid;
    }

    public void setQid(String qid) {
        this.qid = qid;
    }

    public QuestionInfoVo getQuestion() {
        return question;
    }

    public void setQuestion(QuestionInfoVo question) {
        this.question = question;
    }

    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    public String getQuestionTypeId() {
        return questionTypeId;
    }

    public void setQuestionTypeId(String questionTypeId) {
        this.questionTypeId = questionTypeId;
    }

    public Integer getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(Integer replyNum) {
        this.replyNum = replyNum;
    }


    public Integer getViewNum() {
        return viewNum;
    }

    public void setViewNum(Integer viewNum) {
        this.viewNum = viewNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) { this.totalNum = totalNum; }

    public Integer getIsChallenge() {
        return isChallenge;
    }

    public void setIsChallenge(Integer isChallenge) { this.isChallenge = isChallenge; }

    public List<AlternativeAnswerFormatInfoVo> getAlternativeAnswerFormatInfoVos() { return alternativeAnswerFormatInfoVos; }

    public void setAlternativeAnswerFormatInfoVos(List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos) { this.alternativeAnswerFormatInfoVos = alternativeAnswerFormatInfoVos; }

    public double getScores() {
        return scores;
    }

    public void setScores(double scores) {
        this.scores = scores;
    }
}
