@file:JvmName("DetailFieldsKt")

package app.customer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.ui.InsetCardItem
import app.billing.ui.ToneComponentsKt

/**
 * The detail fields that DetailCopyAction recomposes: a field's [label] over its [value], with
 * [text] as a label in [detailTone]; tapping the field runs [action].
 */
@Composable
fun DetailField(label: String, value: String, detailTone: InsetCardItem, text: String, action: () -> Any?) {
    Column(modifier = Modifier.fillMaxWidth().clickable { action() }.padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(value, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            ToneComponentsKt.showToneLabel(detailTone, text, null, d1.s_2.wrap(currentComposer), 0)
        }
    }
}

/** [DetailField] on one line: the label, then the value, then the tone label. */
@Composable
fun DetailFieldCompact(label: String, value: String, detailTone: InsetCardItem, text: String, action: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { action() }.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
        ToneComponentsKt.showToneLabel(detailTone, text, null, d1.s_2.wrap(currentComposer), 0)
    }
}
