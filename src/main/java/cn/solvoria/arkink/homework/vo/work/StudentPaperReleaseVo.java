/*
 * Carries one student's record for one released paper: who the student is, the paper release it
 * belongs to, timing, score and rate, review time, teacher and student marks, status codes and a
 * set of counters. It only stores values, and each getter returns exactly what the matching setter
 * last stored or the field's default. Primitive fields read 0 until set, except the recheck
 * status, which reads -1. The three flag strings read "N", and every other reference field reads
 * null.
 */
package cn.solvoria.arkink.homework.vo.work;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the version from the
 * class structure; adding, removing or retyping a member changes it, and objects serialized before
 * the change can then no longer be read.
 */
public class StudentPaperReleaseVo implements Serializable {
    private String id;
    private String studentId;
    private String studentCode;
    private String studentName;
    private String paperReleaseId;
    private String subjectName;                 //任务名称   即 名称
    /**
     * Primitive float, so an unset score reads 0.0 and cannot be told apart from a real score of
     * zero.
     */
    private float subjectScore;
    private Date beginTime;
    private Date endTime;
    /**
     * Also a float that defaults to 0.0; the setter stores any value without a range check, so
     * whoever sets it decides its scale.
     */
    private float rightNum;                     //正确率
    private Date reviewTime;                    //批阅时间

    private String scoreStr; //预留

    private String teacherRemark; //老师文字批注

    private String teacherMark;
    private String studentMark;
    /**
     * Integer status code that defaults to 0; nothing in this class restricts or names the allowed
     * values.
     */
    private int studentStatus;

    //最新挑战状态,-1待挑战，1挑战成功，0挑战失败
    private int recheckStatus = -1;

    /**
     * These three flags are strings initialised to "N"; the setters accept any string, including
     * null, so a reader comparing against a fixed value sees whatever the last setter passed.
     */
    private String hasDownLoad = "N";
    private String isCommit = "N";
    private String isView = "N";
    /**
     * The counters default to 0 and are never incremented here; callers set each whole value.
     */
    private int replyNum;
    private int viewNum;
    private int totalNum;
    private int flatTotalNum;
    private int studentDuration;
    private String notesId;
    private int redoNum;
    /**
     * workType and schoolId have package access rather than private, so code in the same package
     * can read or assign them without going through the accessors.
     */
    String workType;
    String schoolId;

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getPaperReleaseId() {
        return paperReleaseId;
    }

    public void setPaperReleaseId(String paperReleaseId) {
        this.paperReleaseId = paperReleaseId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public float getSubjectScore() {
        return subjectScore;
    }

    public void setSubjectScore(float subjectScore) {
        this.subjectScore = subjectScore;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the returned value changes
     * this record's begin time; the end and review time getters behave the same way.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public float getRightNum() {
        return rightNum;
    }

    public void setRightNum(float rightNum) {
        this.rightNum = rightNum;
    }

    public Date getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public void setScoreStr(String scoreStr) {
        this.scoreStr = scoreStr;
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

    public int getStudentStatus() {
        return studentStatus;
    }

    public void setStudentStatus(int studentStatus) {
        this.studentStatus = studentStatus;
    }

    public String getHasDownLoad() {
        return hasDownLoad;
    }

    public void setHasDownLoad(String hasDownLoad) {
        this.hasDownLoad = hasDownLoad;
    }

    public String getIsCommit() {
        return isCommit;
    }

    public void setIsCommit(String isCommit) {
        this.isCommit = isCommit;
    }

    public String getIsView() {
        return isView;
    }

    public void setIsView(String isView) {
        this.isView = isView;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public int getViewNum() {
        return viewNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    public int getStudentDuration() {
        return studentDuration;
    }

    public void setStudentDuration(int studentDuration) {
        this.studentDuration = studentDuration;
    }

    public String getNotesId() {
        return notesId;
    }

    public void setNotesId(String notesId) {
        this.notesId = notesId;
    }

    public int getRedoNum() {
        return redoNum;
    }

    public void setRedoNum(int redoNum) {
        this.redoNum = redoNum;
    }

    /**
     * Returns -1 unless setRecheckStatus has been called, because of the field initializer.
     */
    public int getRecheckStatus() {
        return recheckStatus;
    }

    public void setRecheckStatus(int recheckStatus) {
        this.recheckStatus = recheckStatus;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getTeacherRemark() {
        return teacherRemark;
    }

    public void setTeacherRemark(String teacherRemark) {
        this.teacherRemark = teacherRemark;
    }

    public int getFlatTotalNum() {
        return flatTotalNum;
    }

    public void setFlatTotalNum(int flatTotalNum) {
        this.flatTotalNum = flatTotalNum;
    }
}
