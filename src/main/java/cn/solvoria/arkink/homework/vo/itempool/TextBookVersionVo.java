/*
 * Pairs a textbook version id with its name in a serializable value.
 */
package cn.solvoria.arkink.homework.vo.itempool;

import java.io.Serializable;

public class TextBookVersionVo implements Serializable{
    private String id;
    private String varsionName;

    /**
     * This is the only constructor and it needs both values, so the class has no no-argument
     * constructor and new TextBookVersionVo() does not compile.
     */
    public TextBookVersionVo(String id, String varsionName) {
        this.id = id;
        this.varsionName = varsionName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVarsionName() {
        return varsionName;
    }

    public void setVarsionName(String varsionName) {
        this.varsionName = varsionName;
    }
}
