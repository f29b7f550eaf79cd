package app.flow3

/**
 * Upload progress callbacks, chosen by kind.
 * - 16: the order attachment of send-for-review: the sheet shows no progress, so the fractions
 *   are dropped.
 * The other kinds are written with their own screens.
 */
class ProgressBuffer(private val kind: Int) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        when (kind) {
            16 -> Unit
            else -> throw IllegalStateException("ProgressBuffer kind $kind is not written yet")
        }
    }
}
