/*
 * Records one praise action: who gave it, which release it targets, when, and for which school.
 * paperReleaseId points at a whole release and stuReleaseId at one student's; nothing here
 * requires exactly one of them to be set.
 */
package cn.solvoria.arkink.homework.vo.work;

import java.io.Serializable;
import java.util.Date;

public class ReleasePraiseVo implements Serializable {
    private String id;
    private String parentId; //点赞人的userId
    private String paperReleaseId;//被点赞的paperReleaseId  (all)
    private String stuReleaseId; //'被点赞的个人id  (one)'
    private Date  praiseDate;//点赞时间
    private String schoolId;//学校Id


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPaperReleaseId() {
        return paperReleaseId;
    }

    public void setPaperReleaseId(String paperReleaseId) {
        this.paperReleaseId = paperReleaseId;
    }

    /**
     * Returns the stored Date itself, so changing the returned object also changes this record;
     * the setter likewise keeps the caller's instance.
     */
    public Date getPraiseDate() {
        return praiseDate;
    }

    public void setPraiseDate(Date praiseDate) {
        this.praiseDate = praiseDate;
    }

    public String getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getStuReleaseId() {
        return stuReleaseId;
    }

    public void setStuReleaseId(String stuReleaseId) {
        this.stuReleaseId = stuReleaseId;
    }
}
