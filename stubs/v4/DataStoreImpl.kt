// Alias of androidx.datastore.core.DataStoreImpl's internals (R8 names in v4) over the preferences
// DataStore stand-in (androidx.datastore.preferences.SharedPreferencesDataStore): w_2 is the store
// with its scope i, its in-memory cache n (g = the flow of states, b() = the current one) and its
// actor r (g = scope, i = message queue, j = count of messages not yet consumed; consume() is the
// consumer loop that ud.i_2 kind 9 runs). An update message (y_2) runs its transform in the
// caller's context on the current data, writes a changed result through the stand-in and caches it
// with the next version. While a data flow is collected (k kind 0 / l_2 count the collectors), the
// stand-in's own data is followed into the cache, so writes made through it directly show up too.
// k kind 2 reads the current state (the stand-in's data on first read).
package v4

import androidx.datastore.preferences.SharedPreferencesDataStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class w_2(private val store: SharedPreferencesDataStore, scope: lf.v_2) {
    @JvmField
    val i: lf.v_2 = scope

    @JvmField
    val n: Cache = Cache()

    @JvmField
    val r: Actor = Actor(scope) { handleUpdate(it as y_2) }

    private val collectors = AtomicInteger()
    private var follower: Job? = null

    /** DataStoreInMemoryCache: g holds the latest state. */
    class Cache {
        @JvmField
        val g: of.d1_2 = of.r0_2.b(f0_2.a_1)

        fun b(): e0_2 = g.value as e0_2
    }

    /** SimpleActor: messages go into i, j counts those not yet consumed, the consumer runs in g. */
    class Actor(@JvmField val g: lf.v_2, private val consumeMessage: suspend (Any?) -> Unit) {
        @JvmField
        val i: nf.e_2 = nf.e_2()

        @JvmField
        val j: t0.q_2 = t0.q_2(0)

        /** Consumes one message per count, until the count falls to 0. */
        suspend fun consume() {
            do {
                currentCoroutineContext().ensureActive()
                consumeMessage(i.a())
            } while (j.g.decrementAndGet() != 0)
        }
    }

    /** readState: the cached state, read from the stand-in the first time. */
    @Synchronized
    fun readState(): e0_2 {
        val state = n.b()
        if (state is f0_2) {
            val data = c_2(store.data.value, 1)
            n.g.value = data
            return data
        }
        return state
    }

    fun incrementCollector() {
        synchronized(this) {
            if (collectors.incrementAndGet() == 1) {
                follower = i.launch { store.data.collect { publish(it) } }
            }
        }
    }

    fun decrementCollector() {
        synchronized(this) {
            if (collectors.decrementAndGet() == 0) {
                follower?.cancel()
                follower = null
            }
        }
    }

    @Synchronized
    private fun publish(value: Any?) {
        val current = n.b()
        if (current is c_2 && current.b == value) return
        n.g.value = c_2(value, if (current is c_2) current.a + 1 else 1)
    }

    private suspend fun handleUpdate(update: y_2) {
        val result = try {
            Result.success(transformAndWrite(update.a, update.d))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        update.b.completeWith(result)
    }

    private suspend fun transformAndWrite(transform: ye.e_2, callerContext: CoroutineContext): Any? {
        val data = when (val state = readState()) {
            is c_2 -> state
            is z_2 -> throw state.b
            is x_2 -> throw state.b
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        val newData = withContext(callerContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(data.b, it) }
        }
        if (newData != data.b) {
            store.updateData { newData as a5.c_2 }
            publish(store.data.value)
        }
        return newData
    }
}

/** R8 lambda group k of the data flow: kind 0 = onStart (counts a collector), kind 2 = readState. */
class k(private val store: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        0 -> {
            (store as w_2).incrementCollector()
            Unit
        }
        2 -> (store as w_2).readState()
        else -> throw IllegalArgumentException("v4.k kind $kind")
    }
}

/** The data flow's onCompletion action (R8 name l_2): the collector leaves. */
class l_2(private val store: w_2?, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        store!!.decrementCollector()
        return Unit
    }
}
