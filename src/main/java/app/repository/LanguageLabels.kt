@file:JvmName("LanguageLabelsKt")

package app.repository

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The end of a language row: a check mark on the selected language, nothing on the others. */
val LanguageOptionTrailing: @Composable (Boolean) -> Unit = { selected ->
    if (selected) {
        Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }
}
