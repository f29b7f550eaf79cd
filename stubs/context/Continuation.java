// Alias of kotlin.coroutines.Continuation under the name context.Continuation (same class tree as
// ne.c_2).
package context;

public interface Continuation extends ne.Continuation {
}
