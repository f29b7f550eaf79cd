// Stand-in for material3's ExposedDropdownMenuBox: a box whose content gets the scope a_2 (the
// anchor's click asks to toggle the menu, and the menu shows its items while expanded).
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.Modifier

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable a_2.() -> Unit,
) {
    val scope = remember(expanded, onExpandedChange) { a_2(expanded, onExpandedChange) }
    Box(modifier) { Slots.invoke(content, scope, currentComposer) }
}
