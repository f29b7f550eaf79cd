package forms

import androidx.compose.runtime.MutableState
import dto.SelectionDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object FormHelpers {
    /** A picked selection: the field takes it and onChange hears of it (CoroutineRunner kind 8). */
    @Suppress("UNCHECKED_CAST")
    fun applySelection(onChange: Function2<*, *, *>, field: MutableState<Any?>, selection: SelectionDto) {
        field.value = selection
        (onChange as (Any?, Any?) -> Any?).invoke(field, selection)
    }
}

/** Whether the scope is still active, read inside a snapshot flow (CoroutineRunner kind 13). */
class ScopeCheck(@Suppress("UNUSED_PARAMETER") kind: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.isActive
}
