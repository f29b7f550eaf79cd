/*
 * Reads and writes a channel setting of two string elements and three boolean elements. Indexes 0
 * to 4 come from the static descriptor, and the decode switch, the b array and the encode calls
 * all depend on that same order. Decoding collects each value into a local and records it in a bit
 * mask that goes to the ChannelSettingDto constructor. Encoding always writes the first four
 * elements and writes emailLocked only when it is true or w returns true.
 */
package app.network.dto;

public final class ChannelSettingDtoSerializer implements yf.y_2 {
    public static final app.network.dto.ChannelSettingDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ChannelSettingDtoSerializer settingDtoSerializer = new ChannelSettingDtoSerializer();
        INSTANCE = settingDtoSerializer;
        // Five registrations follow, and only emailLocked is flagged true, which matches the only
        // element c writes conditionally.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ChannelSettingDto", settingDtoSerializer, 5);
        pluginDescriptor.l("eventType", false);
        pluginDescriptor.l("group", false);
        pluginDescriptor.l("push", false);
        pluginDescriptor.l("email", false);
        pluginDescriptor.l("emailLocked", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        // Booleans start false and strings start null, so an element missing from the input
        // reaches the constructor with that value and its mask bit clear.
        boolean emailLocked = false;
        boolean email = false;
        // Bit mask of the elements read so far
        int seenMask = 0;
        boolean push = false;
        String eventType = null;
        String group = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index. For example, reading eventType, push and
                    // emailLocked gives 1 | 4 | 16 = 21.
                    eventType = beginStructure.k(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    group = beginStructure.k(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    push = beginStructure.v(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    email = beginStructure.v(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    emailLocked = beginStructure.v(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 throws.
                    throw new uf.g_2(index);
            }
        }
        beginStructure.n(serialDescriptor);
        return new app.network.dto.ChannelSettingDto(seenMask, eventType, group, push, email, emailLocked);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        yf.f_2 booleanSerializer = yf.f_2.a;
        // The order must follow the element indexes: two string serializers for eventType and
        // group, then three boolean serializers.
        return new uf.a_2[]{stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        app.network.dto.ChannelSettingDto settingDto = (app.network.dto.ChannelSettingDto) value;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        // The first four elements are written unconditionally, in index order.
        beginStructure.u(serialDescriptor, 0, settingDto.eventType);
        beginStructure.u(serialDescriptor, 1, settingDto.group);
        beginStructure.c(serialDescriptor, 2, settingDto.push);
        beginStructure.c(serialDescriptor, 3, settingDto.email);
        // An emailLocked of false is left out unless w returns true. A reader that finds it absent
        // keeps its false start value, so the value survives the round trip.
        if (beginStructure.w(serialDescriptor) || settingDto.emailLocked) {
            beginStructure.c(serialDescriptor, 4, settingDto.emailLocked);
        }
        beginStructure.v(serialDescriptor);
    }
}
