package errors;

/**
 * An error as the screens show it: a string resource with its format arguments (ResError) or a
 * message as the server sent it (RawError).
 */
public interface UiError extends app.error.AppError, app.errors.AppError, app.common.ErrorInfo, app.common.UiText {
    /** A string resource with its format arguments (a ResError). */
    static ResError Resource(int resId, java.util.List args) {
        return new ResError(resId, args);
    }
}
