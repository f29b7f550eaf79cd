// Stand-in for androidx.compose.foundation.text (Compose foundation): keyboard options and actions.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardOptions(
    val capitalization: Int = 0,
    val autoCorrect: Boolean? = null,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default
) {
    override fun equals(other: Any?) = other is KeyboardOptions && other.capitalization == capitalization &&
        other.autoCorrect == autoCorrect && other.keyboardType == keyboardType && other.imeAction == imeAction

    override fun hashCode() = listOf(capitalization, autoCorrect, keyboardType, imeAction).hashCode()

    companion object {
        @JvmField val Default = KeyboardOptions()
    }
}

open class KeyboardActions(val onDone: (() -> Unit)? = null, val onSearch: (() -> Unit)? = null)
