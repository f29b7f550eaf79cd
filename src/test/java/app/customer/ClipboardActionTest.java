package app.customer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClipboardActionTest {
    @Test
    public void copyPutsTheValueOnTheClipboardAndConfirms() {
        Application app = RuntimeEnvironment.getApplication();
        new ClipboardAction(app, "Phone", "01712345678", 0).invoke();
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("01712345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(com.paymentservice.owner.R.string.customer_copied, "Phone"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserForThePlainText() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        new ClipboardAction(screen, "Road 2, Gazipur", "Address", 1).invoke();
        Intent chooser = Shadows.shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Road 2, Gazipur", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Address", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
