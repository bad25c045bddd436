/*
 * Maps homework states to integer flags and label strings, with a lookup from flag to constant.
 */
package cn.solvoria.homework.model.enums;

public enum WorkStatus {
    unview(1,"未批改"),
    viewing(2,"批改中"),
    unreview(4,"未复批"),
    reviewing(5,"复批中"),
    close(7,"作业关闭");


    private String des;
    private int flag;

    private WorkStatus(int flag, String des) {
        this.flag = flag;
        this.des = des;
    }

    /**
     * Linear scan of values(); a flag of 3, 6 or any other unmatched number returns null, so
     * callers receive null instead of an exception.
     */
    public static WorkStatus getWorkStatusByFlag(int status) {
        for (int i = 0; i < WorkStatus.values().length; i++) {
            if (WorkStatus.values()[i].flag == status)
                return WorkStatus.values()[i];
        }
        return null;
    }

    /**
     * Throws NullPointerException when se is null.
     */
    public static int getTheFlag(WorkStatus se) {
        return se.flag;
    }
}
