// Alias of the JSON format's deferred descriptor (defer { ... }, internal to the library): a
// SerialDescriptor computed on first use from the given function, every call handed on to it.
package zf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p_2 implements descriptors.TypeDescriptor {
    private final Function0<? extends SerialDescriptor> compute;
    private SerialDescriptor original;

    public p_2(Function0<? extends SerialDescriptor> compute) {
        this.compute = compute;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = compute.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
