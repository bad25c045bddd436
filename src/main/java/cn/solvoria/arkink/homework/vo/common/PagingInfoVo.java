/*
 * Declares an empty generic Serializable class whose body holds nothing.
 */
package cn.solvoria.arkink.homework.vo.common;

import java.io.Serializable;

public class PagingInfoVo<T> implements Serializable {
}
