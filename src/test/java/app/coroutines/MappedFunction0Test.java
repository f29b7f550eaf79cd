package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class MappedFunction0Test {
    @Test
    public void progressIsClampedIntoZeroToOne() {
        assertEquals(0f, (Float) new MappedFunction0(2, () -> -0.3f).invoke(), 0f);
        assertEquals(0.4f, (Float) new MappedFunction0(3, () -> 0.4).invoke(), 0f);
        assertEquals(1f, (Float) new MappedFunction0(2, () -> 1.7f).invoke(), 0f);
    }

    @Test
    public void unverifiedPeerGivesNoCertificatesButOtherFailuresPropagate() {
        Function0 unverified = () -> {
            throw sneaky(new SSLPeerUnverifiedException("no peer"));
        };
        assertTrue(((List) new MappedFunction0(4, unverified).invoke()).isEmpty());
        try {
            new MappedFunction0(4, () -> {
                throw new IllegalStateException("broken");
            }).invoke();
            fail("the failure was swallowed");
        } catch (IllegalStateException expected) {
            assertEquals("broken", expected.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
