/*
 * Holds one task release id with three rate values for transfer; it computes nothing itself.
 */
package cn.solvoria.homework.model.vo.statistics;

import java.io.Serializable;

public class HomeworkChallengeInfoVo implements Serializable {
    private String taskReleaseId;
    /**
     * Boxed Double rates read null until set, so unboxing an unset rate throws
     * NullPointerException; nothing here checks that the three rates sum to any total.
     */
    private Double rightRate;   //正确率
    private Double errorRate;   //错误率
    private Double unDoRate;    //未完成率

    public String getTaskReleaseId() {
        return taskReleaseId;
    }

    public void setTaskReleaseId(String taskReleaseId) {
        this.taskReleaseId = taskReleaseId;
    }

    public Double getRightRate() {
        return rightRate;
    }

    public void setRightRate(Double rightRate) {
        this.rightRate = rightRate;
    }

    public Double getErrorRate() {
        return errorRate;
    }

    public void setErrorRate(Double errorRate) {
        this.errorRate = errorRate;
    }

    public Double getUnDoRate() {
        return unDoRate;
    }

    public void setUnDoRate(Double unDoRate) {
        this.unDoRate = unDoRate;
    }
}
