// Alias of kotlinx.serialization.descriptors.SerialDescriptor under the name
// app.serial.descriptors.TypeDescriptor: the same tree as wf.h_2 / descriptors.TypeDescriptor.
package app.serial.descriptors;

public interface TypeDescriptor extends descriptors.TypeDescriptor {
}
