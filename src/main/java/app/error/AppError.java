package app.error;

/** An error as the screens show it, under the name some screens use: every errors.UiError is one. */
public interface AppError {
}
