/*
 * Declares an empty Serializable class; its body holds no members.
 */
package cn.solvoria.arkink.homework.vo.exampaper;

import java.io.Serializable;

public class ExamReleaseVo implements Serializable {
}
