/*
 * Checked exception that can carry an optional message and cause, built through the four standard
 * Exception constructor forms.
 */
package app.error;

public final class ApiException extends Exception {

    public ApiException() {
        super();
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

}
