// Alias of com.google.common.util.concurrent.ListenableFuture (R8 name a_2): a Future (cancel(false)
// cancels it without interrupting).
package v9;

public interface a_2 extends java.util.concurrent.Future<Object> {
}
