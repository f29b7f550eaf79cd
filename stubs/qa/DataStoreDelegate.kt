// Alias of the preferencesDataStore(name) delegate under its obfuscated name qa.a_2: a = the file
// name, c = the data store (one per delegate, over SharedPreferences, made on first getValue).
package qa

import android.content.Context
import androidx.datastore.preferences.SharedPreferencesDataStore

class a_2(@JvmField val a: String) {
    @JvmField
    var c: SharedPreferencesDataStore? = null

    @Synchronized
    fun getValue(context: Context): SharedPreferencesDataStore =
        c ?: SharedPreferencesDataStore(context.applicationContext, a).also { c = it }
}
