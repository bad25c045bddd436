/*
 * Holds one question as delivered to a student and as answered: its content, reference answer, the
 * student's text, images and sketch paths, scores, teacher and student remarks, and status flags.
 * Questions nest, because smallQuestionVos holds child QuestionVo objects, so one instance can be
 * the root of a tree of sub-questions. The class has no logic beyond plain accessors. Each setter
 * keeps the exact reference it is given, and nothing cross-checks related fields, so callers must
 * fill every field they need, in any order.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;
import java.util.List;

public class QuestionVo implements Serializable {
	/**
	 * Java serialization compares this number when reading a stream, so it must stay as it is for
	 * streams written by earlier builds of this class to load. Changing it makes those streams
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -6131370058604307187L;

	/**
	 * A second identifier besides questionId. The class never derives one from the other, so each
	 * must be set on its own.
	 */
	private String id;

	private String questionId;

	// 题目序号，1、一。。。
	private String questionNum;

	// 试题类型
	private String testItemCode;

	/**
	 * Stored beside testItemCode with no mapping between them, so setting one leaves the other
	 * untouched.
	 */
	private String testItemType;

	// 题目内容（包含序号、具体信息）
	private String allContent;

	/**
	 * Null until set, because no list is created here. The getter returns the stored list itself,
	 * so changes made through it show up in this object.
	 */
	private List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos;

	/**
	 * A single string, unlike the list kept for the student's answer images.
	 */
	private String allContentPic;

	// 原始答案
	private String answer;

	private String allAnswerPic;

	// 学生答案
	private String studentAnswer;

	//非客观题的选择题答案
	private List<StudentChooseAnswerInfoVo> studentChooseAnswerInfoVos;

	// 学生答案的图片
	private List<String> studentAnswerPic;

	private String allAnalysisPic;

	// 难度
	private String predictOfDifficulty;

	// 题目原始分值
	private double score;

    /**
     * Boxed, so it stays null until a score is stored, which is different from a score of 0.0. The
     * primitive score field, by contrast, reads 0.0 when never set.
     */
    private Double studentScore;
	//是否客观类型：Y和N
	private String isObjective;

	//学生userCode
	private String userCode;

	//学生答案与原始答案是否相等
	private Boolean result;

	//题目学生批注信息
	private String mark;

	//老师批注信息
	private String teacherMark;

	//学生留言信息
	private String StudentMessage;

	//老师批注图片
	private String teacherMarkPic;

	//是否查看过试题
	private String isView;

	//学生是否回复评语
	private String isReply;

    // 是否是典型题
    private Integer IsTypical;

	//学生草图路径
	private List<String> sketchVOs;

	/**
	 * 草图路径数组
	 */
	private List<ImagePathVo> sketchVOsNo;

	/**
	 * 学生答案图片路径数组
	 */
	private List<ImagePathVo> studentAnswerPicNo;

    //是否挑战试题
    private String isChallenge;

    /**
     * Kept as a string flag with no link to smallQuestionVos, so setting it neither creates nor
     * clears the child list.
     */
    private String isSmall;

    /**
     * The children are QuestionVo objects themselves, so serializing a question also writes every
     * nested child. The list and each of its elements must be serializable for that to succeed.
     */
    private List<QuestionVo> smallQuestionVos;

	public String getQuestionNum() {
		return questionNum;
	}

	public void setQuestionNum(String questionNum) {
		this.questionNum = questionNum;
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

	public void setAllContent(String allContent) {
		this.allContent = allContent;
	}

	public String getAllContentPic() {
		return allContentPic;
	}

	public void setAllContentPic(String allContentPic) {
		this.allContentPic = allContentPic;
	}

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

	/**
	 * This method is static, so bean introspection does not treat it as an instance property. It
	 * only returns the fixed serialization number.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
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

	public void setPredictOfDifficulty(String predictOfDifficulty) {
		this.predictOfDifficulty = predictOfDifficulty;
	}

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

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * Returns null when no comparison result was stored, and unboxing that null into a boolean
	 * throws NullPointerException.
	 */
	public Boolean getResult() {
		return result;
	}

	public void setResult(Boolean result) {
		this.result = result;
	}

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

	public void setIsReply(String isReply) {
		this.isReply = isReply;
	}

	public List<String> getSketchVOs() {
		return sketchVOs;
	}

	public void setSketchVOs(List<String> sketchVOs) {
		this.sketchVOs = sketchVOs;
	}

	/**
	 * Null means no student score was set, and assigning the result to a double in that case
	 * throws NullPointerException.
	 */
	public Double getStudentScore() {
		return studentScore;
	}

	public void setStudentScore(Double studentScore) {
		this.studentScore = studentScore;
	}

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

	/**
	 * Kept apart from studentAnswerPic; setting either list does not update the other.
	 */
	public List<ImagePathVo> getStudentAnswerPicNo() {
		return studentAnswerPicNo;
	}

	public void setStudentAnswerPicNo(List<ImagePathVo> studentAnswerPicNo) {
		this.studentAnswerPicNo = studentAnswerPicNo;
	}

	/**
	 * Likewise independent of sketchVOs.
	 */
	public List<ImagePathVo> getSketchVOsNo() {
		return sketchVOsNo;
	}

	public void setSketchVOsNo(List<ImagePathVo> sketchVOsNo) {
		this.sketchVOsNo = sketchVOsNo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIsSmall() {
		return isSmall;
	}

	public void setIsSmall(String isSmall) {
		this.isSmall = isSmall;
	}

	public List<StudentChooseAnswerInfoVo> getStudentChooseAnswerInfoVos() {
		return studentChooseAnswerInfoVos;
	}

	public void setStudentChooseAnswerInfoVos(List<StudentChooseAnswerInfoVo> studentChooseAnswerInfoVos) {
		this.studentChooseAnswerInfoVos = studentChooseAnswerInfoVos;
	}

	public List<QuestionVo> getSmallQuestionVos() {
		return smallQuestionVos;
	}

	public void setSmallQuestionVos(List<QuestionVo> smallQuestionVos) {
		this.smallQuestionVos = smallQuestionVos;
	}

    /**
     * The backing field is named IsTypical, but these accessors expose it under the bean property
     * name isTypical.
     */
    public Integer getIsTypical() {
        return IsTypical;
    }

    public void setIsTypical(Integer isTypical) {
        IsTypical = isTypical;
    }

    public List<AlternativeAnswerFormatInfoVo> getAlternativeAnswerFormatInfoVos() {
        return alternativeAnswerFormatInfoVos;
    }

    public void setAlternativeAnswerFormatInfoVos(List<AlternativeAnswerFormatInfoVo> alternativeAnswerFormatInfoVos) {
        this.alternativeAnswerFormatInfoVos = alternativeAnswerFormatInfoVos;
    }

	public String getTestItemCode() {
		return testItemCode;
	}

	public void setTestItemCode(String testItemCode) {
		this.testItemCode = testItemCode;
	}

	/**
	 * The backing field StudentMessage starts with a capital letter, but bean property access goes
	 * through these methods under the name studentMessage.
	 */
	public String getStudentMessage() {
		return StudentMessage;
	}

	public void setStudentMessage(String studentMessage) {
		StudentMessage = studentMessage;
	}
}
