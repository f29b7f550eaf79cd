// Stand-in for coil.compose.AsyncImage (Coil): an image loaded from a model is rendered as a
// placeholder view with its content description; nothing is fetched or decoded.
package coil.compose

import androidx.compose.foundation.Placeholder
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) =
    Placeholder(contentDescription, modifier)
