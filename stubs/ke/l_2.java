// Alias of kotlin.collections.CollectionsKt (R8 names): each method hands on to the real function.
package ke;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** addAll(collection, elements) */
    public static boolean f0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** chunked(list, 2): the rows of two items each */
    public static ArrayList g0(Iterable elements) {
        return new ArrayList(CollectionsKt.chunked(elements, 2));
    }

    /** drop(iterable, 1): all but the first element */
    public static List i0(Iterable elements) {
        return CollectionsKt.drop(elements, 1);
    }

    /** first(list) */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list) */
    public static Object m0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index) */
    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform) with the $default mask */
    public static String s0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 && (mask & 16) == 0 ? null : transform);
    }

    /** lastOrNull(list): every caller checks the result for null */
    public static Object u0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(iterable, element) */
    public static List w0(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    /** plus(collection, elements) */
    public static ArrayList x0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(collection, element) */
    public static ArrayList y0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sorted(iterable) */
    public static List D0(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** sortedWith(iterable, comparator) */
    public static List E0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take(iterable, n) */
    public static List F0(Iterable elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** toList(iterable) */
    public static List I0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** toMutableList(collection) */
    public static ArrayList J0(Collection elements) {
        return new ArrayList(elements);
    }

    /** toSet(iterable) */
    public static Set L0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
