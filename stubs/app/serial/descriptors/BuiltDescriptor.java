// Alias of the descriptor that kotlinx buildSerialDescriptor makes (SerialDescriptorImpl, internal
// to the library): a descriptor with its type parameters' descriptors.
package app.serial.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface BuiltDescriptor extends TypeDescriptor {
    SerialDescriptor[] getTypeParameters();
}
