/*
 * Lists work query categories, each holding a Chinese description.
 */
package cn.solvoria.arkink.homework.constants;

/**
 * 描述: 作业类型
 */
public enum WorkQuery {

    lesson("随堂测试"),
    work("作业"),
    exam("检测");

    private Object des;

    WorkQuery(String des) {
        this.des = des;
    }
}
