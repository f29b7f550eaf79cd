// Alias of kotlin.jvm.functions.Function0 under a readable name (classes implement invoke). The
// R8-named alias ye.a_2 extends every readable alias of this arity, so its values pass to each.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, je.Function {
}
