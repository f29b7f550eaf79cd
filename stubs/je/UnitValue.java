// The single value of the kotlin.Unit aliases (je.b0_2, je.Unit and the others). It equals the
// real kotlin.Unit and prints as it does.
package je;

public final class UnitValue implements Unit, base.Unit, core.Unit, lang.Unit, types.Unit, app.core.Unit, app.lang.UnitResult {
    public static final UnitValue V = new UnitValue();

    private UnitValue() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
