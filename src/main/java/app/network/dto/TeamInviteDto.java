/*
 * Holds a team invite: id, email, role and expiresAt, all strings and all four required when
 * decoded. Equality compares them in the order id, email, role, expiresAt and stops at the first
 * mismatch.
 */
package app.network.dto;

import app.network.dto.TeamInviteDto$Companion;

@uf.e_2
public final class TeamInviteDto {
    public static final TeamInviteDto$Companion Companion;
    public final String email;
    public final String expiresAt;
    public final String id;
    public final String role;

    // Decoding constructor; bits 0-3 of seen must all be set.
    public TeamInviteDto(int seen, String id, String email, String role, String expiresAt) {
        // 15 is bits 0-3. For example, seen 11 (binary 1011) lacks bit 2, so 11 & 15 = 11, which
        // is not 15, and decoding fails.
        if((seen & 15) != 15) {
            yf.t0_2.h(seen, 15, TeamInviteDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.role = role;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TeamInviteDto)) {
            return false;
        }
        if(!ze.j_2.a(this.id, ((TeamInviteDto)other).id)) {
            return false;
        }
        if(!ze.j_2.a(this.email, ((TeamInviteDto)other).email)) {
            return false;
        }
        if(!ze.j_2.a(this.role, ((TeamInviteDto)other).role)) {
            return false;
        }
        return ze.j_2.a(this.expiresAt, ((TeamInviteDto)other).expiresAt);
    }

    @Override
    public int hashCode() {
        // The hash of expiresAt is added last with no further multiply, after id, email and role
        // have been folded in with multiplier 31.
        return this.expiresAt.hashCode() + lc.f_2.f(lc.f_2.f(this.id.hashCode() * 0x1F, this.email, 0x1F), this.role, 0x1F);
    }

    @Override
    public String toString() {
        return lc.f_2.q(z5.p_2.b("TeamInviteDto(id=", this.id, ", email=", this.email, ", role="), this.role,
                ", expiresAt=", this.expiresAt, ")");
    }

    static {
        Companion = new TeamInviteDto$Companion();
    }
}
