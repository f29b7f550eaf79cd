package app.network.dto;

/** Companion of {@link TeamMemberDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class TeamMemberDto$Companion {
    public final TeamMemberDtoSerializer serializer() {
        return TeamMemberDtoSerializer.INSTANCE;
    }
}
