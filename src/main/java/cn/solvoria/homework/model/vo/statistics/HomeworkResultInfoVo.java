/*
 * Holds one row of per-question result data: the selection count for an option, a typical-answer
 * flag, right and wrong totals in two numeric forms, and unmarked and unsubmitted information. It
 * only stores values, and callers fill and read every field.
 */
package cn.solvoria.homework.model.vo.statistics;

import java.io.Serializable;

public class HomeworkResultInfoVo implements Serializable {
    private String questionId;         //题目id
    /**
     * Boxed Integer, so it reads null until set and throws NullPointerException if unboxed while
     * unset.
     */
    private Integer count;             //选择该选项的人数
    private String istypical;          //是否为典型正确或错误
    private String questionNo;         //选项  o A B C D
    /**
     * rightNum and errorNum are doubles while errorCount and rightCount are ints; the class keeps
     * the two pairs separate and never derives one from the other.
     */
    private double rightNum;          //提交题目并正确数
    private double errorNum;          //提交题目并错误数
    private int errorCount;               //错误数
    private int rightCount;               //正确数
    /**
     * halfRightCount defaults to 0 and has no link to the right or error totals in this class.
     */
    private int halfRightCount;
    private String errorNames;         //错误学生姓名列表 姓名1,姓名2
    private Integer unMarkNum;         //未批阅学生数
    private String unSubmitStudent;    //未提交作业学生列表
    /**
     * Although it holds a count, submitcount is a String, so a caller that needs arithmetic parses
     * it and handles a null or non-numeric value.
     */
    private String submitcount;        //提交题目总数

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getIstypical() {
        return istypical;
    }

    public void setIstypical(String istypical) {
        this.istypical = istypical;
    }

    /**
     * questionNo here is a String holding an option label, unlike the Integer question number in
     * HomeworkQuestionInfoVo.
     */
    public String getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(String questionNo) {
        this.questionNo = questionNo;
    }

    public double getRightNum() {
        return rightNum;
    }

    public void setRightNum(double rightNum) {
        this.rightNum = rightNum;
    }

    public double getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(double errorNum) {
        this.errorNum = errorNum;
    }

    public String getErrorNames() {
        return errorNames;
    }

    public void setErrorNames(String errorNames) {
        this.errorNames = errorNames;
    }

    public Integer getUnMarkNum() {
        return unMarkNum;
    }

    public void setUnMarkNum(Integer unMarkNum) {
        this.unMarkNum = unMarkNum;
    }

    public String getUnSubmitStudent() {
        return unSubmitStudent;
    }

    public void setUnSubmitStudent(String unSubmitStudent) {
        this.unSubmitStudent = unSubmitStudent;
    }

    public String getSubmitcount() {
        return submitcount;
    }

    public void setSubmitcount(String submitcount) {
        this.submitcount = submitcount;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(int errorCount) {
        this.errorCount = errorCount;
    }

    public int getRightCount() {
        return rightCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public int getHalfRightCount() {
        return halfRightCount;
    }

    public void setHalfRightCount(int halfRightCount) {
        this.halfRightCount = halfRightCount;
    }
}
