package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;

public class NotificationFlowsTest {
    @Test
    public void bannersShowWhatIsPostedAndCannotBeWrittenThrough() throws Exception {
        assertNull(NotificationFlows.banners.getValue());
        NotificationFlows.mutableBanners.k("order #12 paid");
        assertEquals("order #12 paid", NotificationFlows.banners.getValue());
        Object collected = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(NotificationFlows.banners, (kotlin.coroutines.Continuation) continuation));
        assertEquals("order #12 paid", collected);
        assertFalse(NotificationFlows.banners instanceof MutableStateFlow);
        NotificationFlows.mutableBanners.k(null);
    }
}
