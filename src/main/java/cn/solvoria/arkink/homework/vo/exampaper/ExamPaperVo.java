/*
 * Declares an empty Serializable class that has no fields or methods.
 */
package cn.solvoria.arkink.homework.vo.exampaper;

import java.io.Serializable;

public class ExamPaperVo implements Serializable {
}
