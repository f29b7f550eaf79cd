// Alias of kotlinx.serialization.descriptors.SerialDescriptor: extends the real interface.
package wf;

public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
