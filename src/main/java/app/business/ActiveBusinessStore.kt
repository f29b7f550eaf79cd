package app.business

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The business the user works in, kept across launches. Its id goes out with each request to the
 * backend (X-Business-ID, see app.api.BusinessHeaderInterceptor); null when none is chosen.
 */
class ActiveBusinessStore(private val prefs: SharedPreferences) {
    private val current = MutableStateFlow(prefs.getString(KEY_BUSINESS_ID, null))

    /** The active business id as it changes. */
    val activeBusinessId: StateFlow<String?>
        @JvmName("activeBusinessIdFlow") get() = current.asStateFlow()

    val businessId: String?
        get() = current.value

    fun getActiveBusinessId(): String? = current.value

    fun currentBusinessId(): String? = current.value

    /** Makes businessId the active business (null: none). */
    fun select(businessId: String?) {
        prefs.edit().putString(KEY_BUSINESS_ID, businessId).apply()
        current.value = businessId
    }

    private companion object {
        const val KEY_BUSINESS_ID = "active_business_id"
    }
}
