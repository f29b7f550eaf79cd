// Alias of kotlin.jvm.functions.Function4 under a readable name (classes implement invoke). The
// R8-named alias ye.g_2 extends every readable alias of this arity, so its values pass to each.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, je.Function {
}
