@file:JvmName("WebsiteLabelsKt")

package app.inbox

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.paymentservice.owner.R

/** The labels of the website inbox cards' buttons: a review's approve and hide, the pay-now fix and the setup link. */
val ApproveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.website_approve)) }

val HideLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.website_hide)) }

val PayNowLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.website_pay_now_fix)) }

val OpenSetupLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.website_setup_open)) }
