/*
 * Holds one homework question as shown to a student or teacher. It carries the question's content,
 * options and fill-in formats, the reference answer and pictures, the student's answer, score and
 * sketches, the teacher's marks, and parent links when it is a sub-question of a larger one.
 * Sub-questions nest through smallQuestionVos, which uses this same type. compareTo orders
 * top-level questions by their question numbers and places each sub-question after its parent and
 * before the next top-level question; sub-questions of one parent are ordered by their own
 * numbers.
 */
package cn.solvoria.homework.model.vo.task;

import cn.solvoria.arkink.homework.vo.work.FillingAnswerFormatVo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 作业试题信息
 */
public class QuestionInfoVo implements Serializable,Comparable{
    private String id;                      //id
    private String questionId;                      //试题id
    /**
     * Boxed Integer, yet compareTo unboxes it in all but its last branch, so a null question
     * number there throws a NullPointerException.
     */
    private Integer questionNum;                      //题号
    private String testItemCode;                    //题型编码
    private String testItemType;                    //题型
    private String allContent;                      //所有文字内容
    private List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos;       //选择题选项
    private List<FillingAnswerFormatVo> fillingAnswerFormatVos;
    private String allContentPic;                       //所有文字内容图片
    private String answer;                          //答案
    private String allAnswerPic;                    //所有答案内容
    private String studentAnswer;                   //学生答案
    private List<StudentChooseAnswerInfoVo> studentChooseAnswerInfoVos; //学生选择答案
    private List<String> studentAnswerPic;          //学生答案图片地址
    private String allAnalysisPic;                  //所有解析图片
    private String predictOfDifficulty;             //预测难度
    /**
     * Primitive double: it reads 0.0 when unset and can never be null.
     */
    private double score;                               //分值
    /**
     * Boxed Double, unlike score, so it can hold null where score cannot.
     */
    private Double studentScore;                            //学生分值
    private String isObjective;                     //是否客观题
    private String userCode;
    private double result;                              //结果 错5中3：75%
    private String mark;                            //批注
    private String teacherMark;                     //老师点评
    /**
     * The field name starts with a capital letter, but its accessors still use the property name
     * studentMessage.
     */
    private String StudentMessage;                     //学生留言
    private String teacherMarkPic;                  //老师点评图片地址
    private String isView;                          //是否已经看完
    private String isReply;                         //是否已经批阅

    //手写输出结果集
    private List<String> sketchVOs;             //学生作业批改页面 写字板记录 格式String StudentAnswerSketchVO-objectMapper.writeValueAsString
    /**
     * Pairs with sketchVOs but holds ImagePathVo entries; nothing in this class keeps the two
     * lists in step.
     */
    private List<ImagePathVo> sketchVOsNo;             //学生作业批改页面 写字板记录+编号
    private List<ImagePathVo> studentAnswerPicNo;      //学生答案图片地址+编号

    /**
     * Y/N text here, whereas the other task value objects carry their challenge flag as an
     * Integer.
     */
    private String isChallenge;             //挑战题类型：Y-是 N-否
    private String isTypical;             //是否是典型错题：Y-是 N-否

    /**
     * Primitive int defaulting to 0; nothing here ties it to the size of smallQuestionVos.
     */
    private int subQuestionNum;            //小题数
    private String parentId;            //父试题id
    /**
     * Primitive int defaulting to 0, and compareTo treats 0 as a top-level question; a
     * sub-question must carry its parent's questionNum here to sort after that parent.
     */
    private int parentNo;            //父试题编号
    private String parentTopic;            //大题题干
    private String parentTopicPic;            //试题题干PIC
    /**
     * Starts as "N" and is independent of smallQuestionVos, so setting one does not update the
     * other.
     */
    private String isMulti="N";                 //是否是大题

    /**
     * Same type as this class, so sub-questions can themselves hold sub-questions.
     */
    private List<QuestionInfoVo> smallQuestionVos;          //小题试题数组


    public Integer getQuestionNum() {
        return questionNum;
    }

    public void setQuestionNum(Integer questionNum) {
        this.questionNum = questionNum;
    }

    /**
     * Leaves isMulti at "N", the primitive numbers at 0 and every other field null.
     */
    public QuestionInfoVo() {

    }

    public String getTestItemType() {
        return testItemType;
    }

    public void setTestItemType(String testItemType) {
        this.testItemType = testItemType;
    }

    public String getAllContent() {
        return allContent;
    }

    public void setAllContent(String allContent) { this.allContent = allContent; }

    public String getAllContentPic() { return allContentPic; }

    public void setAllContentPic(String allContentPic) { this.allContentPic = allContentPic; }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAllAnswerPic() {
        return allAnswerPic;
    }

    public void setAllAnswerPic(String allAnswerPic) {
        this.allAnswerPic = allAnswerPic;
    }

    public String getStudentAnswer() {
        return studentAnswer;
    }

    public void setStudentAnswer(String studentAnswer) {
        this.studentAnswer = studentAnswer;
    }

    public List<String> getStudentAnswerPic() {
        return studentAnswerPic;
    }

    public void setStudentAnswerPic(List<String> studentAnswerPic) {
        this.studentAnswerPic = studentAnswerPic;
    }

    public String getAllAnalysisPic() {
        return allAnalysisPic;
    }

    public void setAllAnalysisPic(String allAnalysisPic) {
        this.allAnalysisPic = allAnalysisPic;
    }

    public String getPredictOfDifficulty() {
        return predictOfDifficulty;
    }

