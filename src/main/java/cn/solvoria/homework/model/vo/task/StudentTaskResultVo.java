/*
 * Carries one student's outcome for one assigned task: submission and review state, counts of
 * done, right and wrong items, timing, scores, and display details such as name and portrait path.
 * Fields start at their Java defaults, except that isView, isCommit and hasDownLoad start as "N"
 * and recheckStatus starts at -1. A fresh object therefore reads as not viewed, not committed and
 * not downloaded, with no recheck state. It computes nothing, so every count and score is whatever
 * the caller sets.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes it, and streams written before the change no longer
 * deserialize.
 */
public class StudentTaskResultVo implements Serializable {

    private String studentTaskId;

    //老师批语
    private String teacherMark;

    //老师是否查阅作业
    private String isView = "N";

    //是否提交作业    提交Y/错过M/超时T/未提交N/已催收H
    private String isCommit = "N";

    //学生提交作业的批语
    private String studentMark;

    //完成题目数
    private long doNum;

    //学生id
    private String studentId;

    //学生编号
    private String studentCode;

    //学生头像地址
    private String stuHeadPortrait;

    //学生作业用时
    private int studentDuration;

    //作业的总题目数
    private long taskTotalItem;

    //阅读时间
    private Date reviewTime;

    //学生的科目表现Id
    private String stuSubjectScoreId;

    //做对题目数
    private Double rightNum;

    //做错题目数
    private Double errorNum;

    //未阅读的作业数
    private long unviewNum;

    //开始时间
    private Date beginTime;

    //结束时间
    private Date endTime;

    //是否文件下载    0默认没有生成下载文件。1已经生成下载文件。
    private int isDownload;

    /**
     * Text kept separately from subjectScore; nothing here formats one from the other, so the two
     * can differ.
     */
    private String scoreStr;

    /**
     * A text flag starting at "N", kept apart from the numeric isDownload; updating one leaves the
     * other as it was.
     */
    private String hasDownLoad = "N";

    /**
     * Boxed, so null until set rather than 0.0.
     */
    private Double subjectScore;

    private String studentName;

    //科目名称
    private String subjectName;

    /**
     * 状态  1为 在考场，2为离开考场 3为 提交了,未查看。4为 在考场外
     */
    private int status;

    /**
     * 典型作业和练习册明天典范做对的题数
     */
    private long typicalRightNum;

    /**
     * 典型作业和练习册明天典范做错的题数
     */
    private long typicalWrongNum;

    // 答案打回状态，默认为-1，0为未打回，1为打回未处理，2为打回已处理
    private int recheckStatus = -1;


    public String getStudentTaskId() {
        return studentTaskId;
    }

    public void setStudentTaskId(String studentTaskId) {
        this.studentTaskId = studentTaskId;
    }

    public String getTeacherMark() {
        return teacherMark;
    }

    public void setTeacherMark(String teacherMark) {
        this.teacherMark = teacherMark;
    }

    public String getIsView() {
        return isView;
    }

    public void setIsView(String isView) {
        this.isView = isView;
    }

    /**
     * Returns "N" for a fresh object. The setter accepts any string, so values outside Y, M, T, N
     * and H are not rejected here.
     */
    public String getIsCommit() {
        return isCommit;
    }

    public void setIsCommit(String isCommit) {
        this.isCommit = isCommit;
    }

    public String getStudentMark() {
        return studentMark;
    }

    public void setStudentMark(String studentMark) {
        this.studentMark = studentMark;
    }

    public long getDoNum() {
        return doNum;
    }

    public void setDoNum(long doNum) {
        this.doNum = doNum;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public int getStudentDuration() {
        return studentDuration;
    }

    public void setStudentDuration(int studentDuration) {
        this.studentDuration = studentDuration;
    }

    public long getTaskTotalItem() {
        return taskTotalItem;
    }

    public void setTaskTotalItem(long taskTotalItem) {
        this.taskTotalItem = taskTotalItem;
    }

    public Date getReviewTime() {
        return reviewTime;
    }

    public void setReviewTime(Date reviewTime) {
        this.reviewTime = reviewTime;
    }

    public String getStuSubjectScoreId() {
        return stuSubjectScoreId;
    }

    public void setStuSubjectScoreId(String stuSubjectScoreId) {
        this.stuSubjectScoreId = stuSubjectScoreId;
    }

    /**
     * Null until set, because rightNum and errorNum are Double while the typical counts are long
     * and start at 0. Unboxing a null here into a double throws NullPointerException.
     */
    public Double getRightNum() {
        return rightNum;
    }

    public void setRightNum(Double rightNum) {
        this.rightNum = rightNum;
    }

    public Double getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(Double errorNum) {
        this.errorNum = errorNum;
    }

    public long getUnviewNum() {
        return unviewNum;
    }

    public void setUnviewNum(long unviewNum) {
        this.unviewNum = unviewNum;
    }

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

    /**
     * Starts at 0, and the setter takes any int, not only 0 or 1.
     */
    public int getIsDownload() {
        return isDownload;
    }

    public void setIsDownload(int isDownload) {
        this.isDownload = isDownload;
    }

    public String getScoreStr() {
        return scoreStr;
    }

    public void setScoreStr(String scoreStr) {
        this.scoreStr = scoreStr;
    }

    public String getHasDownLoad() {
        return hasDownLoad;
    }

    public void setHasDownLoad(String hasDownLoad) {
        this.hasDownLoad = hasDownLoad;
    }

    public Double getSubjectScore() {
        return subjectScore;
    }

    public void setSubjectScore(Double subjectScore) {
        this.subjectScore = subjectScore;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * A fresh object returns 0, which is none of the documented states 1 to 4, so 0 means no
     * status has been set yet.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTypicalRightNum() {
        return typicalRightNum;
    }

    public void setTypicalRightNum(long typicalRightNum) {
        this.typicalRightNum = typicalRightNum;
    }

    public long getTypicalWrongNum() {
        return typicalWrongNum;
    }

    public void setTypicalWrongNum(long typicalWrongNum) {
        this.typicalWrongNum = typicalWrongNum;
    }

    public String getStuHeadPortrait() {
        return stuHeadPortrait;
    }

    public void setStuHeadPortrait(String stuHeadPortrait) {
        this.stuHeadPortrait = stuHeadPortrait;
    }

    /**
     * Returns -1 until set. The setter does no range check, so values outside -1 to 2 are stored
     * as given.
     */
    public int getRecheckStatus() {
        return recheckStatus;
    }

    public void setRecheckStatus(int recheckStatus) {
        this.recheckStatus = recheckStatus;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode;
    }
}
