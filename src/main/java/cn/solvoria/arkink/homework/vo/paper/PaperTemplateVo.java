/*
 * Declares an empty Serializable class; its body holds no members.
 */
package cn.solvoria.arkink.homework.vo.paper;

import java.io.Serializable;

public class PaperTemplateVo implements Serializable {
}
