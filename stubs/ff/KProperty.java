// Alias of kotlin.reflect.KProperty (the property a delegate is read through).
package ff;

public interface KProperty extends kotlin.reflect.KProperty<Object> {
}
