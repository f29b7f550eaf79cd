// Stand-in for the Kotlin stdlib's platform random source: a RandomSource backed by
// java.security.SecureRandom.
package platform;

import java.security.SecureRandom;
import java.util.Random;

import random.RandomSource;

public final class SecureRandomSource extends RandomSource {
    private final Random random = new SecureRandom();

    @Override
    public Random getRandom() {
        return random;
    }
}