    public void setPredictOfDifficulty(String predictOfDifficulty) { this.predictOfDifficulty = predictOfDifficulty; }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String getIsObjective() {
        return isObjective;
    }

    public void setIsObjective(String isObjective) {
        this.isObjective = isObjective;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) { this.userCode = userCode; }

    public double getResult() { return result; }

    public void setResult(double result) { this.result = result; }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getTeacherMark() {
        return teacherMark;
    }

    public void setTeacherMark(String teacherMark) {
        this.teacherMark = teacherMark;
    }

    public String getTeacherMarkPic() {
        return teacherMarkPic;
    }

    public void setTeacherMarkPic(String teacherMarkPic) {
        this.teacherMarkPic = teacherMarkPic;
    }

    public String getIsView() {
        return isView;
    }

    public void setIsView(String isView) {
        this.isView = isView;
    }

    public String getIsReply() {
        return isReply;
    }

    public void setIsReply(String isReply) { this.isReply = isReply; }

    public List<String> getSketchVOs() { return sketchVOs; }

    public void setSketchVOs(List<String> sketchVOs) { this.sketchVOs = sketchVOs; }

    public Double getStudentScore() {
        return studentScore;
    }

    public void setStudentScore(Double studentScore) { this.studentScore = studentScore; }

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getIsChallenge() {
        return isChallenge;
    }

    public void setIsChallenge(String isChallenge) {
        this.isChallenge = isChallenge;
    }

    public List<ImagePathVo> getStudentAnswerPicNo() { return studentAnswerPicNo; }

    public void setStudentAnswerPicNo(List<ImagePathVo> studentAnswerPicNo) { this.studentAnswerPicNo = studentAnswerPicNo; }

    public List<ImagePathVo> getSketchVOsNo() { return sketchVOsNo; }

    public void setSketchVOsNo(List<ImagePathVo> sketchVOsNo) { this.sketchVOsNo = sketchVOsNo; }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<StudentChooseAnswerInfoVo> getStudentChooseAnswerInfoVos() {
        return studentChooseAnswerInfoVos;
    }

    public void setStudentChooseAnswerInfoVos(List<StudentChooseAnswerInfoVo> studentChooseAnswerInfoVos) {
        this.studentChooseAnswerInfoVos = studentChooseAnswerInfoVos;
    }

    public List<QuestionInfoVo> getSmallQuestionVos() { return smallQuestionVos; }

    public void setSmallQuestionVos(List<QuestionInfoVo> smallQuestionVos) { this.smallQuestionVos = smallQuestionVos; }

    public List<AlternativeAnswerFormatInfoVo> getAlternativeAnswerFormatInfoVos() { return alternativeAnswerFormatInfoVos; }

    public void setAlternativeAnswerFormatInfoVos(List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos) { this.alternativeAnswerFormatInfoVos = alternativeAnswerFormatInfoVos; }

    public String getTestItemCode() { return testItemCode; }

    public void setTestItemCode(String testItemCode) { this.testItemCode = testItemCode; }

    public String getStudentMessage() {
        return StudentMessage;
    }

    public void setStudentMessage(String studentMessage) {
        StudentMessage = studentMessage;
    }

    public String getIsMulti() { return isMulti; }

    public void setIsMulti(String isMulti) { this.isMulti = isMulti; }

    public String getIsTypical() {
        return isTypical;
    }

    public void setIsTypical(String isTypical) {
        this.isTypical = isTypical;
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

    public List<FillingAnswerFormatVo> getFillingAnswerFormatVos() {
        return fillingAnswerFormatVos;
    }

    public void setFillingAnswerFormatVos(List<FillingAnswerFormatVo> fillingAnswerFormatVos) {
        this.fillingAnswerFormatVos = fillingAnswerFormatVos;
    }

    /**
     * Implements raw Comparable, so passing anything other than a QuestionInfoVo fails with a
     * ClassCastException at the cast below.
     */
    @Override
    public int compareTo(Object o) {

        QuestionInfoVo s = (QuestionInfoVo) o;
        // Same parent, or both top-level when both are 0: order by question number. For example,
        // sub-questions 1 and 2 of parent 3 give 1 - 2 = -1, so 1 comes first.
        if(this.parentNo==s.parentNo){
            return this.questionNum -s.questionNum;
        }else if(this.parentNo==0){
            //本题为大题时，按题号与对方的父题编号比较
            if(this.questionNum==s.parentNo){
                // This is the parent of s: 0 minus s's number, for example 0 - 2 = -2, puts the
                // parent first. A sub-question numbered 0 would tie with its parent instead.
                return this.parentNo -s.questionNum;
            }
            // This top-level question against another parent's sub-question: compare this number
            // with that parent's number. For example, top-level 2 against a child of 3 gives 2 - 3
            // = -1, so this comes first.
            return this.questionNum -s.parentNo;
        }else if(s.parentNo==0){
            //对方为大题时，按父题编号与对方题号比较
            if(s.questionNum==this.parentNo){
                // s is this question's parent: this number minus 0 is positive for any positive
                // number, so the sub-question sorts after its parent.
                return this.questionNum -s.parentNo;
            }
            // s is some other top-level question: compare this question's parent number with it.
            // For example, a child of 3 against top-level 4 gives 3 - 4 = -1, which places the
            // child before question 4.
            return this.parentNo -s.questionNum;
        }else{
            // Sub-questions of different parents follow their parents' numbers, and their own
            // numbers are ignored.
            return this.parentNo -s.parentNo;
        }
    }
}
