package com.paymentservice.owner;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void formattedStringAndPluralTakeTheArgumentsTheirCallersPass() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // app.orders.PaginatedSectionItem passes the page and the page count, both ints.
        assertEquals("Page 2 of 5", res.getString(R.string.common_page_of, 2, 5));
        // ScreenContentLambda passes today's sales count and the formatted total; the count picks the form.
        assertEquals("1 sale, 500.00 collected", res.getQuantityString(R.plurals.today_takings, 1, 1, "500.00"));
        assertEquals("3 sales, 900.00 collected", res.getQuantityString(R.plurals.today_takings, 3, 3, "900.00"));
    }
}
