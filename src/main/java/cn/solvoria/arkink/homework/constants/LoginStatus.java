/*
 * Declares an enum that has no constants and no members.
 */
package cn.solvoria.arkink.homework.constants;

public enum LoginStatus {
}
