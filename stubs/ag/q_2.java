// Alias of kotlinx.serialization.encoding.Encoder and CompositeEncoder (one name for both): the
// alias-named calls hand on to the real encoder methods.
package ag;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface q_2 extends Encoder, ag.CompositeEncoder {
    @Override
    q_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure */
    default q_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeLongElement */
    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** endStructure */
    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault (the JSON encoder answers the same for every index) */
    default boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement */
    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /**
     * encodeElement: the first half of an element written in two calls (g, then the value call f);
     * the wrapper keeps the element until the value comes.
     */
    boolean g(SerialDescriptor descriptor, int index);

    /** encodeDouble: the value of the element announced by g, or a plain double value. */
    void f(double value);

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
