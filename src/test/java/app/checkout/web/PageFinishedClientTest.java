package app.checkout.web;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageFinishedClientTest {
    @Test
    public void aFinishedCheckoutPageEndsTheLoadingState() {
        d1.k1_2 loading = d1.b_2.u(Boolean.TRUE);
        WebView page = new WebView(RuntimeEnvironment.getApplication());
        new PageFinishedClient(loading).onPageFinished(page, "https://pay.example/checkout/7");
        assertEquals(Boolean.FALSE, loading.getValue());
    }
}
