/*
 * Checks QuestionType.getTypeName. The four basic type names each map to their own label, and
 * every other name gets the SYNTHETICAL label.
 */
package cn.solvoria.arkink.homework.constants;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class QuestionTypeTest {

    @Test
    public void namesTheFourBasicTypesAndCallsEverythingElseSynthetical() {
        assertEquals("选择题", QuestionType.getTypeName("CHOICE"));
        assertEquals("填空题", QuestionType.getTypeName("FILLING"));
        assertEquals("判断题", QuestionType.getTypeName("JUDGE"));
        assertEquals("简答题", QuestionType.getTypeName("SHORTANSWER"));
        assertEquals("综合题", QuestionType.getTypeName("SYNTHETICAL"));
        // Matching is case-sensitive, so a lowercase choice falls through to the SYNTHETICAL
        // label.
        assertEquals("综合题", QuestionType.getTypeName("choice"));
        assertEquals("综合题", QuestionType.getTypeName("ESSAY"));
    }
}
