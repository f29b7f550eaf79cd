package app.network.dto;

/** Companion of {@link TeamInviteDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class TeamInviteDto$Companion {
    public final TeamInviteDtoSerializer serializer() {
        return TeamInviteDtoSerializer.INSTANCE;
    }
}
