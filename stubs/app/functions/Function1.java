// Alias of kotlin.jvm.functions.Function1 under a readable name (classes implement invoke). The
// R8-named alias ye.c_2 extends every readable alias of this arity, so its values pass to each.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, je.Function {
}
