// Alias of kotlin.jvm.functions.Function7 under a readable name (classes implement invoke). The
// R8-named alias ye.j_2 extends every readable alias of this arity, so its values pass to each.
package app.functions;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, je.Function {
}
