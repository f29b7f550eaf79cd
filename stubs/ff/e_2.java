// Alias of kotlin.reflect.KProperty (the property a delegate is read through).
package ff;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
