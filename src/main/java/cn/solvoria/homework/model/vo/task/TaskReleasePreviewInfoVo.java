/*
 * Holds one summary row for a released task: class, subject and task name, release and end times,
 * and how many students were assigned, submitted, did not submit and were reviewed, plus the
 * matching rates as text. All values are set from outside and none is derived here, so counts and
 * rates agree only if the caller keeps them in step. The counts are Integer, but studentNum and
 * the rates are strings.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the serialization number is computed from the class shape
 * and shifts whenever its fields change.
 */
public class TaskReleasePreviewInfoVo implements Serializable {
    
    private String taskReleaseId;
    
    private String grade;
    
    /**
     * Kept alongside className; the class does not look one up from the other.
     */
    private String classKey;
    
    //班级
    private String className;
    
    //科目
    private String subject;
    
    private String taskName;
    
    /**
     * 发布时间
     */
    private Date releaseTime;
    
    /**
     * 发布时间
     */
    private String releaseTimeStr;
    
    /**
     * 结束时间
     */
    private Date endTime;
    
    /**
     * 布置学生数
     */
    private String studentNum;
    
    /**
     * 已提交
     */
    private Integer submitNum;
    
    /**
     * 未提交
     */
    private Integer unSubmitNum;
    
    /**
     * 已批阅
     */
    private Integer approveNum;
    
    /**
     * 作业小题数
     */
    private Integer subQuestionNum;
    
    /**
     * 提交率
     */
    private String commitRate;
    
    /**
     * 未提交率
     */
    private String unCommitRate;
    
    /**
     * 批阅率
     */
    private String checkRate;

    private String taskType;

    /**
     * Boxed, so null until set.
     */
    private Integer workStatus;

    private String bookTypeStyle;

    //未提交的学生
    private String unCommitStuName;

    //发送目标
    private String sendTarget;

    public String getSendTarget() {
        return sendTarget;
    }

    public void setSendTarget(String sendTarget) {
        this.sendTarget = sendTarget;
    }

    public String getTaskReleaseId() {
        return taskReleaseId;
    }

    public void setTaskReleaseId(String taskReleaseId) {
        this.taskReleaseId = taskReleaseId;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getClassKey() {
        return classKey;
    }

    public void setClassKey(String classKey) {
        this.classKey = classKey;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     * Not derived from releaseTime, so setting the Date leaves this text as it was.
     */
    public String getReleaseTimeStr() {
        return releaseTimeStr;
    }

    public void setReleaseTimeStr(String releaseTimeStr) {
        this.releaseTimeStr = releaseTimeStr;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * A String, so summing it with submitNum or unSubmitNum requires parsing it first, and text
     * that is not a number makes that parse fail.
     */
    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    /**
     * Integer, so null until set, and unboxing it into int arithmetic throws NullPointerException.
     */
    public Integer getSubmitNum() {
        return submitNum;
    }

    public void setSubmitNum(Integer submitNum) {
        this.submitNum = submitNum;
    }

    public Integer getUnSubmitNum() {
        return unSubmitNum;
    }

    public void setUnSubmitNum(Integer unSubmitNum) {
        this.unSubmitNum = unSubmitNum;
    }

    public Integer getApproveNum() {
        return approveNum;
    }

    public void setApproveNum(Integer approveNum) {
        this.approveNum = approveNum;
    }

    public Integer getSubQuestionNum() {
        return subQuestionNum;
    }

    public void setSubQuestionNum(Integer subQuestionNum) {
        this.subQuestionNum = subQuestionNum;
    }

    /**
     * Returned as stored. With submitNum 18 and studentNum "24", this still returns null until
     * setCommitRate is called, since no rate is computed here.
     */
    public String getCommitRate() {
        return commitRate;
    }

    public void setCommitRate(String commitRate) {
        this.commitRate = commitRate;
    }

    public String getUnCommitRate() {
        return unCommitRate;
    }

    public void setUnCommitRate(String unCommitRate) {
        this.unCommitRate = unCommitRate;
    }

    /**
     * Likewise not computed from approveNum; it holds only the text the caller passes in.
     */
    public String getCheckRate() {
        return checkRate;
    }

    public void setCheckRate(String checkRate) {
        this.checkRate = checkRate;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public Integer getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(Integer workStatus) {
        this.workStatus = workStatus;
    }

    public String getBookTypeStyle() {
        return bookTypeStyle;
    }

    public void setBookTypeStyle(String bookTypeStyle) {
        this.bookTypeStyle = bookTypeStyle;
    }

    /**
     * One string rather than a list, so the caller does any joining of several names.
     */
    public String getUnCommitStuName() {
        return unCommitStuName;
    }

    public void setUnCommitStuName(String unCommitStuName) {
        this.unCommitStuName = unCommitStuName;
    }
}
