/*
 * Declares an empty class with no fields, methods or constants.
 */
package cn.solvoria.arkink.homework.constants;

public class Const {
}
