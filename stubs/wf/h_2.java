// Alias of kotlinx.serialization.descriptors.SerialDescriptor: extends the real interface; the
// alias-named calls hand on to the real ones.
package wf;

public interface h_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    /** getElementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
