// Alias of a kotlin function type (a save callback) under a readable name.
package functions;

public interface SaveCallback extends je.Function {
}
