// Alias of the block that kotlinx.coroutines' runInterruptible runs (a kotlin.jvm.functions.Function0):
// hands on to the real interface.
package lambdas;

public interface BlockingTask extends kotlin.jvm.functions.Function0<Object> {
}
