/*
 * Gathers static helpers for data classes and screen code: hash fold steps of the form (result +
 * hash(value)) * prime, string builders, composer call pairs, vector path starters, and
 * closeResource, which releases several kinds of resource. Many methods are aliases that call one
 * shared fold or append step under another name, so their results are identical. Callers chain the
 * fold steps, passing each returned value as the next call's result.
 */
package app.account;

import app.billing.ui.OverflowMenuAction;
import errors.UiError;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtilsKt {
    /**
     * a must be non-null because the StringBuilder constructor throws on null; a null b is
     * appended as "null".
     */
    public static String concatStrings(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Adds the value's hash to the running result and then multiplies by prime. Example:
     * hashInt(5, 0, 31) = (5 + 0) * 31 = 155.
     */
    public static int hashFloat(float value, int result, int prime) {
        return (Float.hashCode(value) + result) * prime;
    }

    public static int hashInt(int value, int result, int prime) {
        return (Integer.hashCode(value) + result) * prime;
    }

    /**
     * The value comes last here, unlike hashFloat and hashInt; Long.hashCode XORs the high and low
     * 32 bits.
     */
    public static int hashLong(int result, int prime, long value) {
        return (Long.hashCode(value) + result) * prime;
    }

    /**
     * t must be non-null, since its hashCode is called directly.
     */
    public static int hashObject(int result, int prime, z2.m0_2 t) {
        return (t.hashCode() + result) * prime;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) = 1231
     * * 31 = 38161.
     */
    public static int hashBoolean(int result, int prime, boolean value) {
        return (Boolean.hashCode(value) + result) * prime;
    }

    /**
     * Overloads differ only in the third argument's type; the boolean one folds through
     * hashBoolean and the long one through hashLong.
     */
    public static int combineHash(int result, int prime, boolean value) {
        return hashBoolean(result, prime, value);
    }

    public static int combineHash(int result, int prime, long value) {
        return hashLong(result, prime, value);
    }

    /**
     * s must be non-null. Example: hashString(0, "a", 31) = 97 * 31 = 3007.
     */
    public static int hashString(int result, String s, int prime) {
        return (s.hashCode() + result) * prime;
    }


    /**
     * Passes msg to l2.a_2.c before building the result; msg is not stored in the returned object.
     */
    public static da.v_2 newChecked(String msg) {
        l2.a_2.c(msg);
        return new da.v_2();
    }

    /**
     * The getClass call throws NullPointerException when o is null; otherwise the returned
     * exception carries no message.
     */
    public static ClassCastException newClassCastException(Object o) {
        o.getClass();
        return new ClassCastException();
    }

    /**
     * The char goes after both strings: concatWithChar('x', "a", "b") gives "abx".
     */
    public static String concatWithChar(char c, String a, String b) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Calls composer.W(key) before the text lookup and composer.p(flag) after it, and returns the
     * text from a.a_2.s unchanged; these two calls must stay around the lookup in this order.
     */
    public static String groupedErrorText(d1.s_2 composer, int key, UiError err, d1.s_2 composer2, boolean flag) {
        composer.W(key);
        String s = a.a_2.s(err, composer2);
        composer.p(flag);
        return s;
    }

    /** The text of a screen error, in a replace group of its own (the same steps as groupedErrorText). */
    public static String errorMessage(d1.s_2 composer, int key, UiError err, d1.s_2 composer2, boolean flag) {
        return groupedErrorText(composer, key, err, composer2, flag);
    }

    /** The tail of Updater.set for a node's composite key hash (see d1.b_2). */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        d1.b_2.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Example: concatWithInt("id", 7) gives "id7".
     */
    public static String concatWithInt(String s, int n) {
        return new StringBuilder(s).append(n).toString();
    }

    /**
     * Uses +, which turns a null a into "null" instead of throwing as the StringBuilder forms do.
     */
    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * Appends to the caller's builder, so the result includes its earlier contents and the builder
     * stays changed: "w=" with 1.5f and ')' gives "w=1.5)".
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int n, char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    public static String appendFourStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending: buildPrefixed(3,
     * "[", "]") holds "[3]".
     */
    public static StringBuilder buildPrefixed(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Same steps as startPath, except that 3 is passed to the p8.i_2 constructor.
     */
    public static p8.i_2 createPoint(float x, float y) {
        p8.i_2 path = new p8.i_2(3);
        path.G(x, y);
        return path;
    }

    /**
     * Calls G(x, y) and then E(dx, dy) on the new path, in that order.
     */
    public static p8.i_2 createCubicCurve(float x, float y, float dx, float dy) {
        p8.i_2 path = new p8.i_2(3);
        path.G(x, y);
        path.E(dx, dy);
        return path;
    }

    /** A new vector path that starts with a move to (x, y). */
    public static p8.i_2 startPath(float x, float y) {
        p8.i_2 path = new p8.i_2();
        path.G(x, y);
        return path;
    }

    /**
     * The list grows by two, with the new c2.u_2 wrapping value placed before li.
     */
    public static void addSpacerAndItem(float value, ArrayList list, c2.k li) {
        list.add(new c2.u_2(value));
        list.add(li);
    }

    /**
     * Calls h0(key) before b(index, setter).
     */
    public static void configureEntry(int key,
                                      d1.s_2 composer,
                                      int index,
                                      o2.h_2 setter) {
        composer.h0(key);
        composer.b(index, setter);
    }

    /**
     * Appends the text from w1.q_2.i(time) first and formatted after it.
     */
    public static void appendFormattedTime(long time, StringBuilder builder, String formatted) {
        builder.append(w1.q_2.i(time));
        builder.append(formatted);
    }

    /**
     * Releases the resource in the first branch whose type test matches; a null argument matches
     * none and ends in IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable closeable) {
        try {
            if (closeable instanceof AutoCloseable) {
                closeable.close();
                return;
            } else if (closeable instanceof ExecutorService) {
                ExecutorService pool = (ExecutorService) closeable;
                // The common fork-join pool is left running and returned from untouched, and so is
                // a pool that has already terminated.
                if (pool == ForkJoinPool.commonPool()) {
                    return;
                }
                boolean terminated = pool.isTerminated();
                if (terminated) {
                    return;
                }

                // After shutdown it waits in one-day steps until awaitTermination reports true.
                // The first interrupt during a wait triggers shutdownNow once, and i records that
                // this happened.
                pool.shutdown();
                boolean interrupted = false;
                int i = 0;
                while (!interrupted) {
                    try {
                        interrupted = pool.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (i == 0) {
                            pool.shutdownNow();
                            i = 1;
                        }
                    }
                }
                // Restores the thread's interrupt flag swallowed by the wait, so the caller can
                // still see it.
                if (i != 0) {
                    Thread.currentThread().interrupt();
                }
                return;
            }
            else if (closeable instanceof TypedArray) {
                ((TypedArray)closeable).recycle();
                return;
            }
            else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)closeable).release();
                return;
            }
            else if (closeable instanceof MediaDrm) {
                ((MediaDrm)closeable).release();
                return;
            }
            // Reached for null or for any type not tested above.
            throw new IllegalArgumentException();
        } catch (Throwable t) {
            // Every throwable, including checked ones from close and the IllegalArgumentException
            // above, is rethrown unchanged and unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * The action is built with onClick, label and visibility, in that order, which differs from
     * the parameter order.
     */
    public static void addMenuAction(String label, boolean menuItemVisible, ye.a_2 onClick, le.c_2 item) {
        item.add(new OverflowMenuAction(onClick, label, menuItemVisible));
    }

    /**
     * Calls g().l() before seeking to position.
     */
    public static void resetAndSeek(r8.e_2 seekable, long position) {
        seekable.g().l();
        seekable.p(position);
    }

    // The same fold steps under the other names the DTOs call them by.
    public static int addStringHash(int result, String s, int prime) {
        return hashString(result, s, prime);
    }

    public static int addHashCode(int result, String s, int prime) {
        return hashString(result, s, prime);
    }

    public static int hashStep(int result, String s, int prime) {
        return hashString(result, s, prime);
    }

    public static int mixStringHash(int result, String s, int prime) {
        return hashString(result, s, prime);
    }

    public static int hashWithString(int result, String s, int prime) {
        return hashString(result, s, prime);
    }

    /**
     * These int aliases keep hashInt's value-first order, while the boolean aliases below take the
     * value last.
     */
    public static int intHashStep(int value, int result, int prime) {
        return hashInt(value, result, prime);
    }

    public static int mixIntHash(int value, int result, int prime) {
        return hashInt(value, result, prime);
    }

    public static int hashWithInt(int value, int result, int prime) {
        return hashInt(value, result, prime);
    }

    public static int mixBooleanHash(int result, int prime, boolean value) {
        return hashBoolean(result, prime, value);
    }

    public static int addBooleanHash(int result, int prime, boolean value) {
        return hashBoolean(result, prime, value);
    }

    public static int addBooleanHashCode(int result, int prime, boolean value) {
        return hashBoolean(result, prime, value);
    }

    public static int hashWithBoolean(int result, int prime, boolean value) {
        return hashBoolean(result, prime, value);
    }

    /**
     * Gives the same result as concatThree.
     */
    public static String concat(String a, String b, String c) {
        return concatThree(a, b, c);
    }

    // toString ends: appends a, b, c and d to sb and returns the whole string.
    public static String appendAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    /**
     * These six methods all give the same result as appendAndBuild and all change the caller's
     * builder.
     */
    public static String finishToString(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    public static String appendPairAndClose(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    public static String appendFourAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    public static String appendFourToString(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    public static String appendAndClose(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    public static String appendAllAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        return appendFourStrings(sb, a, b, c, d);
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // as it is. The return type lets callers write throw sneakyThrow(t), so the compiler
        // treats the call site as ending there.
        throw (T) thrown;
    }
}
