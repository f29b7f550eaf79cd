// Alias of kotlin.coroutines.Continuation under its readable name (same class tree as ne.c_2).
package ne;

public interface Continuation extends c_2 {
}
