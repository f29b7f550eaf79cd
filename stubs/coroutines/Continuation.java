// Alias of kotlin.coroutines.Continuation under a readable name (same class tree as ne.c_2).
package coroutines;

public interface Continuation extends ne.Continuation {
}
