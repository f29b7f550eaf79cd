// Alias of kotlin.jvm.functions.Function3 under a readable name (classes implement invoke). The
// R8-named alias ye.f_2 extends every readable alias of this arity, so its values pass to each.
package ye;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, je.Function, functions.ContentFunction3 {
}
