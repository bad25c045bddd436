/*
 * Describes one question on a paper: its number, type, content, score, answer and analysis, with
 * optional picture URLs beside the text. It is plain fields with getters and setters and does no
 * checking; only onPaper and isChallenge start with a value.
 */
package cn.solvoria.arkink.homework.vo.paper;

import java.io.Serializable;

public class AtwillQuestionVo implements Serializable {

	private String id;
	/**
	 * Held as a String, so sorting by it compares text and puts "10" before "2".
	 */
	private String questionNo;  // 题号的顺序
	private String questionTypeId;  // 题目类型id
	private String questionType; //题目类型
	private String questionUrlStr;
	
	/**
	 * Defaults to "Y", so a new question is shown on the paper unless a caller sets "N".
	 */
	private String onPaper="Y";  //是否显示在卷面（Y/N）

	private String content;// 	题目描述内容
	/**
	 * A boxed Integer starting at 0, whereas StudentAnswerVo holds isChallenge as a String, so
	 * copying between the two needs a conversion.
	 */
	private Integer isChallenge=new Integer(0);// 是否是拔高题
	private String isObjectiveItem; //是否客观题
	
	/**
	 * Null until set, unlike isChallenge; unboxing it into an int before a score is set throws
	 * NullPointerException.
	 */
	private Integer score;
	/**
	 * Picture URLs are kept apart from the text fields answer and analysis, and each of the four
	 * can be null independently.
	 */
	private String answerPicUrl;
	private String answer;
	private String analyticalPicUrl;
	private String analysis;
    private String picType;


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getQuestionNo() {
		return questionNo;
	}

	public void setQuestionNo(String questionNo) {
		this.questionNo = questionNo;
	}

	public String getQuestionTypeId() {
		return questionTypeId;
	}

	public void setQuestionTypeId(String questionTypeId) {
		this.questionTypeId = questionTypeId;
	}

	public String getQuestionType() {
		return questionType;
	}

	public void setQuestionType(String questionType) {
		this.questionType = questionType;
	}

	public String getQuestionUrlStr() {
		return questionUrlStr;
	}

	public void setQuestionUrlStr(String questionUrlStr) {
		this.questionUrlStr = questionUrlStr;
	}



	public String getOnPaper() {
		return onPaper;
	}

	public void setOnPaper(String onPaper) {
		this.onPaper = onPaper;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Integer getIsChallenge() {
		return isChallenge;
	}

	public void setIsChallenge(Integer isChallenge) {
		this.isChallenge = isChallenge;
	}

	public String getIsObjectiveItem() {
		return isObjectiveItem;
	}

	public void setIsObjectiveItem(String isObjectiveItem) {
		this.isObjectiveItem = isObjectiveItem;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public String getAnswerPicUrl() {
		return answerPicUrl;
	}

	public void setAnswerPicUrl(String answerPicUrl) {
		this.answerPicUrl = answerPicUrl;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public String getAnalyticalPicUrl() {
		return analyticalPicUrl;
	}

	public void setAnalyticalPicUrl(String analyticalPicUrl) {
		this.analyticalPicUrl = analyticalPicUrl;
	}

	public String getAnalysis() {
		return analysis;
	}

	public void setAnalysis(String analysis) {
		this.analysis = analysis;
	}

    public String getPicType() {
        return picType;
    }

    public void setPicType(String picType) {
        this.picType = picType;
    }
}
