// Alias of kotlin.jvm.functions.Function2 under a readable name (classes implement invoke). The
// R8-named alias ye.e_2 extends every readable alias of this arity, so its values pass to each.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, je.Function {
}
