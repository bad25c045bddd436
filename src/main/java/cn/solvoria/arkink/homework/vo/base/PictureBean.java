/*
 * Declares an empty Serializable class; its body holds no members.
 */
package cn.solvoria.arkink.homework.vo.base;

import java.io.Serializable;

public class PictureBean implements Serializable {
}
