/*
 * Declares an empty Serializable class that has no fields or methods.
 */
package cn.solvoria.arkink.homework.vo.base;

import java.io.Serializable;

public class School implements Serializable {
}
