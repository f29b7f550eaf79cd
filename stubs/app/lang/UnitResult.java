// Alias of kotlin.Unit: the alias unit value (je.UnitValue, equal to kotlin.Unit).
package app.lang;

public interface UnitResult extends je.Unit {
    UnitResult INSTANCE = je.UnitValue.V;
}
