package random;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.SecureRandomSource;

@RunWith(RobolectricTestRunner.class)
public class RandomBaseTest {
    @Test
    public void sdk35PicksTheSecureSource() {
        assertTrue(RandomBase.defaultRandom instanceof SecureRandomSource);
    }

    @Test
    public void threadLocalSourceKeepsOneRandomPerThread() throws Exception {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        Random mine = source.getRandom();
        assertSame(mine, source.getRandom());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(source.getRandom()));
        thread.start();
        thread.join();
        assertNotSame(mine, other.get());
    }
}
