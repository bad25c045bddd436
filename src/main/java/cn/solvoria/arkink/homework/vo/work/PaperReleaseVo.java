/*
 * Declares an empty Serializable class that has no fields or methods.
 */
package cn.solvoria.arkink.homework.vo.work;

import java.io.Serializable;

public class PaperReleaseVo implements Serializable {
}
