// Alias of kotlin.Function under its readable name (same class tree as je.e_2).
package je;

public interface Function extends e_2 {
}
