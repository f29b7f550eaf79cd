// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: hands on to
// LauncherRemember with the current composer.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): activityresult.PermissionLauncher<I> = LauncherRemember.remember(contract, onResult, currentComposer)
