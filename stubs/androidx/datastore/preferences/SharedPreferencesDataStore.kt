// Stand-in for a preferences DataStore over SharedPreferences: data is a flow of the current
// preferences; updateData (R8 name n) runs the transform on a copy, one update at a time, writes
// the result to the SharedPreferences file and publishes it. Values are kept with their types
// (String, Int, Long, Float, Boolean, Set<String>; a Double is kept as a Float).
package androidx.datastore.preferences

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SharedPreferencesDataStore(context: Context, name: String) {
    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val mutex = Mutex()
    private val state = MutableStateFlow(read())

    val data: StateFlow<a5.c_2> get() = state

    private fun read(): datastore.MutablePrefs {
        val result = datastore.MutablePrefs()
        for ((key, value) in prefs.all) {
            if (value != null) result.d(datastore.PrefKey<Any>(key), value)
        }
        return result
    }

    suspend fun updateData(transform: suspend (a5.c_2) -> a5.c_2): a5.c_2 = mutex.withLock {
        val copy = datastore.MutablePrefs()
        for ((key, value) in state.value.a()) {
            @Suppress("UNCHECKED_CAST")
            copy.d(key as a5.f_2<Any>, value)
        }
        val next = transform(copy)
        val editor = prefs.edit().clear()
        for ((key, value) in next.a()) {
            when (value) {
                is String -> editor.putString(key.name, value)
                is Int -> editor.putInt(key.name, value)
                is Long -> editor.putLong(key.name, value)
                is Float -> editor.putFloat(key.name, value)
                is Double -> editor.putFloat(key.name, value.toFloat())
                is Boolean -> editor.putBoolean(key.name, value)
                is Set<*> -> editor.putStringSet(key.name, value.map { it.toString() }.toSet())
                else -> throw IllegalArgumentException("Cannot store ${value::class.java.name} in preferences")
            }
        }
        editor.commit()
        state.value = read()
        state.value
    }

    suspend fun n(transform: suspend (a5.c_2) -> a5.c_2): a5.c_2 = updateData(transform)

    suspend fun edit(block: suspend (a5.c_2) -> Unit): a5.c_2 = updateData { block(it); it }
}
