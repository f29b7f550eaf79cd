/*
 * Holds a single list of items decoded from a serialized payload, and equals, hashCode and
 * toString all depend on that list alone. The list is optional in input: when it is absent, the
 * constructor stores the shared default ke.q_2.g instead.
 */
package app.network.dto;

import app.network.dto.ActivityDto$Companion;
import java.util.List;

@uf.e_2
public final class ActivityDto {
    public static final ActivityDto$Companion Companion = new ActivityDto$Companion();
    /**
     * One lazy entry at index 0, for items, built in PUBLICATION mode from
     * ChildSerializerProvider(28).
     */
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new ChildSerializerProvider(28))};
    public final List items;

    public ActivityDto(int seen, List list) {
        if ((seen & 1) == 0) {
            this.items = ke.q_2.g;
        } else {
            this.items = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDto)) {
            return false;
        }
        if (!ze.j_2.a(this.items, ((ActivityDto) obj).items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return a1.g_2.m("ActivityDto(items=", ")", this.items);
    }
}
