/*
 * Declares an empty Serializable class; its body holds no members.
 */
package cn.solvoria.arkink.homework.vo.terminal;

import java.io.Serializable;

public class OutOfQuestionDetailsInfo implements Serializable {
}
