// Wraps a real kotlinx SerialDescriptor once where it enters alias-typed code, so it passes as
// every SerialDescriptor alias (wf.h_2, wf.SerialDescriptor, descriptors.TypeDescriptor); every
// call hands on to the real descriptor.
package wf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorAlias implements descriptors.TypeDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    private DescriptorAlias(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    public static descriptors.TypeDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.TypeDescriptor) {
            return (descriptors.TypeDescriptor) descriptor;
        }
        return new DescriptorAlias(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof DescriptorAlias ? real.equals(((DescriptorAlias) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
