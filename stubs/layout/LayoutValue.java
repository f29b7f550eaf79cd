// Stand-in of a Compose layout value class under the name layout.LayoutValue: one int, compared by
// value.
package layout;

public final class LayoutValue {
    public final int value;

    public LayoutValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutValue layoutValue && layoutValue.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
