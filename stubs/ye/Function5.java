// Alias of kotlin.jvm.functions.Function5 under a readable name (classes implement invoke). The
// R8-named alias ye.h_2 extends every readable alias of this arity, so its values pass to each.
package ye;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, je.Function {
}
