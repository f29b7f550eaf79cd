package random;

import java.util.Random;

/**
 * Random.Default: hands every draw on to the platform source that RandomBase chose once at class
 * initialization.
 */
public final class DefaultRandom extends RandomSource {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {
    }

    public final Random getImpl() {
        return RandomBase.defaultRandom.getRandom();
    }

    @Override
    public final Random getRandom() {
        return getImpl();
    }
}
