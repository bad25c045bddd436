/*
 * Holds per-question statistics for one homework: the question's metadata and image links,
 * submission and correctness counts, challenge counts, and lists of option selection rates and
 * typical right and wrong answers. Everything is plain storage; callers compute the numbers and
 * build the lists, and the getters return exactly what was stored.
 */
package cn.solvoria.homework.model.vo.statistics;

import java.io.Serializable;
import java.util.List;

/**
 * OptionsRate and Typical are referenced without an import, so they resolve to types in this same
 * package; Java serialization of an instance succeeds only if the list implementations and their
 * elements are serializable.
 */
public class HomeworkQuestionInfoVo implements Serializable {
    private String questionId;    //题目id
    private Integer questionNo;   //题号
    /**
     * The question type, objective flag and difficulty codes are strings, so comparisons use
     * equals on values like "1" rather than integer checks.
     */
    private String questionType; //题目类型 1判断 2单选 3多选 4问答 5计算(暂定)
    private String classId;       //所属分类
    private String isObjectiveItem;//是否客观题  1是 0否
    private String predictOfDifficulty;//难易度 1 简单 2 中等 3 较难
    private String cognizeLevels;  //认识层次
    private String abilitys; //能力培养
    /**
     * keyValues has no format rule here; it is stored and returned unchanged.
     */
    private String keyValues;
    private String allPicUrl; //合并后的完整题目
    private String examinationPicUrl;  //试题
    private String answerPicUrl;  //标准答案
    /**
     * answer and answerPicUrl are independent strings; setting one leaves the other unchanged.
     */
    private String answer;        //标准答案
    private String analyticalPicUrl;  //解析
    /**
     * isChallenge is a string flag, so code that tests it compares strings, and a null value
     * matches neither flag.
     */
    private String isChallenge;       //是否挑战设置为典型错误 1true 0false

    /**
     * The submit counts are boxed Integers that read null until set, while the correctness counts
     * below are primitives that read 0.
     */
    private Integer unSubmitCount;      //答案未提交数
    private Integer submitCount;        //答案提交数
    /**
     * rightNum and errorCount are doubles but halfRightCount is an int, so adding them together
     * promotes the result to double.
     */
    private double rightNum;           //正确数
    private double errorCount;        //错误数
    private int halfRightCount;        //半对数

    /**
     * A single string rather than a list; splitting it is left to the caller.
     */
    private String errorName;        //典型错误列表

    /**
     * The getters for the three lists return the stored list itself, so a caller that adds to or
     * removes from it changes this object; unset lists read null.
     */
    private List<OptionsRate> optionsRate;    //选择率

    private List<Typical> typicalRight;       //典型正确

    private List<Typical> typicalError;       //典型错误


    /**
     * The challenge counters are primitive ints that default to 0; nothing here checks that they
     * add up to the submit counts.
     */
    private int submitWrongChallenge;

    private int submitRightChallenge;

    private int submitHalfChallenge;

    private int unSubmitChallenge;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    /**
     * Returns a boxed Integer, and unboxing an unset question number throws NullPointerException.
     */
    public Integer getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(Integer questionNo) {
        this.questionNo = questionNo;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getIsObjectiveItem() {
        return isObjectiveItem;
    }

    public void setIsObjectiveItem(String isObjectiveItem) {
        this.isObjectiveItem = isObjectiveItem;
    }

    public String getPredictOfDifficulty() {
        return predictOfDifficulty;
    }

    public void setPredictOfDifficulty(String predictOfDifficulty) {
        this.predictOfDifficulty = predictOfDifficulty;
    }

    public String getCognizeLevels() {
        return cognizeLevels;
    }

    public void setCognizeLevels(String cognizeLevels) {
        this.cognizeLevels = cognizeLevels;
    }

    public String getAbilitys() {
        return abilitys;
    }

    public void setAbilitys(String abilitys) {
        this.abilitys = abilitys;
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

    public String getIsChallenge() {
        return isChallenge;
    }

    public void setIsChallenge(String isChallenge) {
        this.isChallenge = isChallenge;
    }

    public Integer getUnSubmitCount() {
        return unSubmitCount;
    }

    public void setUnSubmitCount(Integer unSubmitCount) {
        this.unSubmitCount = unSubmitCount;
    }

    public Integer getSubmitCount() {
        return submitCount;
    }

    public void setSubmitCount(Integer submitCount) {
        this.submitCount = submitCount;
    }

    public double getRightNum() {
        return rightNum;
    }

    public void setRightNum(double rightNum) {
        this.rightNum = rightNum;
    }

    public double getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(double errorCount) {
        this.errorCount = errorCount;
    }

    public String getErrorName() {
        return errorName;
    }

    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    public List<OptionsRate> getOptionsRate() {
        return optionsRate;
    }

    public void setOptionsRate(List<OptionsRate> optionsRate) {
        this.optionsRate = optionsRate;
    }

    public List<Typical> getTypicalRight() {
        return typicalRight;
    }

    public void setTypicalRight(List<Typical> typicalRight) {
        this.typicalRight = typicalRight;
    }

    public List<Typical> getTypicalError() {
        return typicalError;
    }

    public void setTypicalError(List<Typical> typicalError) {
        this.typicalError = typicalError;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getKeyValues() {
        return keyValues;
    }

    public void setKeyValues(String keyValues) {
        this.keyValues = keyValues;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }


    /**
     * Each challenge getter returns the stored int directly; no value is derived here, so a caller
     * that needs a total sums the four counts itself.
     */
    public int getSubmitWrongChallenge() {
        return submitWrongChallenge;
    }

    public void setSubmitWrongChallenge(int submitWrongChallenge) {
        this.submitWrongChallenge = submitWrongChallenge;
    }

    public int getSubmitRightChallenge() {
        return submitRightChallenge;
    }

    public void setSubmitRightChallenge(int submitRightChallenge) {
        this.submitRightChallenge = submitRightChallenge;
    }

    public int getUnSubmitChallenge() {
        return unSubmitChallenge;
    }

    public void setUnSubmitChallenge(int unSubmitChallenge) {
        this.unSubmitChallenge = unSubmitChallenge;
    }

    public int getHalfRightCount() {
        return halfRightCount;
    }

    public void setHalfRightCount(int halfRightCount) {
        this.halfRightCount = halfRightCount;
    }

    public int getSubmitHalfChallenge() {
        return submitHalfChallenge;
    }

    public void setSubmitHalfChallenge(int submitHalfChallenge) {
        this.submitHalfChallenge = submitHalfChallenge;
    }
}
