// Alias of kotlin.coroutines.Continuation under a readable name (same class tree as ne.c_2).
package app.resume;

public interface Resumable extends ne.Continuation {
}
