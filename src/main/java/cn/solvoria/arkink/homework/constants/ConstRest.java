/*
 * Holds string constants for system parameters, adding them to those inherited from Const and
 * reachable through this class.
 */
package cn.solvoria.arkink.homework.constants;

public class ConstRest extends cn.solvoria.arkink.homework.constants.Const {

    //系统参数

    public final static String USER = "USER";
    public final static String RES_PATH = "res";
    public final static String RELEASE_PATH = "release";
    public final static String STUDENT_PATH = "student";
    public final static String OLDWORK_PATH = "odlWork";
    public final static String QUESTION_PATH = "question";
    public final static String ACTIVITY_PATH = "activity";
    public final static String HOMEWORK_PATH = "homework";
    public final static String VIEW_SCREEN = "viewScreen";
    /**
     * This value repeats the constant name in upper case, as REWARD_PATH and USER do, unlike the
     * lower-case values of the path constants above.
     */
    public final static String HEAD_PORTRQAIT = "HEAD_PORTRQAIT";
    public final static String REWARD_PATH = "REWARD_PATH";


}
