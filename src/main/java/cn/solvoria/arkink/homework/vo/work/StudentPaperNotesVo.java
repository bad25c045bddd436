/*
 * Holds one student's result summary for a paper: total score, result string, answer and marking
 * times, status flags, teacher remarks and usage counters. It is plain fields behind getters and
 * setters; nothing here computes the score from per-question answers or advances the counters. The
 * three Y/N flags start as "N", so a fresh object reads as not downloaded, not committed and not
 * marked, while the dates stay null until set.
 */
package cn.solvoria.arkink.homework.vo.work;

import java.io.Serializable;
import java.util.Date;

/**
 * @description 单个学生的答案结果的统计情况
 */


public class StudentPaperNotesVo implements Serializable{
    private String id;
    private float score;//总分
    private String resultsStr; //结果
    private String studentReleaseId; //学生答题控制标识id
    /**
     * The three Date fields are mutable and their getters return the stored instance, so changing
     * a returned Date changes this record too.
     */
    private Date beginDate;     //答题开始时间
    private Date endDate; //学生答题结束时间
    private Date reviseDate;//老师批改结束时间--点击提交时间
    private String teacherMark;//老师的总评符号
    private String studentMark;//学生标记符号
    /**
     * Unlike StudentAnswerVo, whose matching flags start null, these defaults let readers compare
     * against "Y" without a null check.
     */
    private String isDownLoad = "N";//是否下载过（Y/N）
    private String isCommit = "N";//是否提交过（Y/N）
    private String isMark = "N";// 是否被老师批改过（Y/N）


    private String teacherRemark; //老师的总评语
    /**
     * The int counters start at 0, and nothing here increments them or ties doNum, viewNum and
     * redoNum to one another.
     */
    private int doNum; //做题次数
    private int viewNum; //查看次数
    /**
     * Despite the name it is a float holding points, so part marks such as 7.5 fit.
     */
    private float rightNum; //得分
    private int studentDuration;//答题时间
    private int redoNum; //重做次数


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getResultsStr() {
        return resultsStr;
    }

    public void setResultsStr(String resultsStr) {
        this.resultsStr = resultsStr;
    }

    public String getStudentReleaseId() {
        return studentReleaseId;
    }

    public void setStudentReleaseId(String studentReleaseId) {
        this.studentReleaseId = studentReleaseId;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getReviseDate() {
        return reviseDate;
    }

    public void setReviseDate(Date reviseDate) {
        this.reviseDate = reviseDate;
    }

    public String getTeacherMark() {
        return teacherMark;
    }

    public void setTeacherMark(String teacherMark) {
        this.teacherMark = teacherMark;
    }

    public String getStudentMark() {
        return studentMark;
    }

    public void setStudentMark(String studentMark) {
        this.studentMark = studentMark;
    }

    public String getIsDownLoad() {
        return isDownLoad;
    }

    public void setIsDownLoad(String isDownLoad) {
        this.isDownLoad = isDownLoad;
    }

    public String getIsCommit() {
        return isCommit;
    }

    public void setIsCommit(String isCommit) {
        this.isCommit = isCommit;
    }

    public String getIsMark() {
        return isMark;
    }

    public void setIsMark(String isMark) {
        this.isMark = isMark;
    }

    /**
     * Returns the stored points value as is; it is kept separately from score, and nothing here
     * keeps the two in step.
     */
    public float getRightNum() {
        return rightNum;
    }

    public void setRightNum(float rightNum) {
        this.rightNum = rightNum;
    }

    public int getStudentDuration() {
        return studentDuration;
    }

    public void setStudentDuration(int studentDuration) {
        this.studentDuration = studentDuration;
    }

    public int getRedoNum() {
        return redoNum;
    }

    public void setRedoNum(int redoNum) {
        this.redoNum = redoNum;
    }

    public int getDoNum() {
        return doNum;
    }

    public void setDoNum(int doNum) {
        this.doNum = doNum;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public String getTeacherRemark() {
        return teacherRemark;
    }

    public void setTeacherRemark(String teacherRemark) {
        this.teacherRemark = teacherRemark;
    }
}
