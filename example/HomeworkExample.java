/*
 * Exercises the library from a main method. It builds six answers, sorts them by their natural
 * order and prints their numbering. It then prints one lookup each from QuestionType, WorkStatus
 * and Scope, and one host rewrite inside an address. No state is shared between the steps, so each
 * printed line stands on its own.
 */
import cn.solvoria.arkink.homework.constants.QuestionType;
import cn.solvoria.arkink.homework.constants.Scope;
import cn.solvoria.arkink.homework.vo.work.StudentAnswerVo;
import cn.solvoria.homework.model.enums.WorkStatus;
import cn.solvoria.homework.model.util.NetAddressUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Uses the library as a client would: sorts answers, looks up constants and rewrites an address.
 */
public class HomeworkExample {

    public static void main(String[] args) {
        List<StudentAnswerVo> answers = new ArrayList<StudentAnswerVo>();
        // Each pair is {questionNo, parentNo}, and parentNo 0 marks a top-level answer; so {1, 2}
        // becomes sub-answer 2-1.
        int[][] numbers = {{3, 0}, {2, 2}, {1, 0}, {2, 0}, {1, 2}, {4, 0}};
        for (int[] n : numbers) {
            StudentAnswerVo answer = new StudentAnswerVo();
            answer.setQuestionNo(n[0]);
            answer.setParentNo(n[1]);
            answers.add(answer);
        }
        // With these pairs the printed order is 1 2 2-1 2-2 3 4, because each parent precedes its
        // sub-answers.
        Collections.sort(answers);
        StringBuilder order = new StringBuilder();
        for (StudentAnswerVo answer : answers) {
            // A top-level answer prints its own number, and a sub-answer prints parent-number.
            order.append(answer.getParentNo() == 0 ? "" + answer.getQuestionNo() : answer.getParentNo() + "-" + answer.getQuestionNo()).append(' ');
        }
        System.out.println("sorted answers: " + order.toString().trim());
        System.out.println("type name of FILLING: " + QuestionType.getTypeName("FILLING"));
        // Flag 4 resolves to unreview, as WorkStatusTest also asserts.
        System.out.println("work status of flag 4: " + WorkStatus.getWorkStatusByFlag(4));
        System.out.println("scope of flag courseWare: " + Scope.getScopeByFlag("courseWare"));
        // The pattern is a regular expression, so its dots are escaped to match only literal dots.
        System.out.println("outer address: " + NetAddressUtil.replaceAllIfDiff(
                "http://homework.inner.school/res/a.png", "homework\\.inner\\.school", "homework.school.example"));
    }
}
