/*
 * Declares an empty Serializable class that has no fields or methods.
 */
package cn.solvoria.arkink.homework.vo.itempool;

import java.io.Serializable;

public class ChapterSectionKnowledgeVo implements Serializable{
}
