// Alias of a snapshot read observer under the name d1.ReadObserver: told of each state object read
// (accept).
package d1;

public interface ReadObserver extends java.util.function.Consumer<Object> {
}
