/*
 * Carries one student's answer to one question together with the question's own data, marking
 * state and the student's identity, so a single object can be shown or graded. Sub-questions nest
 * as StudentAnswerVo instances in smallAnswerInfoList and point back to their parent through
 * parentId and parentNo. Option lists reuse AlternativeAnswerFormatVo, so per-option choice counts
 * travel with the answer. The only logic is compareTo, which treats parentNo 0 as a top-level
 * question and orders a flat list so each parent comes directly before its sub-questions;
 * Collections.sort can use it as is.
 */
package cn.solvoria.arkink.homework.vo.work;

import java.io.Serializable;
import java.util.List;

/**
 * 学生每道题目的答题结果
 * @description 用于查看每个学生的答题情况
 */
public class StudentAnswerVo implements Serializable,Comparable {
    private String id;//题目ID
    /**
     * compareTo matches a top-level question's questionNo against the parentNo of sub-questions,
     * so the two numbers must use the same numbering for grouping to work.
     */
    private int questionNo; // 题号序号  1 2 3 4 5
    private String questionId; //  题目ID
    private String questionType;//题目类型
    private String questionTypeKey;	 //题目类型键值
    /**
     * Starts at 0, so an unmarked answer reads as zero points rather than absent; being a float it
     * can hold part marks such as 2.5 out of a qscore of 5.
     */
    private float score=0; //当前题目的分数
    private String studentMessage;//   学生给老师发的留言
    private String teacherMessage;//  老师给该小题的留言
    private String notesId;//答题笔记的id

    private String answer;//表达型题
    /**
     * This and the other picture lists below stay null until set, so readers must check for null
     * before iterating.
     */
    private List<String> answerPic;//表达型题 答案
    private String answerFile; //需要传输的文件的标识
    private List<String> draftPic;//草稿文件
    private List<String> markPic;//批注文件
    private List<String> checkPic;//考评文件

    private List<StudentChooseAnswerVo> chooseAnswerInfoList; // 学生传递的选择题的答案情况
    private List<FillingAnswerFormatVo> FillingAnswerList;//填空题的答案选项
    private List<AlternativeAnswerFormatVo> questionAnswerList; //'选项内容'

    /**
     * Kept apart from score; nothing in this class links the two values.
     */
    private float result;// 行为型题的独立得分
    private String errorCause;//'错因'

    private String teacherRemark;//老师的总评
    private String teacherMark;//老师的总评符号

    /**
     * Both Y/N flags start null here, whereas StudentPaperNotesVo starts its matching flags at
     * "N", so a missing value must be handled when reading them.
     */
    private String isMark;// 是否被老师批改过（Y/N）
    private String isCommit;// 是否提交过（Y/N）

    /**
     * Unlike the Y/N flags, this starts as the string "2" rather than null.
     */
    private String isTypical="2";// 是否被老师认定为 高分/优秀
    /**
     * A String here, while AtwillQuestionVo holds isChallenge as an Integer, so values copied
     * between them need converting.
     */
    private String isChallenge;// 是否是拔高题


    //子题目情况
    private List<StudentAnswerVo> smallAnswerInfoList; // 小题作答情况
    /**
     * Set independently; nothing here keeps it equal to the size of smallAnswerInfoList.
     */
    private int subQuestionNum;//拓展：子题目数量

    //母题情况
    private String parentId;//拓展：母题ID
    /**
     * 0 marks a top-level question in compareTo; for a sub-question it must equal the questionNo
     * of its parent, e.g. parentNo 3 for the children of question 3.
     */
    private int parentNo;//拓展：母题序号
    private String parentTopic;//拓展：母题目描述
    private String parentTopicPic;//拓展：母题目图片

    //用户情况
    private String studentId;    //学生ID
    private String studentName; //学生姓名
    private String studentCode; //学生学号
    private String sex; //学生性别

    //题目情况
    private String standardAnswer; //标准答案
    private String standardAnalysis; //标准解析
    private String topic; //题目
    private String topicFile; //题目文件
    /**
     * The question's full mark, against which score is the points earned, e.g. score 3 of qscore
     * 5; it starts at 0.
     */
    private float qscore=0; //当前题目的总分
    private String studentPaperReleaseId;//学生试卷的发布id

    //是否做过修改
    private boolean isRemark;

