/*
 * Carries one answer option's statistics as four text values (name, rate, correctness flag, sort
 * key), each stored and returned unchanged by its setter and getter, and each null until set.
 */
package cn.solvoria.homework.model.vo.statistics;

import java.io.Serializable;

/**
 * @Description: 选项选择
 */

public class OptionsRate implements Serializable {
    private String optionsName; // 选项名称
    /**
     * Held as text, so no numeric range or format is checked here.
     */
    private String rate;        // 比例
    private String isOk;        // 是否是正确选项
    /**
     * As a String, any comparison of it orders by text, so "10" comes before "9".
     */
    private String sort;        // 序号 , 排序使用

    public OptionsRate() {
    }

    public String getOptionsName() {
        return optionsName;
    }

    public void setOptionsName(String optionsName) {
        this.optionsName = optionsName;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getIsOk() {
        return isOk;
    }

    public void setIsOk(String isOk) {
        this.isOk = isOk;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
}
