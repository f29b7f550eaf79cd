package cc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MoreLinksTest {
    @After
    public void clearBaseUrl() {
        System.clearProperty(app.network.ApiConfig.BASE_URL_PROPERTY);
    }

    @Test
    public void helpAndWebsiteOpenTheirPagesOnTheBackendSetting() {
        System.setProperty(app.network.ApiConfig.BASE_URL_PROPERTY, "http://127.0.0.1:41234/api/v1/");
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        new MoreLinkClick(screen, 1).invoke();
        Intent help = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals("http://127.0.0.1:41234/help", help.getDataString());

        new MoreLinkClick(screen, 2).invoke();
        assertEquals("http://127.0.0.1:41234/", Shadows.shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
