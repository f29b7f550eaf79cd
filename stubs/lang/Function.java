// Alias of kotlin.Function (root of the function types); same class tree as je.Function.
package lang;

public interface Function extends je.Function {
}
