/*
 * Enumerates paper sources, each holding a Chinese label set by its constructor.
 */
package cn.solvoria.arkink.homework.constants;

/**
 * 试卷来源[错题做卷、自动、题库、自己出、随意做、传统]
 */
public enum  PaperSource {

    WRONG("错题做卷"),
    AUTO("自动"),
    QUESTION("题库"),
    OWNOUT("自己出"),
    ATWILL("随意做"),
    TRADITION("传统");

    private String desc;

    PaperSource(String desc){
        this.desc = desc;
    }
}
