/*
 * Checks NetAddressUtil.replaceAllIfDiff, whose pattern argument is a regular expression. A null
 * target gives an empty string, and a null pattern, a null replacement or an identical pair
 * returns the target unchanged.
 */
package cn.solvoria.homework.model.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class NetAddressUtilTest {

    /**
     * The inner host appears twice, so the expected result proves that every match is replaced,
     * not just the first.
     */
    private static final String URL = "http://res.inner.school/a.png?back=http://res.inner.school/";

    @Test
    public void replacesTheInnerHostEverywhere() {
        assertEquals("http://res.school.example/a.png?back=http://res.school.example/",
                NetAddressUtil.replaceAllIfDiff(URL, "res\\.inner\\.school", "res.school.example"));
    }

    @Test
    public void leavesTheTargetAloneWithoutADifferentPair() {
        assertEquals("", NetAddressUtil.replaceAllIfDiff(null, "a", "b"));
        assertEquals(URL, NetAddressUtil.replaceAllIfDiff(URL, null, "res.school.example"));
        assertEquals(URL, NetAddressUtil.replaceAllIfDiff(URL, "res\\.inner\\.school", null));
        assertEquals(URL, NetAddressUtil.replaceAllIfDiff(URL, "inner", "inner"));
    }
}
