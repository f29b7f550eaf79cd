// Alias of kotlin.Unit (R8 name): `b0_2.a` is the unit value. One value, je.UnitValue, serves every
// Unit alias name (je.Unit, base.Unit, core.Unit, ...), which are sub-interfaces of this one.
package je;

public interface b0_2 {
    b0_2 a = UnitValue.V;
}