    //答案前台传递
    int statue; //答案的完成状态 0没答过，1存在但未完成  2完成
    /**
     * resultsStr and questionSource, like statue above, have no access modifier, so classes in
     * this package can read and write them without the accessors.
     */
    String resultsStr;//结果
    String questionSource;//题目来源

    //ark - 学校id
    private String schoolId;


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

    public int getQuestionNo() {
        return questionNo;
    }

    public void setQuestionNo(int questionNo) {
        this.questionNo = questionNo;
    }


    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    public String getStudentMessage() {
        return studentMessage;
    }

    public void setStudentMessage(String studentMessage) {
        this.studentMessage = studentMessage;
    }

    public String getTeacherMessage() {
        return teacherMessage;
    }

    public void setTeacherMessage(String teacherMessage) {
        this.teacherMessage = teacherMessage;
    }

    public String getNotesId() {
        return notesId;
    }

    public void setNotesId(String notesId) {
        this.notesId = notesId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }



    public List<String> getAnswerPic() {
        return answerPic;
    }

    public void setAnswerPic(List<String> answerPic) {
        this.answerPic = answerPic;
    }

    public List<String> getDraftPic() {
        return draftPic;
    }

    public void setDraftPic(List<String> draftPic) {
        this.draftPic = draftPic;
    }

    public List<String> getMarkPic() {
        return markPic;
    }

    public void setMarkPic(List<String> markPic) {
        this.markPic = markPic;
    }

    public float getResult() {
        return result;
    }

    public void setResult(float result) {
        this.result = result;
    }

    public String getErrorCause() {
        return errorCause;
    }

    public void setErrorCause(String errorCause) {
        this.errorCause = errorCause;
    }

    public String getIsMark() {
        return isMark;
    }

    public void setIsMark(String isMark) {
        this.isMark = isMark;
    }

    public String getIsCommit() {
        return isCommit;
    }

    public void setIsCommit(String isCommit) {
        this.isCommit = isCommit;
    }

    public String getIsTypical() {
        return isTypical;
    }

    public void setIsTypical(String isTypical) {
        this.isTypical = isTypical;
    }

    public String getIsChallenge() {
        return isChallenge;
    }

    public void setIsChallenge(String isChallenge) {
        this.isChallenge = isChallenge;
    }

    public List<StudentChooseAnswerVo> getChooseAnswerInfoList() {
        return chooseAnswerInfoList;
    }

    public void setChooseAnswerInfoList(List<StudentChooseAnswerVo> chooseAnswerInfoList) {
        this.chooseAnswerInfoList = chooseAnswerInfoList;
    }

    /**
     * Each element is itself a StudentAnswerVo, so sub-answers can nest and be sorted with the
     * same compareTo; the list is null until set.
     */
    public List<StudentAnswerVo> getSmallAnswerInfoList() {
        return smallAnswerInfoList;
    }

