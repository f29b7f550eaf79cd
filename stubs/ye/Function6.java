// Alias of kotlin.jvm.functions.Function6 under a readable name (classes implement invoke). The
// R8-named alias ye.i_2 extends every readable alias of this arity, so its values pass to each.
package ye;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, je.Function {
}
