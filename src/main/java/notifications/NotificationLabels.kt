@file:JvmName("NotificationLabelsKt")

package notifications

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The label of the notifications list's error item button, which loads the list again. */
val RefreshLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.common_retry)) }
