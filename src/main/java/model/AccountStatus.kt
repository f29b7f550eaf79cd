package model

/** An account status as androidx.lifecycle.CoroutineRunner kind 11 sends it (by name). */
interface AccountStatus {
    val name: String
}
