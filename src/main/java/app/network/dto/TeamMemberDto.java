/*
 * One team member as decoded from input: identity strings, an optional avatar URL, role, join time
 * and an isYou flag. The bitmask constructor enforces the required fields and fills in defaults.
 * Equality, hashing and printing cover all seven fields.
 */
package app.network.dto;

import app.network.dto.TeamMemberDto$Companion;

@uf.e_2
public final class TeamMemberDto {

    public static final TeamMemberDto$Companion Companion = new TeamMemberDto$Companion();

    public final String userId;

    public final String name;

    public final String email;

    public final String avatarUrl;

    public final String role;

    public final String joinedAt;

    public final boolean isYou;

    // Deserialization constructor; the bits of seen mark which fields were present in the input.
    public TeamMemberDto(int seen, String userId, String name, String email, String avatarUrl, String role, String joinedAt, boolean isYou) {
        // 55 is binary 110111, bits 0, 1, 2, 4 and 5: userId, name, email, role and joinedAt. Bit
        // 3 (avatarUrl) and bit 6 (isYou) are optional, so seen 55 passes with both defaulted,
        // while seen 63 adds avatarUrl.
        if (55 != (seen & 55)) {
            yf.t0_2.h(seen, 55, TeamMemberDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        this.name = name;
        this.email = email;
        // An unset avatarUrl is null, and hashCode adds 0 for it.
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.role = role;
        this.joinedAt = joinedAt;
        // An unset isYou becomes false, so a true value needs seen 119 (55 plus 64).
        if ((seen & 64) == 0) {
            this.isYou = false;
        } else {
            this.isYou = isYou;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamMemberDto)) {
            return false;
        }
        TeamMemberDto teamMemberDto = (TeamMemberDto) other;
        if (!ze.j_2.a(this.userId, teamMemberDto.userId)) {
            return false;
        }
        if (!ze.j_2.a(this.name, teamMemberDto.name)) {
            return false;
        }
        if (!ze.j_2.a(this.email, teamMemberDto.email)) {
            return false;
        }
        if (!ze.j_2.a(this.avatarUrl, teamMemberDto.avatarUrl)) {
            return false;
        }
        if (!ze.j_2.a(this.role, teamMemberDto.role)) {
            return false;
        }
        if (!ze.j_2.a(this.joinedAt, teamMemberDto.joinedAt)) {
            return false;
        }
        // isYou is compared as a primitive last, after the six string fields.
        return this.isYou == teamMemberDto.isYou;
    }

    @Override
    public final int hashCode() {
        int result = lc.f_2.f(lc.f_2.f(this.userId.hashCode() * 31, this.name, 31), this.email, 31);
        String str = this.avatarUrl;
        int result2 = lc.f_2.f(lc.f_2.f((result + (str == null ? 0 : str.hashCode())) * 31, this.role, 31), this.joinedAt, 31);
        return Boolean.hashCode(this.isYou) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = z5.p_2.b("TeamMemberDto(userId=", this.userId, ", name=", this.name, ", email=");
        z5.p_2.d(builder, this.email, ", avatarUrl=", this.avatarUrl, ", role=");
        z5.p_2.d(builder, this.role, ", joinedAt=", this.joinedAt, ", isYou=");
        return a1.g_2.q(builder, this.isYou, ")");
    }
}
