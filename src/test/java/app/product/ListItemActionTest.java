package app.product;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ListItemActionTest {
    @Test
    public void entriesMoveUpAndDownAndAreRemovedByPosition() {
        d1.k1_2 list = d1.b_2.u(Arrays.asList("a", "b", "c"));
        new ListItemAction(2, list, 0).invoke();
        assertEquals(Arrays.asList("a", "c", "b"), list.getValue());
        new ListItemAction(0, list, 1).invoke();
        assertEquals(Arrays.asList("c", "a", "b"), list.getValue());
        new ListItemAction(2, list, 1).invoke();
        assertEquals(Arrays.asList("c", "a", "b"), list.getValue());
        new ListItemAction(list, 1).invoke();
        assertEquals(Arrays.asList("c", "b"), list.getValue());
    }
}
