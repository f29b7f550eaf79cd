// Alias of kotlinx.serialization.descriptors.SerialDescriptor under its own name: the same concept
// as wf.h_2 (yf.v0_2 and wf.DescriptorAlias implement every alias of it).
package wf;

public interface SerialDescriptor extends h_2 {
}
