/*
 * Wraps an int input mode that is compared and hashed by its value; toString prints 0 as Picker, 1
 * as Input and any other value as Unknown.
 */
package app.coroutines;

public final class InputMode {
    public final int value;

    public InputMode(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof InputMode) && this.value == ((InputMode) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "Picker";
        }
        if (i != 1) {
            return "Unknown";
        }
        return "Input";
    }
}
