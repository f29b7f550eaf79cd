package app.network.dto;

/** Companion of {@link TeamMembersDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class TeamMembersDto$Companion {
    public final TeamMembersDtoSerializer serializer() {
        return TeamMembersDtoSerializer.INSTANCE;
    }
}
