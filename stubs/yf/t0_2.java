// Alias of kotlinx.serialization.internal.PluginExceptionsKt: hands on to the real function.
package yf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class t0_2 {
    private t0_2() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
