// Alias of R8-merged statics under la.b_2. The kotlin members: S = setOf(element), J = plus(set,
// element), F = minus(set, element) (kotlin.collections.SetsKt); V = Compose geometry's
// Float.toStringAsFixed(1), used by rectangles' toString. (Other members of this merged class
// belong to other stand-ins.) b = Compose foundation Image(painter, …). As the merged class of the
// activity result contracts it is an ActivityResultContract (abstract: each contract makes its intent).
package la;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** As okhttp3.internal.tls.CertificateChainCleaner (an instance of this class): the real cleaner. */
    public okhttp3.internal.tls.CertificateChainCleaner real;

    /** clean(chain, hostname): the chain from the peer's certificate up to a trusted root. */
    public java.util.List o(String hostname, java.util.List chain) {
        try {
            return real.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw b_2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchanged (as Kotlin code does). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The credentials library's cancelOrCallback: runs callback unless the request's signal has
     * been cancelled.
     */
    public static void m(android.os.CancellationSignal cancellationSignal, kotlin.jvm.functions.Function0 callback) {
        if (!n4.e_2.a(cancellationSignal)) {
            callback.invoke();
        }
    }

    /** setOf(element) */
    public static Set S(Object element) {
        return SetsKt.setOf(element);
    }

    /** plus(set, element) */
    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(set, element) */
    public static Set F(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** Float.toStringAsFixed(1): rounded half up to one decimal place. */
    public static String V(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float pow = 10f;
        float shifted = value * pow;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / pow);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha) (Compose foundation, R8 merged it here). */
    public static void b(b2.b_2 painter, p1.r_2 modifier, String contentDescription, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription, a1.hb_2.mod(modifier), composer, 0, 0);
    }
}
