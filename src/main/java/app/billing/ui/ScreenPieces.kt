@file:JvmName("ScreenPiecesKt")

package app.billing.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The screens' common pieces as Kotlin composables, for the Kotlin screen parts that call them by
 * these names (the Java screens reach the same pieces through AppComponents and CommonUi).
 */

/** An error line: the error colour, small text. */
@Composable
fun ErrorText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/** A full-width card holding a section's content, padded. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

/** An in-app banner's title and body. */
@Composable
fun BannerContent(banner: notifications.InAppBanner) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(banner.title.orEmpty(), fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.inverseOnSurface)
        if (!banner.body.isNullOrBlank()) {
            Text(banner.body, color = MaterialTheme.colorScheme.inverseOnSurface, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A header's text button with its icon before the text. */
@Composable
fun HeaderActionButton(text: String, icon: ImageVector, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Icon(icon, contentDescription = null)
        Text(text)
    }
}

/**
 * A row with a radio button and its label; the whole row selects. highlightSelected shows the
 * selected row's label in the primary colour; trailing gets whether the row is selected.
 */
@Composable
fun RadioOptionRow(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    enabled: Boolean = true,
    highlightSelected: Boolean = false,
    trailing: (@Composable (Boolean) -> Unit)? = null
) {
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onClick, enabled = enabled)
        Text(
            label,
            Modifier.weight(1f),
            color = if (highlightSelected && selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface
        )
        trailing?.invoke(selected)
    }
}

/** The empty state of a list: its icon, a title and a message. */
@Composable
fun EmptyState(icon: ImageVector, title: String, message: String) {
    Column(
        Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Icon(icon, contentDescription = null)
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A spinner in the middle of the width. */
@Composable
fun LoadingIndicator() {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
    }
}

/** The full-width main button of a screen; while busy it shows a spinner and does not click. */
@Composable
fun PrimaryButton(text: String, busy: Boolean = false, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled && !busy) {
        if (busy) {
            CircularProgressIndicator(strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }
}
