/*
 * Converts a wrapper that holds one list of invites. The list serializer comes from
 * TeamInvitesDto.childSerializers, an array of Lazy whose first entry is resolved with getValue
 * each time it is used. Decoding collects the list into a local and passes a one-bit presence mask
 * to the constructor. Encoding compares the list with Kotlin's EmptyList.INSTANCE and writes it
 * only when w returns true or the two are not equal.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TeamInvitesDtoSerializer implements yf.y_2 {
    public static final app.network.dto.TeamInvitesDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        TeamInvitesDtoSerializer invitesDtoSerializer = new TeamInvitesDtoSerializer();
        INSTANCE = invitesDtoSerializer;
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.TeamInvitesDto", invitesDtoSerializer, 1);
        pluginDescriptor.l("invites", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        // Entry 0 of the array held by TeamInvitesDto serves the invites element.
        Lazy[] childSerializers = TeamInvitesDto.childSerializers;
        // The list starts null, so when invites is absent the constructor receives null with bit 0
        // clear.
        List invites = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // This method passes both serialDescriptor and the static descriptor field; they refer
            // to the same object.
            int index = beginStructure.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list is read with j rather than A, and the earlier list is passed as the
                    // previous value.
                    invites = (List) beginStructure.j(descriptor, 0, (uf.a_2) childSerializers[0].getValue(), invites);
                    seenMask |= 1;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        beginStructure.n(descriptor);
        return new TeamInvitesDto(seenMask, invites);
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) TeamInvitesDto.childSerializers[0].getValue()};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        app.network.dto.TeamInvitesDto invitesDto = (app.network.dto.TeamInvitesDto) value;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        List invites = invitesDto.invites;
        // The list is omitted when it is empty, its default
        boolean shouldEncode = false;
        if (beginStructure.w(serialDescriptor)) {
            shouldEncode = true;
        } else {
            // areEqual falls back to equals, so an empty list of another List class compares equal
            // here and is skipped as well. A null list is not equal and is written, and so is a
            // list with one invite.
            if (!Intrinsics.areEqual(invites, EmptyList.INSTANCE)) {
                shouldEncode = true;
            }
        }
        if (shouldEncode) {
            Lazy[] childSerializers = TeamInvitesDto.childSerializers;
            beginStructure.q(serialDescriptor, 0, (uf.a_2) childSerializers[0].getValue(), invites);
        }
        beginStructure.v(serialDescriptor);
    }
}
