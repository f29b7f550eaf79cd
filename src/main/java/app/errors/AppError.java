package app.errors;

/** An error as the screens show it, under the name the stock screens use: every errors.UiError is one. */
public interface AppError {
}
