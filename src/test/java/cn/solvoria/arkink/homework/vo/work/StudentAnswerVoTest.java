/*
 * Pins down the natural ordering of StudentAnswerVo. A top-level answer has parentNo 0, and a
 * sub-answer carries its parent's questionNo as its parentNo. Sorting places each parent directly
 * before its own sub-answers.
 */
package cn.solvoria.arkink.homework.vo.work;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StudentAnswerVoTest {

    /**
     * Builds an answer from the two fields that compareTo reads, leaving all other fields unset.
     */
    private static StudentAnswerVo answer(int parentNo, int questionNo) {
        StudentAnswerVo answer = new StudentAnswerVo();
        answer.setParentNo(parentNo);
        answer.setQuestionNo(questionNo);
        return answer;
    }

    @Test
    public void sortsEachParentBeforeItsSubAnswers() {
        List<StudentAnswerVo> answers = new ArrayList<StudentAnswerVo>(Arrays.asList(
                answer(3, 1), answer(0, 3), answer(2, 2), answer(0, 1), answer(2, 1), answer(0, 2)));
        Collections.sort(answers);
        List<String> order = new ArrayList<String>();
        for (StudentAnswerVo a : answers) {
            order.add(a.getParentNo() == 0 ? "" + a.getQuestionNo() : a.getParentNo() + "-" + a.getQuestionNo());
        }
        // Sub-answers 2-1 and 2-2 fall between parent 2 and parent 3, so a sub-answer sorts first
        // by its parent's number, then by its own.
        assertEquals(Arrays.asList("1", "2", "2-1", "2-2", "3", "3-1"), order);
    }

    @Test
    public void comparesParentsWithSubAnswersBothWays() {
        StudentAnswerVo parent = answer(0, 2);
        StudentAnswerVo ownSub = answer(2, 1);
        StudentAnswerVo laterSub = answer(3, 1);
        // Each pair is checked in both directions so the signs stay opposite, which
        // Collections.sort needs for a consistent order.
        assertTrue(parent.compareTo(ownSub) < 0);
        assertTrue(ownSub.compareTo(parent) > 0);
        assertTrue(ownSub.compareTo(laterSub) < 0);
        assertTrue(laterSub.compareTo(ownSub) > 0);
    }
}
