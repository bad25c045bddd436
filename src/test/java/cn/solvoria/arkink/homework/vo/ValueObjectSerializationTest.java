/*
 * Round-trips value objects through Java serialization and checks that their fields and nested
 * lists survive. roundTrip writes each value with ObjectOutputStream into a byte array, then reads
 * it back as a new object. Any non-Serializable object reachable from the value makes writeObject
 * throw, which fails the test. Each block fills only the fields it later asserts, including nested
 * objects of the same type, and it asserts on the copy, never on the original.
 */
package cn.solvoria.arkink.homework.vo;

import cn.solvoria.arkink.homework.vo.work.AlternativeAnswerFormatVo;
import cn.solvoria.arkink.homework.vo.work.FillingAnswerFormatVo;
import cn.solvoria.arkink.homework.vo.work.StudentAnswerVo;
import cn.solvoria.arkink.homework.vo.work.StudentChooseAnswerVo;
import cn.solvoria.homework.model.baseinfo.result.TeacherLoginResultInfoVo;
import cn.solvoria.homework.model.vo.push.PhoneMessageInfoVo;
import cn.solvoria.homework.model.vo.statistics.HomeworkQuestionInfoVo;
import cn.solvoria.homework.model.vo.statistics.OptionsRate;
import cn.solvoria.homework.model.vo.statistics.Typical;
import cn.solvoria.homework.model.vo.task.AlternativeAnswerFormatInfoVo;
import cn.solvoria.homework.model.vo.task.ImagePathVo;
import cn.solvoria.homework.model.vo.task.QuestionVo;
import cn.solvoria.homework.model.vo.task.StudentChooseAnswerInfoVo;
import cn.solvoria.homework.model.vo.task.StudentTaskResultVo;
import cn.solvoria.homework.model.vo.user.TeacherInfoVo;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class ValueObjectSerializationTest {

    /**
     * Copies value by serializing it in memory and deserializing a fresh instance. The cast is
     * unchecked and relies on the copy having the class that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        // Closing flushes the object stream's buffered data into bytes; calling toByteArray before
        // this could read a truncated stream.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    /**
     * A field lost in serialization shows up here as a failed assertion, or as a
     * NullPointerException when get(0) is called on a missing list.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void valueObjectsCrossTheServiceBoundary() throws Exception {
        StudentAnswerVo answer = new StudentAnswerVo();
        answer.setQuestionNo(2);
        // Each singleton list holds one nested element, so get(0) on the copy proves the element
        // type itself serialized, not just the list.
        answer.setChooseAnswerInfoList(Collections.singletonList(new StudentChooseAnswerVo()));
        answer.setFillingAnswerList(Collections.singletonList(new FillingAnswerFormatVo()));
        AlternativeAnswerFormatVo option = new AlternativeAnswerFormatVo();
        option.setContent("A. 3");
        answer.setQuestionAnswerList(Collections.singletonList(option));
        // The sub-answer is a second StudentAnswerVo nested inside the first, so the round trip
        // also covers a graph that contains its own type.
        StudentAnswerVo sub = new StudentAnswerVo();
        sub.setParentNo(2);
        sub.setQuestionNo(1);
        answer.setSmallAnswerInfoList(Collections.singletonList(sub));
        StudentAnswerVo answerCopy = roundTrip(answer);
        assertEquals(2, answerCopy.getQuestionNo());
        assertNotNull(answerCopy.getChooseAnswerInfoList().get(0));
        assertNotNull(answerCopy.getFillingAnswerList().get(0));
        // Comparing the content shows that strings inside nested elements survive, not merely that
        // the element is non-null.
        assertEquals("A. 3", answerCopy.getQuestionAnswerList().get(0).getContent());
        assertEquals(2, answerCopy.getSmallAnswerInfoList().get(0).getParentNo());
        assertEquals(1, answerCopy.getSmallAnswerInfoList().get(0).getQuestionNo());

        // QuestionVo takes its number as a string, and the nested small question 5-1 mirrors the
        // sub-answer check above.
        QuestionVo question = new QuestionVo();
        question.setQuestionNum("5");
        question.setAlternativeAnswerFormatInfoVos(Collections.singletonList(new AlternativeAnswerFormatInfoVo()));
        question.setStudentChooseAnswerInfoVos(Collections.singletonList(new StudentChooseAnswerInfoVo()));
        question.setSketchVOsNo(Collections.singletonList(new ImagePathVo()));
        QuestionVo small = new QuestionVo();
        small.setQuestionNum("5-1");
        question.setSmallQuestionVos(Collections.singletonList(small));
        QuestionVo questionCopy = roundTrip(question);
        assertEquals("5", questionCopy.getQuestionNum());
        assertNotNull(questionCopy.getAlternativeAnswerFormatInfoVos().get(0));
        assertNotNull(questionCopy.getStudentChooseAnswerInfoVos().get(0));
        assertNotNull(questionCopy.getSketchVOsNo().get(0));
        assertEquals("5-1", questionCopy.getSmallQuestionVos().get(0).getQuestionNum());

        // The constructor's two arguments come back through getResult and getDetails. The nested
        // TeacherInfoVo is an empty class, so it only needs to arrive non-null.
        TeacherLoginResultInfoVo login = new TeacherLoginResultInfoVo(TeacherLoginResultInfoVo.SUCCEED, "welcome");
        login.setTeacherInfoVo(new TeacherInfoVo());
        TeacherLoginResultInfoVo loginCopy = roundTrip(login);
        assertEquals(TeacherLoginResultInfoVo.SUCCEED, loginCopy.getResult());
        assertEquals("welcome", loginCopy.getDetails());
        assertNotNull(loginCopy.getTeacherInfoVo());

        // Typical is an empty class, so it is checked only for non-null; OptionsRate carries two
        // strings that are checked by value.
        HomeworkQuestionInfoVo statistics = new HomeworkQuestionInfoVo();
        statistics.setTypicalError(Collections.singletonList(new Typical()));
        OptionsRate rate = new OptionsRate();
        rate.setOptionsName("B");
        rate.setRate("40%");
        statistics.setOptionsRate(Collections.singletonList(rate));
        HomeworkQuestionInfoVo statisticsCopy = roundTrip(statistics);
        assertNotNull(statisticsCopy.getTypicalError().get(0));
        assertEquals("B", statisticsCopy.getOptionsRate().get(0).getOptionsName());
        assertEquals("40%", statisticsCopy.getOptionsRate().get(0).getRate());

        // These single-field objects are round-tripped inline, and one string is checked on each.
        StudentTaskResultVo taskResult = new StudentTaskResultVo();
        taskResult.setStudentId("s1");
        assertEquals("s1", roundTrip(taskResult).getStudentId());

        PhoneMessageInfoVo message = new PhoneMessageInfoVo();
        message.setContent("hello");
        assertEquals("hello", roundTrip(message).getContent());
    }
}
