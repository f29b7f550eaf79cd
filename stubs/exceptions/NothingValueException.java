// Alias of kotlin.KotlinNothingValueException: a value of type Nothing was reached.
package exceptions;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
