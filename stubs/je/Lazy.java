// Alias of kotlin.Lazy under its readable name (same class tree as je.h_2).
package je;

public interface Lazy extends h_2 {
}
