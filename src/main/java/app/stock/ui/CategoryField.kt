@file:JvmName("CategoryFieldKt")

package app.stock.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.network.dto.CategoryResponse
import com.paymentservice.owner.R
import errors.UiError

/**
 * A category picker: the chosen name (or "none"), which opens a menu of the categories while
 * enabled; picking one calls onSelect and closes the menu. An error shows under the field.
 */
@Composable
fun CategoryField(
    categories: List<CategoryResponse>,
    onSelect: (CategoryResponse) -> Unit,
    selectedName: String,
    enabled: Boolean,
    error: UiError?
) {
    var expanded by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.prods_categories), style = MaterialTheme.typography.labelMedium)
        Text(
            selectedName.ifEmpty { stringResource(R.string.entity_none) },
            Modifier.fillMaxWidth().clickable(enabled = enabled) { expanded = true }.padding(vertical = 12.dp)
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (category in categories) {
                DropdownMenuItem(
                    text = { Text(category.name) },
                    onClick = {
                        expanded = false
                        onSelect(category)
                    }
                )
            }
        }
        if (error != null) {
            Text(a.errorMessage(error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}
