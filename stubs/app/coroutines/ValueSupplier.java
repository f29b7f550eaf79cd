// Stand-in of a deferred value (a `() -> T` the code reads through get) under the name
// app.coroutines.ValueSupplier.
package app.coroutines;

public interface ValueSupplier {
    Object get();
}
