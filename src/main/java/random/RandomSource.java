/*
 * Base for sources that hand out a java.util.Random instance.
 */
package random;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
