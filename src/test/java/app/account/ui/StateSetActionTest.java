package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class StateSetActionTest {
    @Test
    public void choiceTogglesInTheSetAndSingleValueClearsOnSecondPress() {
        d1.k1_2 channels = d1.b_2.u(Collections.singleton("BKASH"));
        new StateSetAction(channels, "NAGAD").a();
        assertEquals(new HashSet<>(Arrays.asList("BKASH", "NAGAD")), channels.getValue());
        new StateSetAction(channels, "BKASH").a();
        assertEquals(Collections.singleton("NAGAD"), channels.getValue());

        d1.k1_2 selected = d1.b_2.u(null);
        new StateSetAction("CASH", selected, 2).a();
        assertEquals("CASH", selected.getValue());
        new StateSetAction("CASH", selected, 2).a();
        assertNull(selected.getValue());
    }
}
