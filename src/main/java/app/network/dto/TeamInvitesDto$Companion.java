package app.network.dto;

/** Companion of {@link TeamInvitesDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class TeamInvitesDto$Companion {
    public final TeamInvitesDtoSerializer serializer() {
        return TeamInvitesDtoSerializer.INSTANCE;
    }
}
