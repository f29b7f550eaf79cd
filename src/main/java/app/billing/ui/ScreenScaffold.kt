@file:JvmName("ScreenScaffoldKt")

package app.billing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

private val backIcon = c2.g_2("AutoMirrored.Filled.ArrowBack", emptyList())

/**
 * The body of AppComponents.screen: a scaffold whose top bar shows the title (and the subtitle
 * under it), a back button when there is somewhere to go back to, and the actions; the floating
 * action button and the content (given the scaffold's padding) come from the caller's composable
 * lambdas.
 */
@Composable
fun ScreenScaffold(title: String, subtitle: String?, onBack: (() -> Unit)?, actions: Any?, floatingActionButton: Any?, content: Any) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(title)
                        if (subtitle != null) Text(subtitle)
                    }
                },
                navigationIcon = {
                    if (onBack != null) {
                        IconButton(onClick = onBack) {
                            Icon(backIcon, contentDescription = stringResource(R.string.common_back))
                        }
                    }
                },
                actions = { if (actions != null) Slots.invoke(actions, this, currentComposer) }
            )
        },
        floatingActionButton = { if (floatingActionButton != null) Slots.invoke(floatingActionButton, currentComposer) }
    ) { padding ->
        Slots.invoke(content, padding, currentComposer)
    }
}
