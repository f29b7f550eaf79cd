/*
 * Wraps a list of team members, with equality, hashing and a string form based only on that list.
 * childSerializers holds one lazily created list serializer from ListSerializerFactory.
 * PUBLICATION mode lets concurrent first reads each run the factory while one result is kept.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.network.dto.TeamMembersDto$Companion;
import java.util.List;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.EmptyList;
import uf.Serializable;
import z5.u_2;
import ze.Intrinsics;

@Serializable
public final class TeamMembersDto {
    public static final TeamMembersDto$Companion Companion;
    public static final Lazy[] childSerializers;
    public final List members;

    static {
        Companion = new TeamMembersDto$Companion();
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        final ListSerializerFactory lazyServiceFactory = new ListSerializerFactory(14);
        childSerializers = new Lazy[] { u_2.N(publication, lazyServiceFactory) };
    }

    // Used by the serializer; an absent member list becomes empty
    public TeamMembersDto(final int mask, final List members) {
        // Bit 0 clear means the members element was absent: mask 0 yields EmptyList.INSTANCE,
        // while mask 1 keeps the decoded list even when it is empty.
        if ((mask & 0x1) == 0x0) {
            this.members = EmptyList.INSTANCE;
        }
        else {
            this.members = members;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamMembersDto)) {
            return false;
        }
        final TeamMembersDto teamMembersDto = (TeamMembersDto)o;
        return Intrinsics.areEqual(this.members, teamMembersDto.members);
    }

    @Override
    public int hashCode() {
        // Calls members.hashCode() directly, so members must be non-null.
        return this.members.hashCode();
    }

    @Override
    public String toString() {
        return StringResources.wrap("TeamMembersDto(members=", ")", this.members);
    }

}
