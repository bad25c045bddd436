/*
 * Maps question-type codes to Chinese display names, where a code is the exact constant name.
 */
package cn.solvoria.arkink.homework.constants;

public enum QuestionType {
    CHOICE("选择题"),FILLING("填空题"),JUDGE("判断题"),SHORTANSWER("简答题"),SYNTHETICAL("综合题");
    private String desc;
    QuestionType(String desc){
        this.desc=desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Changes the label on the shared enum constant, so every caller sees the new text,
     * getTypeName included.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
    /**
     * Any code that matches none of the first four names yields the SYNTHETICAL label: "JUDGE"
     * gives 判断题, while "xyz" gives 综合题. A null code throws NullPointerException.
     */
    public static String getTypeName(String code){
        if(code.equals(QuestionType.CHOICE.name())){
            return QuestionType.CHOICE.desc;
        }else if(code.equals(QuestionType.FILLING.name())){
            return QuestionType.FILLING.desc;
        }else if(code.equals(QuestionType.JUDGE.name())){
            return QuestionType.JUDGE.desc;
        }else if(code.equals(QuestionType.SHORTANSWER.name())){
            return QuestionType.SHORTANSWER.desc;
        }else{
            return QuestionType.SYNTHETICAL.desc;
        }
    }
}
