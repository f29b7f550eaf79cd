// Alias of kotlinx.serialization.descriptors.SerialDescriptor: the same concept as wf.h_2 /
// wf.SerialDescriptor (yf.v0_2 and wf.DescriptorAlias implement it).
package descriptors;

public interface TypeDescriptor extends wf.SerialDescriptor {
}
