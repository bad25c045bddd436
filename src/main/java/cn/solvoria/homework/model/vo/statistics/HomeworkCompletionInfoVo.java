/*
 * Holds the completion summary of one task release: task name, expected and average durations,
 * counts and name lists of students above and below the average and not committed, total and
 * average score, a rate string and a further name list. It only stores values, and callers compute
 * and fill every field.
 */
package cn.solvoria.homework.model.vo.statistics;

import java.io.Serializable;

public class HomeworkCompletionInfoVo implements Serializable {
    private String taskReleaseId;

    private String taskName;                                        //作业名称

    /*
     * 设计预计时长
     */
    private String expectedDuration;

    /*
     * 平均用时
     */
    private String avgDuration;

    /*
     * 用时高于平均用时的人数
     */
    private Integer moreAvgNum;

    /*
     * 用时低于平均用时的人数
     */
    private Integer lessAvgNum;

    /**
     * The Integer counts here are boxed and read null when never set; unboxing such a null into an
     * int throws NullPointerException.
     */
    private Integer unCommitNum;                       //未提交人数

    /*
     * 高于平均用时的姓名(多个用逗号隔开)
     */
    private String moreAvgNames;

    /*
     * 低于平均用时的姓名(多个用逗号隔开)
     */
    private String lessAvgNames;

    /**
     * Name lists are single strings rather than collections, so a consumer that needs individual
     * names splits the string itself.
     */
    private String unCommitNames;                      //未提交学生姓名

    /**
     * Primitive doubles default to 0.0, so an unset total or average score is indistinguishable
     * from a real zero.
     */
    private double totalScore;

    private double avgScore;

    /**
     * Stored as a String, unlike the Double rates in HomeworkChallengeInfoVo, so whoever sets it
     * chooses the formatting.
     */
    private String rightRate;

    private String fiveStarNames;                      //五星学生列表

    public String getTaskReleaseId() {
        return taskReleaseId;
    }

    public void setTaskReleaseId(String taskReleaseId) {
        this.taskReleaseId = taskReleaseId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Durations are held as preformatted strings and this class does no arithmetic on them, so
     * comparing one with avgDuration requires the caller to parse both.
     */
    public String getExpectedDuration() {
        return expectedDuration;
    }

    public void setExpectedDuration(String expectedDuration) {
        this.expectedDuration = expectedDuration;
    }

    public String getAvgDuration() {
        return avgDuration;
    }

    public void setAvgDuration(String avgDuration) {
        this.avgDuration = avgDuration;
    }

    public Integer getMoreAvgNum() {
        return moreAvgNum;
    }

    public void setMoreAvgNum(Integer moreAvgNum) {
        this.moreAvgNum = moreAvgNum;
    }

    public Integer getLessAvgNum() {
        return lessAvgNum;
    }

    public void setLessAvgNum(Integer lessAvgNum) {
        this.lessAvgNum = lessAvgNum;
    }

    public Integer getUnCommitNum() {
        return unCommitNum;
    }

    public void setUnCommitNum(Integer unCommitNum) {
        this.unCommitNum = unCommitNum;
    }

    public String getMoreAvgNames() {
        return moreAvgNames;
    }

    public void setMoreAvgNames(String moreAvgNames) {
        this.moreAvgNames = moreAvgNames;
    }

    public String getLessAvgNames() {
        return lessAvgNames;
    }

    public void setLessAvgNames(String lessAvgNames) {
        this.lessAvgNames = lessAvgNames;
    }

    public String getUnCommitNames() {
        return unCommitNames;
    }

    public void setUnCommitNames(String unCommitNames) {
        this.unCommitNames = unCommitNames;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public double getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(double avgScore) {
        this.avgScore = avgScore;
    }

    public String getRightRate() {
        return rightRate;
    }

    public void setRightRate(String rightRate) {
        this.rightRate = rightRate;
    }

    public String getFiveStarNames() {
        return fiveStarNames;
    }

    public void setFiveStarNames(String fiveStarNames) {
        this.fiveStarNames = fiveStarNames;
    }
}
