package app.checkout.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PrintOrShareActionTest {
    @Test
    public void shareOpensAChooserWithTheReceiptText() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        d1.k1_2 text = d1.b_2.u("Receipt #1042: 1,250.00 paid");
        new PrintOrShareAction(screen, "Share receipt", text).invoke();
        Intent chooser = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share receipt", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Receipt #1042: 1,250.00 paid", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void printWithoutAPageDoesNothing() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new PrintOrShareAction(d1.b_2.u(null), screen, "Receipt").invoke();
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }
}
