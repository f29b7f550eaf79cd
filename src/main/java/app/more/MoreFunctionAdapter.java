/*
 * Wraps AccountViewModel.saveBusiness as a six-argument function: f forwards to invoke, which
 * casts the first five arguments to String and the sixth to Continuation, then calls saveBusiness
 * on h. A wrong argument type, or an h that is not an AccountViewModel, throws ClassCastException.
 */
package app.more;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

public final class MoreFunctionAdapter extends ze.h_2 implements ye.i_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        String str = (String) o;
        String str2 = (String) o1;
        String str3 = (String) o2;
        String str4 = (String) o3;
        String str5 = (String) o4;
        Continuation continuation = (Continuation) o5;
        return ((AccountViewModel) h).saveBusiness(str, str2, str3, str4, str5, continuation);
    }

    public MoreFunctionAdapter(int i, Object o, Class c, String s, String s1, int i1, int i2) {
        super(i, o, c, s, s1, i1, i2);
    }
}
