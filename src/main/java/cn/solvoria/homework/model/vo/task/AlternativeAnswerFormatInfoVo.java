/*
 * Declares an empty Serializable class that has no fields or methods.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;

public class AlternativeAnswerFormatInfoVo implements Serializable {
}
