/*
 * Tests which neighbours a connective block hides its east face toward. Each test places three
 * blocks and asks the first block whether it hides toward each placed state, itself included.
 */
package example;

import org.junit.Test;

import static net.minecraft.core.Direction.EAST;
import static org.junit.Assert.assertEquals;

public class ExampleTest {
    private static void assertHidesTowardAllButLast(String... types) throws Exception {
        var states = Example.place(types);
        for (var state : states) {
            // Only the last state should give false, so the first type must hide toward itself and
            // the middle type; states are compared by reference, and each is a distinct instance.
            assertEquals(state != states[types.length - 1], states[0].m_60734_().m_6104_(states[0], state, EAST));
        }
    }

    @Test
    public void glassHidesTowardGlassOnly() throws Exception {
        assertHidesTowardAllButLast("connective_glass", "connective_glass", "pane");
    }

    @Test
    public void paneHidesTowardPaneOnly() throws Exception {
        assertHidesTowardAllButLast("pane", "pane", "bars");
    }

    @Test
    public void barsHideTowardThemselvesAndGlassOnly() throws Exception {
        assertHidesTowardAllButLast("bars", "connective_glass", "bars");
    }
}
