// Alias of kotlinx's descriptor with a context class (ContextDescriptor, made by withContext and
// internal to the library): the original descriptor, named after the class it stands for.
package app.serial.descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualDescriptor implements TypeDescriptor {
    private final SerialDescriptor original;
    public final KClass<?> kClass;

    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override public String getSerialName() { return original.getSerialName() + "<" + kClass.getSimpleName() + ">"; }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextualDescriptor && original.equals(((ContextualDescriptor) other).original)
                && kClass.equals(((ContextualDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + kClass + ", original: " + original + ")";
    }
}
