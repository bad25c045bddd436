/*
 * Lists storage scopes with Chinese descriptions, and looks a scope up by its exact constant name.
 */
package cn.solvoria.arkink.homework.constants;

public enum  Scope {
    all("全库"),
    global("全局"),
    arkLink("电子课本"),
    question("题目图片"),
    answer("主观题图片"),
    notes("读书笔记"),
    selfFile("个人文件"),
    selfPic("个人图片"),
    selfNotePic("个人笔记图片"),
    noteBook("笔记作业本"),
    courseWare("课件"),
    bookReadNote("读书笔记"),
    bookViews("书评");


    private String description;

    Scope(String description) {
        this.description = description;
    }

    /**
     * Scans the constants in order with a case-sensitive match, so "all" matches but "ALL" does
     * not. An unmatched or null flag returns null rather than throwing.
     */
    public static Scope getScopeByFlag(String flag) {
        for (int i = 0; i < Scope.values().length; i++) {
            if (Scope.values()[i].name().equals(flag)) {
                return Scope.values()[i];
            }
        }

        return null;
    }

}
