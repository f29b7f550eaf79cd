/*
 * Adapts values to event targets and delegates to other components. publishValue and publishError
 * both build an l_2 from delayMillis. classifyText and retryConfigUpdate only forward their
 * arguments.
 */
package app.flow2

import android.view.textclassifier.TextClassifier
import d1.b1_2
import kotlinx.coroutines.cancelAndJoin
import app.retry.d_2
import t5.q_2
import v.r_2
import app.flow3.o_2
import x.t1_2
import x.v1_2
import z.j_2
import z.k
import z.l_2
import z.m_2
import ze.t_2

internal suspend fun publishValue(source: b1_2<l_2?>, delayMillis: Long, target: j_2?) {
    source.value?.let {
        target?.b(k(it))
        // Clearing before storing the new value sends each stored value to target wrapped in k at
        // most once.
        source.value = null
    }
    val press = l_2(delayMillis)
    target?.b(press)
    // The new value stays in source so a later publishValue or syncState call can flush it.
    source.value = press
}

internal suspend fun publishError(source: r_2, delayMillis: Long, target: j_2) {
    // cancelAndJoin suspends until M has completed, so press and release are sent only after it
    // ends.
    source.M?.let { it.cancelAndJoin() }
    val press = l_2(delayMillis)
    val release = m_2(press)
    target.b(press)
    target.b(release)
}

internal suspend fun classifyText(source: o_2, target: CharSequence, delayMillis: Long, result: TextClassifier?) {
    o_2.a(source, target, delayMillis, result)
}

internal suspend fun retryConfigUpdate(source: v1_2, delayMillis: Long, target: t_2, result: t1_2) {
    val targetValue = source.g(delayMillis)
    // The computed value from source.g is passed as the end point, with 0.0f as the start.
    d_2.e(0.0f, targetValue, null, q_2(target, source, result, 9), 12)
}