    public void setSmallAnswerInfoList(List<StudentAnswerVo> smallAnswerInfoList) {
        this.smallAnswerInfoList = smallAnswerInfoList;
    }


    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode;
    }


    public String getStandardAnswer() {
        return standardAnswer;
    }

    public void setStandardAnswer(String standardAnswer) {
        this.standardAnswer = standardAnswer;
    }

    public String getStandardAnalysis() {
        return standardAnalysis;
    }

    public void setStandardAnalysis(String standardAnalysis) {
        this.standardAnalysis = standardAnalysis;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public float getQscore() {
        return qscore;
    }

    public void setQscore(float qscore) {
        this.qscore = qscore;
    }

    public String getStudentPaperReleaseId() {
        return studentPaperReleaseId;
    }

    public void setStudentPaperReleaseId(String studentPaperReleaseId) {
        this.studentPaperReleaseId = studentPaperReleaseId;
    }


    public List<AlternativeAnswerFormatVo> getQuestionAnswerList() {
        return questionAnswerList;
    }

    public void setQuestionAnswerList(List<AlternativeAnswerFormatVo> questionAnswerList) {
        this.questionAnswerList = questionAnswerList;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * An untouched object reads 0, the not-answered state.
     */
    public int getStatue() {
        return statue;
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

    public String getQuestionSource() {
        return questionSource;
    }

    public void setQuestionSource(String questionSource) {
        this.questionSource = questionSource;
    }

    public List<String> getCheckPic() {
        return checkPic;
    }

    public void setCheckPic(List<String> checkPic) {
        this.checkPic = checkPic;
    }

    public String getQuestionTypeKey() {
        return questionTypeKey;
    }

    public void setQuestionTypeKey(String questionTypeKey) {
        this.questionTypeKey = questionTypeKey;
    }

    public String getTeacherRemark() {
        return teacherRemark;
    }

    public void setTeacherRemark(String teacherRemark) {
        this.teacherRemark = teacherRemark;
    }

    public String getTeacherMark() {
        return teacherMark;
    }

    public void setTeacherMark(String teacherMark) {
        this.teacherMark = teacherMark;
    }

    public String getResultsStr() {
        return resultsStr;
    }

    public void setResultsStr(String resultsStr) {
        this.resultsStr = resultsStr;
    }

    public String getAnswerFile() {
        return answerFile;
    }

    public void setAnswerFile(String answerFile) {
        this.answerFile = answerFile;
    }

    public String getAnalysisFile() {
        return analysisFile;
    }

    public void setAnalysisFile(String analysisFile) {
        this.analysisFile = analysisFile;
    }

    public String getTopicFile() {
        return topicFile;
    }

    public void setTopicFile(String topicFile) {
        this.topicFile = topicFile;
    }

    /**
     * Declared after its accessors, which Java allows; it starts null.
     */
    private String analysisFile;

    /**
     * Named getIsRemark rather than isRemark, so bean introspection sees a property called
     * isRemark; the primitive field starts false.
     */
    public boolean getIsRemark() {
        return isRemark;
    }

    public void setIsRemark(boolean isRemark) {
        this.isRemark = isRemark;
    }

    public int getSubQuestionNum() {
        return subQuestionNum;
    }

    public void setSubQuestionNum(int subQuestionNum) {
        this.subQuestionNum = subQuestionNum;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getParentNo() {
        return parentNo;
    }

    public void setParentNo(int parentNo) {
        this.parentNo = parentNo;
    }

    public String getParentTopic() {
        return parentTopic;
    }

    public void setParentTopic(String parentTopic) {
        this.parentTopic = parentTopic;
    }

    public String getParentTopicPic() {
        return parentTopicPic;
    }

    public void setParentTopicPic(String parentTopicPic) {
        this.parentTopicPic = parentTopicPic;
    }

    /**
     * The field name is capitalised, so Java serialization records it as FillingAnswerList while
     * the bean property is fillingAnswerList; the setter assigns it without this because the
     * parameter differs in case.
     */
    public List<FillingAnswerFormatVo> getFillingAnswerList() {
        return FillingAnswerList;
    }

    public void setFillingAnswerList(List<FillingAnswerFormatVo> fillingAnswerList) {
        FillingAnswerList = fillingAnswerList;
    }



    // 按母题序号排序，母题排在其子题之前，同一母题下按题号排序
    @Override
    public int compareTo(Object o) {
        // A non-StudentAnswerVo argument throws ClassCastException, and null throws
        // NullPointerException on the field read that follows.
        StudentAnswerVo another = (StudentAnswerVo)o;
        // Same parent, including two top-level questions, orders by number: question 2 against 5
        // gives -3.
        if(this.parentNo==another.parentNo) return this.questionNo-another.questionNo;
        // This is top-level and the other is a sub-question. If the other belongs to this
        // question, 0 minus its questionNo is negative while sub-question numbers are positive, so
        // the parent comes first: question 3 against sub-question 1 of 3 gives -1. A sub-question
        // numbered 0 would compare equal to its parent.
        if(this.parentNo==0) {
            if(this.questionNo==another.parentNo) return this.parentNo-another.questionNo;
            // Otherwise the group is placed by its parent number: question 5 against a
            // sub-question of 3 gives 2, so the group under 3 comes earlier.
            return this.questionNo-another.parentNo;
        }
        // Mirror case, with this as the sub-question: under its own parent it returns its positive
        // questionNo and sorts after the parent, otherwise parent numbers decide, e.g. a child of
        // 3 against question 5 gives -2.
        if(another.parentNo==0) {
            if(another.questionNo==this.parentNo) return this.questionNo-another.parentNo;
            return this.parentNo-another.questionNo;
        }
        // Sub-questions of different parents group by parent: children of 2 against children of 4
        // gives -2.
        return this.parentNo-another.parentNo;
    }
}
