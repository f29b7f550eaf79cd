// Alias of the kotlinx.serialization.descriptors kinds that the app names: OPEN is PolymorphicKind.OPEN.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKinds() {
    }
}
