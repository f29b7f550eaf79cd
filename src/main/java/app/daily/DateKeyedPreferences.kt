package app.daily

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Preferences whose set-valued keys hold the dates (yyyy-MM-dd, local time) on which each key was
 * active; ACTIVE_KEYS_COUNT holds how many keys are active today.
 */
class DateKeyedPreferences {
    /** The date of the time in milliseconds as the keys store it. */
    fun formatDate(timeMillis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timeMillis))

    companion object {
        @JvmField
        val ACTIVE_KEYS_COUNT: a5.f_2<Long> = a5.f_2("active_keys_count")
    }
}
