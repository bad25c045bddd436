/*
 * Declares an empty Serializable class; its body holds no members.
 */
package cn.solvoria.homework.model.vo.statistics;

import java.io.Serializable;

public class Typical implements Serializable {
}
