// Alias of kotlinx.serialization.internal.PluginExceptionsKt: hands on to the real function.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFields {
    private MissingFields() {
    }

    /** throwMissingFieldException */
    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
