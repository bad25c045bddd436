/*
 * Lists error categories, each paired with a Chinese description.
 */
package cn.solvoria.arkink.homework.constants;

/**
 * 错误类型
 */
public enum ErrorType {


    systemError("系统错误"),
    dbTimeOut("数据库访问超时");

    private String des;

    ErrorType(String des) {
        this.des = des;
    }
}
