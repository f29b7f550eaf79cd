package app.network.dto;

/** Companion of {@link ReminderSettings}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ReminderSettings$Companion {
    public final ReminderSettingsDtoSerializer serializer() {
        return ReminderSettingsDtoSerializer.INSTANCE;
    }
}
