/*
 * Declares an empty Serializable class; its body holds no members.
 */
package cn.solvoria.homework.model.vo.user;

import java.io.Serializable;

public class TeacherInfoVo implements Serializable {
}
