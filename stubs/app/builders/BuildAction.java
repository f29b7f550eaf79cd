// R8-merged builder lambdas of kotlinx.serialization descriptors under the name
// app.builders.BuildAction. Kind 16: the elements of PolymorphicSerializer's descriptor, "type"
// (the class name, a string) and "value" (a contextual descriptor named after the base class).
package app.builders;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class BuildAction implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final int kind;
    private final Object target;

    public BuildAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        app.serial.PolymorphicTypeSerializer serializer = (app.serial.PolymorphicTypeSerializer) target;
        SerialDescriptor type = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        builder.element("type", type, Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
