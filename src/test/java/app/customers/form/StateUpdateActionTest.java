package app.customers.form;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Field callbacks of the customer screens: what each kind lets into its state. */
@RunWith(RobolectricTestRunner.class)
public class StateUpdateActionTest {
    @Test
    public void longTextIsCutOrRefusedByKind() {
        d1.k1_2 note = d1.b_2.u("");
        new StateUpdateAction(note, 1).invoke("x".repeat(5200));
        assertEquals(5000, ((String) note.getValue()).length());
        d1.k1_2 text = d1.b_2.u("kept");
        new StateUpdateAction(text, 12).invoke("y".repeat(641));
        assertEquals("kept", text.getValue());
    }

    @Test
    public void aCancelledPickKeepsThePickedPhoto() {
        Uri photo = Uri.parse("content://media/1");
        d1.k1_2 picked = d1.b_2.u(photo);
        new StateUpdateAction(picked, 28).invoke(null);
        assertEquals(photo, picked.getValue());
    }
}
