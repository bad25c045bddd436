/*
 * Declares an empty Serializable class that has no fields or methods.
 */
package cn.solvoria.arkink.homework.vo.parent;

import java.io.Serializable;

public class StuParentVo implements Serializable {
}
