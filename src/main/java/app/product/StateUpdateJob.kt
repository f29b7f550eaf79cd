package app.product

import app.api.ApiResult
import app.network.dto.VariantResponse as Variant
import app.network.dto.UpdateVariantRequest as VariantUpdate
import androidx.compose.runtime.MutableState as ValueHolder

/**
 * Sends an edit of [variant] and, when it succeeds, replaces the variant in [variants],
 * publishes the new list and clears [pendingEdit].
 * Kind 0 takes the edit as a String, any other kind as a [VariantUpdate].
 */
class StateUpdateJob(
    private val update: suspend (String, Any) -> ApiResult<*>,
    private val variant: Variant,
    private val onVariantsChanged: (List<Variant>) -> Unit,
    private val variants: List<Variant>,
    private val pendingEdit: ValueHolder<Any?>,
    private val kind: Int,
) : suspend (Any) -> ApiResult<*> {

    override suspend fun invoke(input: Any): ApiResult<*> {
        val id = variant.id
        val result = when (kind) {
            // The input must be a String for kind 0 and a VariantUpdate otherwise; the cast throws
            // on a mismatch.
            0 -> update(id, input as String)
            else -> update(id, input as VariantUpdate)
        }
        if (result is ApiResult.Success<*>) {
            // Only the entry with the matching id is replaced; order and the other entries stay as
            // they were.
            val updated = variants.map { if (it.id == id) result.data as Variant else it }
            onVariantsChanged(updated)
            // On failure nothing is published and pendingEdit keeps its value.
            pendingEdit.value = null
        }
        return result
    }
}
