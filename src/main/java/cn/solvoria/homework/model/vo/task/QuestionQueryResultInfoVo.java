/*
 * Carries one question as returned by a question query. It holds the identifiers and type, the
 * answer, difficulty, ability and cognition-level text, and picture addresses for content,
 * examination, answer and analysis. It also holds the score, core-value and knowledge-point text,
 * a challenge flag, a core-value tree, option formats and nested sub-questions of the same type.
 * Each field is stored and returned as given by its accessors, and nothing here derives one field
 * from another.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @Description: 题目查询结果信息
 */
public class QuestionQueryResultInfoVo implements Serializable {
    private String id;                  //编号
    private String isObjectiveItem;     //是否客观题
    private String answer;              //答案
    private String questionType;        //题型
    private String questionCode;        //编号
    private String predictOfDifficulty; //预测难度
    private String abilitys;            //prototypes,tools,analyst,discussion
    /**
     * Held as one string rather than a list; this class does not split it into separate levels.
     */
    private String cognizeLevels;       //识记1，理解2，运用3，分析4，综合5、归纳6、迁移7
    private String allPicUrl;           //题目图片
    private String examinationPicUrl;   //考查图片
    private String answerPicUrl;        //答案图片
    private String analyticalPicUrl;    //解析图片
    /**
     * Primitive double: it reads 0.0 when unset and can never be null.
     */
    private double score;               //分值
    /**
     * A single string; this class neither joins nor splits the parts it is made of.
     */
    private String coreValues;          //核心素养  =核心素养_VIP_序列集+核心素养_共培_序列集+核心素养_学科技能_序列集
    private String keyValues;           //知识点
    /**
     * Integer with no default, so it is null until set, unlike AtwillQuestionInfoVo, which starts
     * its challenge flag at 0.
     */
    private Integer isChallenge;        //是否是挑战题
    /**
     * The map values are raw Lists, so element types are not checked at compile time, and a wrong
     * element type only shows up when a reader casts an element.
     */
    private Map<String, List> coreValTree;       //核心素养树
    /**
     * Not transient, so it is kept with the question data when the object is serialized.
     */
    private String picUrlprefix;        //临时变量 将试题中的小图片替代
    private List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos;
    /**
     * Same type as this class, so sub-questions can nest to any depth; the list is null until set.
     */
    private List<QuestionQueryResultInfoVo> smallQuestionVos;

    /**
     * Every field starts null, and score starts at 0.0.
     */
    public QuestionQueryResultInfoVo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsObjectiveItem() {
        return isObjectiveItem;
    }

    public void setIsObjectiveItem(String isObjectiveItem) {
        this.isObjectiveItem = isObjectiveItem;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getPredictOfDifficulty() {
        return predictOfDifficulty;
    }

    public void setPredictOfDifficulty(String predictOfDifficulty) {
        this.predictOfDifficulty = predictOfDifficulty;
    }

    public String getAbilitys() {
        return abilitys;
    }

    public void setAbilitys(String abilitys) {
        this.abilitys = abilitys;
    }

    public String getCognizeLevels() {
        return cognizeLevels;
    }

    public void setCognizeLevels(String cognizeLevels) {
        this.cognizeLevels = cognizeLevels;
    }

    public String getAllPicUrl() {
        return allPicUrl;
    }

    public void setAllPicUrl(String allPicUrl) {
        this.allPicUrl = allPicUrl;
    }

    public String getExaminationPicUrl() {
        return examinationPicUrl;
    }

    public void setExaminationPicUrl(String examinationPicUrl) {
        this.examinationPicUrl = examinationPicUrl;
    }

    public String getAnswerPicUrl() {
        return answerPicUrl;
    }

    public void setAnswerPicUrl(String answerPicUrl) {
        this.answerPicUrl = answerPicUrl;
    }

    public String getAnalyticalPicUrl() {
        return analyticalPicUrl;
    }

    public void setAnalyticalPicUrl(String analyticalPicUrl) {
        this.analyticalPicUrl = analyticalPicUrl;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getCoreValues() {
        return coreValues;
    }

    public void setCoreValues(String coreValues) {
        this.coreValues = coreValues;
    }

    public String getKeyValues() {
        return keyValues;
    }

    public void setKeyValues(String keyValues) {
        this.keyValues = keyValues;
    }

    public Integer getIsChallenge() {
        return isChallenge;
    }

    public void setIsChallenge(Integer isChallenge) {
        this.isChallenge = isChallenge;
    }


    /**
     * Returns the stored map itself, so changes made through it change this object's tree.
     */
    public Map<String, List> getCoreValTree() { return coreValTree; }

    public void setCoreValTree(Map<String, List> coreValTree) { this.coreValTree = coreValTree; }

    public String getPicUrlprefix() { return picUrlprefix; }

    public void setPicUrlprefix(String picUrlprefix) { this.picUrlprefix = picUrlprefix; }

    public String getQuestionCode() { return questionCode; }

    public void setQuestionCode(String questionCode) { this.questionCode = questionCode; }

    public List<AlternativeAnswerFormatInfoVo> getAlternativeAnswerFormatInfoVos() { return alternativeAnswerFormatInfoVos; }

    public void setAlternativeAnswerFormatInfoVos(List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos) { this.alternativeAnswerFormatInfoVos = alternativeAnswerFormatInfoVos; }

    public List<QuestionQueryResultInfoVo> getSmallQuestionVos() { return smallQuestionVos; }

    /**
     * Stores the caller's list as given, so later changes to that list show through
     * getSmallQuestionVos.
     */
    public void setSmallQuestionVos(List<QuestionQueryResultInfoVo> smallQuestionVos) { this.smallQuestionVos = smallQuestionVos; }
}
