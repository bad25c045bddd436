/*
 * Checks that getTheFlag and getWorkStatusByFlag invert each other for every WorkStatus. It also
 * checks that flag 4 maps to unreview and that flags 3 and 6 map to no status.
 */
package cn.solvoria.homework.model.enums;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class WorkStatusTest {

    @Test
    public void eachFlagLeadsBackToItsStatusAndUnusedFlagsToNone() {
        for (WorkStatus status : WorkStatus.values()) {
            assertSame(status, WorkStatus.getWorkStatusByFlag(WorkStatus.getTheFlag(status)));
        }
        assertSame(WorkStatus.unreview, WorkStatus.getWorkStatusByFlag(4));
        assertNull(WorkStatus.getWorkStatusByFlag(3));
        assertNull(WorkStatus.getWorkStatusByFlag(6));
    }
}
