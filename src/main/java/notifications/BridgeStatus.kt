package notifications

/** Progress of opening a notification: idle, loading its details, or failed with an error. */
sealed interface BridgeStatus {
    data object Idle : BridgeStatus

    data object Loading : BridgeStatus

    data class UiError(@JvmField val error: errors.UiError) : BridgeStatus
}
