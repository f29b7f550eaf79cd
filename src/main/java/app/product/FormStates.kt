package app.product

import androidx.compose.runtime.MutableState

/** The product forms' field states as their submit job resets them. */
object FormStates {
    /** Empties the two text fields, drops the message and ends loading, after a successful submit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun clearForm(first: MutableState<*>, second: MutableState<*>, message: MutableState<*>, loading: MutableState<*>) {
        (first as MutableState<Any?>).value = ""
        (second as MutableState<Any?>).value = ""
        (message as MutableState<Any?>).value = null
        setLoading(loading, false)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setLoading(loading: MutableState<*>, value: Boolean) {
        (loading as MutableState<Any?>).value = value
    }
}
