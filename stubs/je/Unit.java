// Alias of kotlin.Unit under its readable name: `Unit.a` and `Unit.INSTANCE` are the alias unit value.
package je;

public interface Unit extends b0_2 {
    Unit a = UnitValue.V;
    Unit INSTANCE = UnitValue.V;
}
