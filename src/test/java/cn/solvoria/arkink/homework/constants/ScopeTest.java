/*
 * Checks that Scope.getScopeByFlag returns the constant whose name matches exactly. A different
 * letter case, an unknown name or a null flag each yield null rather than an exception.
 */
package cn.solvoria.arkink.homework.constants;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ScopeTest {

    @Test
    public void findsAScopeOnlyByItsExactName() {
        assertSame(Scope.courseWare, Scope.getScopeByFlag("courseWare"));
        assertSame(Scope.bookViews, Scope.getScopeByFlag("bookViews"));
        assertNull(Scope.getScopeByFlag("CourseWare"));
        assertNull(Scope.getScopeByFlag("unknown"));
        assertNull(Scope.getScopeByFlag(null));
    }
}
