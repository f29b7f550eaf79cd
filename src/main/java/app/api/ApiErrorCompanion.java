package app.api;

/** Companion object of {@link ApiError} (it has no members of its own). */
public final class ApiErrorCompanion {
}
