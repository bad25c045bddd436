/*
 * Describes one option of a question: its content, order, whether it is the standard answer and
 * the key of its question, plus how many students chose it and which ones. StudentAnswerVo carries
 * lists of these as questionAnswerList.
 */
package cn.solvoria.arkink.homework.vo.work;

import java.io.Serializable;

public class AlternativeAnswerFormatVo implements Serializable {

    private String id;//'主键'
    private String content; //'内容'
    private String contentFile;//内容文件
    /**
     * A String, so ordering by it is textual: "10" sorts before "2" unless callers parse it to a
     * number.
     */
    private String sort;//'排序'
    /**
     * A String flag rather than a boolean; its accepted values are not checked here.
     */
    private String isOk; //'是否标准答案'
    private String questionFormatId; //题目类型的关联键

    //ark - 选项选择的人数
    private int chooseCount;
    //ark - 选项选择的学生列表
    private String choiceStudent;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getIsOk() {
        return isOk;
    }

    public void setIsOk(String isOk) {
        this.isOk = isOk;
    }

    public String getQuestionFormatId() {
        return questionFormatId;
    }

    public void setQuestionFormatId(String questionFormatId) {
        this.questionFormatId = questionFormatId;
    }

    public String getContentFile() {
        return contentFile;
    }

    public void setContentFile(String contentFile) {
        this.contentFile = contentFile;
    }

    /**
     * Primitive int, so an option nobody chose reads 0 rather than null.
     */
    public int getChooseCount() {
        return chooseCount;
    }

    public void setChooseCount(int chooseCount) {
        this.chooseCount = chooseCount;
    }

    public String getChoiceStudent() {
        return choiceStudent;
    }

    public void setChoiceStudent(String choiceStudent) {
        this.choiceStudent = choiceStudent;
    }
}
