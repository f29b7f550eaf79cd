package app.coroutines;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import app.business.BusinessSummary;
import org.junit.Test;

public class StateLambdaAdapterTest {
    @Test
    public void permissionCheckReadsTheCurrentBusinessAndAllowsAllWithoutOne() {
        d1.k1_2 business = d1.b_2.mutableStateOf(null);
        StateLambdaAdapter allowed = new StateLambdaAdapter(business, 3);
        // No business loaded yet: every key passes.
        assertEquals(true, allowed.invoke("orders.edit"));

        business.setValue(new BusinessSummary("b1", "Shop", null, null, "staff", null, Arrays.asList("orders.view")));
        // The same adapter sees the new business: only the granted key passes.
        assertEquals(true, allowed.invoke("orders.view"));
        assertEquals(false, allowed.invoke("orders.edit"));
    }
}
