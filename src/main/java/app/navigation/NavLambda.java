/*
 * Implements a single ye.c_2 callback whose behaviour is selected by caseIndex, covering
 * nav-option setup, navArgument setup, a serial descriptor and map-entry formatting. Each case
 * casts its argument to the type that case expects, so the caller must pair each index with the
 * matching input; a mismatch fails with ClassCastException. Every case except the default returns
 * je.b0_2.a, and the default returns a String.
 */
package app.navigation;

import java.util.Map;

// Builder lambdas for navigation options, nav arguments and the JSON element descriptor, chosen by caseIndex.
public final class NavLambda implements ye.c_2 {
    /**
     * Values 0 to 18 select a numbered case. Any other value, including a negative one, falls to
     * the default branch, which expects a Map.Entry.
     */
    public final int caseIndex;

    public NavLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object k(Object p) {
        switch (this.caseIndex) {
            case 0: {
                s5.c0_2 navOptions = (s5.c0_2) p;
                ze.j_2.e(navOptions, "$this$navigate");
                // Cases 0, 10 and 13 are identical: each only sets b to true on the nav options.
                navOptions.b = true;
                return je.b0_2.a;
            }
            case 1: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                // After a() runs, this case also sets d to "back" and b to true.
                argument.a();
                argument.a.d = "back";
                argument.a.b = true;
                return je.b0_2.a;
            }
            case 2: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                return je.b0_2.a;
            }
            case 3: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                // Same steps as case 1, differing only in the value assigned to d.
                argument.a.d = "";
                argument.a.b = true;
                return je.b0_2.a;
            }
            case 4: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                return je.b0_2.a;
            }
            case 5: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                return je.b0_2.a;
            }
            case 6: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                return je.b0_2.a;
            }
            case 7: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                // Cases 7 and 12 are identical, setting a and b to true and d to null; cases 2, 4,
                // 5, 6, 8, 9 and 11 only call a().
                argument.a.a = true;
                argument.a.d = null;
                argument.a.b = true;
                return je.b0_2.a;
            }
            case 8: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                return je.b0_2.a;
            }
            case 9: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                return je.b0_2.a;
            }
            case 10: {
                s5.c0_2 navOptions = (s5.c0_2) p;
                ze.j_2.e(navOptions, "$this$navigate");
                navOptions.b = true;
                return je.b0_2.a;
            }
            case 11: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                return je.b0_2.a;
            }
            case 12: {
                s5.h_2 argument = (s5.h_2) p;
                ze.j_2.e(argument, "$this$navArgument");
                argument.a();
                argument.a.a = true;
                argument.a.d = null;
                argument.a.b = true;
                return je.b0_2.a;
            }
            case 13: {
                s5.c0_2 navOptions = (s5.c0_2) p;
                ze.j_2.e(navOptions, "$this$navigate");
                navOptions.b = true;
                return je.b0_2.a;
            }
            case 14: {
                // Cases 14 to 16 all delegate to the static s5.c0_2.a with the same cast.
                s5.c0_2.a((s5.c0_2) p);
                return je.b0_2.a;
            }
            case 15: {
                s5.c0_2.a((s5.c0_2) p);
                return je.b0_2.a;
            }
            case 16: {
                s5.c0_2.a((s5.c0_2) p);
                return je.b0_2.a;
            }
            case 17: {
                s5.c0_2 navOptions = (s5.c0_2) p;
                navOptions.getClass();
                // The z0 check on the literal "gate" guards the assignments; if it returns true,
                // IllegalArgumentException is thrown and the options are left unchanged.
                if (hf.m_2.z0("gate")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Sets e to "gate" and d to -1, with f true and g false.
                navOptions.e = "gate";
                navOptions.d = -1;
                navOptions.f = true;
                navOptions.g = false;
                return je.b0_2.a;
            }
            case 18: {
                wf.a_2 descriptor = (wf.a_2) p;
                ze.j_2.e(descriptor, "$this$buildSerialDescriptor");
                // Five named elements are added in a fixed order, each a zf.p_2 wrapping a zf.n_2
                // whose argument runs from 0 to 4 in step with the names.
                zf.n_2 primitiveProvider = new zf.n_2(0);
                wf.a_2.a(descriptor, "JsonPrimitive", new zf.p_2(primitiveProvider));
                zf.n_2 nullProvider = new zf.n_2(1);
                wf.a_2.a(descriptor, "JsonNull", new zf.p_2(nullProvider));
                zf.n_2 literalProvider = new zf.n_2(2);
                wf.a_2.a(descriptor, "JsonLiteral", new zf.p_2(literalProvider));
                zf.n_2 objectProvider = new zf.n_2(3);
                wf.a_2.a(descriptor, "JsonObject", new zf.p_2(objectProvider));
                zf.n_2 arrayProvider = new zf.n_2(4);
                wf.a_2.a(descriptor, "JsonArray", new zf.p_2(arrayProvider));
                return je.b0_2.a;
            }
            default: {
                Map.Entry entry = (Map.Entry) p;
                ze.j_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                zf.l_2 value = (zf.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through ag.t_2.a, followed by ':' and the value's toString;
                // for example, key k and value v produce ag.t_2.a's text for k followed by ":v".
                ag.t_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
        }
    }
}
