/*
 * Describes one free-form question for a task view: its identifiers and type, content, related
 * link, answer and analysis text with their picture addresses, score, and flags for handwritten
 * output and challenge status. Values pass in and out through plain setters and getters with no
 * checks between fields. Only the handwritten-output flag and the challenge flag start with
 * values; the other object fields stay null, and the score stays 0.0, until set.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;

/**
 * @Description: 自由题信息
 */

public class AtwillQuestionInfoVo implements Serializable {
    private String id;                      //id
    private String qid;                     //题目编号
    private String questionTypeId;          //题型编号
    private String questionType;            //题型
    private String questionUrlStr;          //相关试题网址
    /**
     * Starts as "Y", so a question built with the no-argument constructor counts as having
     * handwritten output until setOnPaper says otherwise.
     */
    private String onPaper="Y";             //是否手写输出，默认有手写输出
    private String content;                 //题目内容
    /**
     * Boxed Integer starting at 0; unlike the primitive score, it can later be set to null through
     * setIsChallenge.
     */
    private Integer isChallenge=new Integer(0); //是否包含挑战题，默认没有挑战题
    private String isObjectiveItem;         //是否客观题
    /**
     * Primitive double, so an unset score reads 0.0 rather than null.
     */
    private double score;                   //分值
    private String answerPicUrl;            //答案图片地址
    private String answer;                  //答案
    private String analyticalPicUrl;        //解析图片地址
    private String analysis;                //解析
    private String picType;                 //页面类型：线条还是作图

    /**
     * Leaves every field at its declared default; callers fill in the rest through the setters.
     */
    public AtwillQuestionInfoVo() {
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

    public String getQuestionTypeId() {
        return questionTypeId;
    }

    public void setQuestionTypeId(String questionTypeId) {
        this.questionTypeId = questionTypeId;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getQuestionUrlStr() {
        return questionUrlStr;
    }

    public void setQuestionUrlStr(String questionUrlStr) {
        this.questionUrlStr = questionUrlStr;
    }

    public String getOnPaper() {
        return onPaper;
    }

    /**
     * Any string is accepted, including null, and it replaces the "Y" default.
     */
    public void setOnPaper(String onPaper) {
        this.onPaper = onPaper;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getIsChallenge() {
        return isChallenge;
    }

    /**
     * Passing null here removes the 0 default, so a caller that unboxes the getter's result would
     * then get a NullPointerException.
     */
    public void setIsChallenge(Integer isChallenge) {
        this.isChallenge = isChallenge;
    }

    public String getIsObjectiveItem() {
        return isObjectiveItem;
    }

    public void setIsObjectiveItem(String isObjectiveItem) {
        this.isObjectiveItem = isObjectiveItem;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getAnswerPicUrl() {
        return answerPicUrl;
    }

    public void setAnswerPicUrl(String answerPicUrl) {
        this.answerPicUrl = answerPicUrl;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnalyticalPicUrl() {
        return analyticalPicUrl;
    }

    public void setAnalyticalPicUrl(String analyticalPicUrl) {
        this.analyticalPicUrl = analyticalPicUrl;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public String getPicType() {
        return picType;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }
}
