/*
 * Declares an empty Serializable class; its body holds no members.
 */
package cn.solvoria.homework.model.vo.task;

import java.io.Serializable;

public class ImagePathVo implements Serializable {
}
