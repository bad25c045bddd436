/*
 * Enumerates assignment kinds, each keeping its Chinese description in a field typed Object.
 */
package cn.solvoria.arkink.homework.constants;

/**
 * 描述: 作业类型
 */
public enum WorkType {

    lesson("随堂检测"),
    lessonOutWork("随堂测试出题"),
    home("题库作业"),
    traditionalWork("传统作业"),
    atWillWork("作业随意做"),
    questionWork("作业出题"),
    examination("单元检测"),
    examAtWillWork("检测随意做");

    private Object des;

    WorkType(String des) {
        this.des = des;
    }
}
