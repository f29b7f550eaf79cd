package app.push;

/** Companion object of NotificationChannels (Kotlin's static holder); no member of it is called. */
public final class NotificationChannelsCompanion {
}
