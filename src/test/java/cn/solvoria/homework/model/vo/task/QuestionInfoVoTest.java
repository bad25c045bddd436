/*
 * Pins down the natural ordering of QuestionInfoVo. A top-level question has parentNo 0, and a
 * small question carries its parent's questionNum as its parentNo. Sorting places each parent
 * directly before its small questions, which are ordered by their own questionNum.
 */
package cn.solvoria.homework.model.vo.task;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QuestionInfoVoTest {

    /**
     * Builds a question from only the two fields that compareTo reads; the input list below is
     * scrambled on purpose.
     */
    private static QuestionInfoVo question(int parentNo, int questionNum) {
        QuestionInfoVo question = new QuestionInfoVo();
        question.setParentNo(parentNo);
        question.setQuestionNum(questionNum);
        return question;
    }

    @Test
    public void sortsEachParentBeforeItsSmallQuestions() {
        List<QuestionInfoVo> questions = new ArrayList<QuestionInfoVo>(Arrays.asList(
                question(3, 1), question(0, 3), question(2, 2), question(0, 1), question(2, 1), question(0, 2)));
        Collections.sort(questions);
        List<String> order = new ArrayList<String>();
        for (QuestionInfoVo q : questions) {
            order.add(q.getParentNo() == 0 ? "" + q.getQuestionNum() : q.getParentNo() + "-" + q.getQuestionNum());
        }
        // Small questions 2-1 and 2-2 land between parents 2 and 3, so the parent's number decides
        // first and the own number decides second.
        assertEquals(Arrays.asList("1", "2", "2-1", "2-2", "3", "3-1"), order);
    }

    @Test
    public void comparesParentsWithSmallQuestionsBothWays() {
        QuestionInfoVo parent = question(0, 2);
        QuestionInfoVo ownSmall = question(2, 1);
        QuestionInfoVo laterSmall = question(3, 1);
        // The comparisons run both ways to confirm opposite signs, which sorting relies on for a
        // consistent order.
        assertTrue(parent.compareTo(ownSmall) < 0);
        assertTrue(ownSmall.compareTo(parent) > 0);
        assertTrue(ownSmall.compareTo(laterSmall) < 0);
        assertTrue(laterSmall.compareTo(ownSmall) > 0);
    }
}
