/*
 * Holds view and submission totals for one task release, together with average and total scores.
 * The numeric fields are primitives, so they read 0 or 0.0 when unset, and nothing is computed
 * from them here.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so one is computed from the fields and changes along with them.
 */
public class TaskReleaseViewVo implements Serializable {
    
    private String taskReleaseId;
    /**
     * 查阅学生总数
     */
    private int viewStuNum;
    
    /**
     * 未提交作业的学生名称
     */
    private String unSubmitNames;
    
    /**
     * 提交学生个数
     */
    private int submitStuNum;
    /**
     * Stored, not derived: with totalScore 180 and submitStuNum 2, avgScore stays 0.0 until
     * setAvgScore is called.
     */
    private double avgScore;
    private double totalScore;
    private String taskName;

    public String getTaskReleaseId() {
        return taskReleaseId;
    }

    public void setTaskReleaseId(String taskReleaseId) {
        this.taskReleaseId = taskReleaseId;
    }

    public int getViewStuNum() {
        return viewStuNum;
    }

    public void setViewStuNum(int viewStuNum) {
        this.viewStuNum = viewStuNum;
    }

    /**
     * A single string, so the caller decides how several names are joined.
     */
    public String getUnSubmitNames() {
        return unSubmitNames;
    }

    public void setUnSubmitNames(String unSubmitNames) {
        this.unSubmitNames = unSubmitNames;
    }

    public int getSubmitStuNum() {
        return submitStuNum;
    }

    public void setSubmitStuNum(int submitStuNum) {
        this.submitStuNum = submitStuNum;
    }

    public double getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(double avgScore) {
        this.avgScore = avgScore;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
