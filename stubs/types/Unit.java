// Alias of kotlin.Unit: the alias unit value (je.UnitValue, equal to kotlin.Unit).
package types;

public interface Unit extends je.Unit {
    Unit INSTANCE = je.UnitValue.V;
}
