/*
 * Supplies the Random held in its RandomThreadLocal field.
 */
package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomSource {
    public final RandomThreadLocal random = new RandomThreadLocal(0);

    @Override
    public final Random getRandom() {
        Object obj = this.random.get();
        // Throws if the holder returns null, so callers always get a Random.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
