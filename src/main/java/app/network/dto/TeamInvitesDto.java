/*
 * Holds a single list of team invites, which becomes ke.q_2.g when the decoded input omits it.
 * Equality, hash and text form all come from that list alone.
 */
package app.network.dto;

import app.network.dto.TeamInvitesDto$Companion;

import java.util.List;
import java.util.Objects;

@uf.e_2
public final /* data */ class TeamInvitesDto {
    public static final TeamInvitesDto$Companion Companion = new TeamInvitesDto$Companion();

    /**
     * Index 0 of this array belongs to invites, the only field.
     */
    public static final je.h_2[] childSerializers = {z5.u_2.N(je.i_2.PUBLICATION, new ListSerializerFactory(13))};

    public final List invites;

    // invites falls back to an empty list when absent from the decoded input
    public TeamInvitesDto(int seen, List invites) {
        // Bit 1 is the only presence bit. Without it, the invites argument is ignored.
        if ((seen & 1) == 0) {
            this.invites = ke.q_2.g;
            return;
        }
        this.invites = invites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamInvitesDto)) {
            return false;
        }
        TeamInvitesDto dto = (TeamInvitesDto) other;
        if (!Objects.equals(invites, dto.invites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, so equal lists give equal hashes, as equals requires.
        return invites.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamInvitesDto(invites=" + invites + ")";
    }
}
