/*
 * Holds one message's text fields, a read flag and an operate-type code for transfer; it is
 * deprecated, so any use of it draws a compiler warning.
 */
package cn.solvoria.homework.model.vo.push;

import java.io.Serializable;

/**
 * Bean property names come from the accessors
 * (messageType, read, operateType), not from the capitalized field names. Tools that read fields
 * directly see the capitalized forms.
 */
@Deprecated
public class PhoneMessageInfoVo implements Serializable {
	private String content;
	private String info;
	/**
	 * The field names start with capitals, so each setter can assign without this., because the
	 * lower-case parameter name differs from the field name.
	 */
	private String MessageType;
	private String OperateTime;
	private String OtherId;
	/**
	 * Primitive boolean that defaults to false; its getter is isRead rather than getRead,
	 * following the bean convention for boolean properties.
	 */
	private boolean Read;
	/**
	 * Boxed Integer, so it reads null until set, and unboxing it into an int while unset throws
	 * NullPointerException.
	 */
	private Integer OperateType;
	private String SystemMessageId;


	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getMessageType() {
		return MessageType;
	}

	public void setMessageType(String messageType) {
		MessageType = messageType;
	}

	public String getOperateTime() {
		return OperateTime;
	}

	public void setOperateTime(String operateTime) {
		OperateTime = operateTime;
	}

	public String getOtherId() {
		return OtherId;
	}

	public void setOtherId(String otherId) {
		OtherId = otherId;
	}

	public boolean isRead() {
		return Read;
	}

	public void setRead(boolean read) {
		Read = read;
	}

	public Integer getOperateType() {
		return OperateType;
	}

	public void setOperateType(Integer operateType) {
		OperateType = operateType;
	}

	public String getSystemMessageId() {
		return SystemMessageId;
	}

	public void setSystemMessageId(String systemMessageId) {
		SystemMessageId = systemMessageId;
	}

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}
}
