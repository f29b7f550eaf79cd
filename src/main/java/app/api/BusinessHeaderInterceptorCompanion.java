package app.api;

/** Companion object of {@link BusinessHeaderInterceptor} (it has no members of its own). */
public final class BusinessHeaderInterceptorCompanion {
}
