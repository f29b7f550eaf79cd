package random;

import java.util.Random;

/**
 * Gives each thread its own Random. The int is the lambda-group kind; there is only one.
 */
public final class RandomThreadLocal extends ThreadLocal<Object> {
    public RandomThreadLocal(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
