/*
 * Wraps many small screen fragments and callbacks in a single function object, so one class can
 * stand in for dozens of lambdas. `kind` picks the behaviour, and `payload` and `extra` hold the
 * two captured values that behaviour needs. The three-argument invoke runs kinds 2, 4, 6 and 25 as
 * plain callbacks and returns their result. Every other kind is treated as composable content and
 * reaches the one-argument composable invoke with the runtime's scope, which then draws the
 * matching fragment. Each instance keeps no state of its own beyond its three constructor values.
 */
package insights

import a.errorMessage
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.paymentservice.owner.R
import errors.UiError
import app.network.dto.PaymentDetailResponse
import app.network.dto.PlatformContactDto
import app.network.dto.ShipmentDto
import app.network.dto.WebsitePayNowDto
import app.network.dto.WebsiteReviewDto
import app.network.dto.WebsiteSetupDto
import jc.MutedText
import jc.SectionSpacing
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.format.MoneyFormatter.formatMoney
import app.order.dirty
import app.order.save
import app.velrarex.settle
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.update

/**
 * Every branch casts payload and extra to the exact types its kind expects, so pairing a kind with
 * values of other types fails with a ClassCastException when that branch runs, not when the
 * instance is built.
 */
class ScreenContent(
    val kind: Int,
    val payload: Any?,
    val extra: Any?
) : (Any?, Any?, Any?) -> Any? {

    // The composable content as the runtime calls a content lambda: (scope, composer, changed).
    private val content: @Composable (Any?) -> Unit = { scope -> invoke(scope) }

    // Kinds 2, 4, 6 and 25 are plain callbacks; every other kind is composable content.
    override operator fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Kinds without a branch here are content: first is the scope, second the composer and
        // third the changed flags.
        when (kind) {
            // Kind 2 takes the key, value and nullable note from the three arguments and passes
            // the submit call to launchRequest wrapped in a lambda, so launchRequest decides when
            // it runs. Whatever launchRequest hands to the second lambda is written into
            // resultState, and composables reading that state recompose with the outcome.
            2 -> {
                val viewModel = payload as app.account.ui.FormViewModel
                val resultState = extra as MutableState<Any?>
                val key = first as String
                val value = second as String
                val note = third as String?
                viewModel.launchRequest({ viewModel.submit(key, value, note) }, { resultState.value = it })
                return Unit
            }
            // Kind 4 chooses where a pager settles after the finger lifts. It receives the release
            // velocity and two candidate bounds, and returns either lowerBound unchanged or
            // upperBound.
            4 -> {
                val pagerState = payload as PagerState
                val layoutDirection = extra as LayoutDirection
                val velocity = first as Float
                var lowerBound = second as Float
                val upperBound = third as Float
                var forward = we.isFlingForward(pagerState, velocity)
                // In a horizontal pager laid out right to left, the forward flag is inverted.
                // Vertical pagers and left-to-right ones keep the value as computed.
                if (pagerState.layoutInfo.orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.layoutInfo.pageSize
                // A pageSize of 0, before any page has been measured, yields 0 instead of a
                // division by zero. For example, an offset of 1700 px on 1000 px pages gives 1.7.
                val offsetFraction = if (pageSize == 0) 0f else we.pageOffsetPx(pagerState) / pageSize
                // This keeps only the part past whole pages. toInt truncates toward zero, so the
                // sign survives: 1.7 gives 0.7 and -1.7 gives -0.7.
                val fraction = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // 0: slower than a fling, 1: fling towards positive, 2: fling towards negative
                val direction = if (abs(velocity) < with(density) { y.MinFlingVelocity.toPx() }) {
                    0
                } else if (velocity > 0f) {
                    1
                } else {
                    2
                }
                when (direction) {
                    // A slow release runs three tests in order. A fraction past half a page lets
                    // forward decide. Otherwise, an offset past the positional threshold lets the
                    // inverse of forward decide. Otherwise the bound nearer zero wins. A true
                    // result moves to upperBound.
                    0 -> if (
                        if (abs(fraction) > 0.5f) {
                            forward
                        } else if (abs(offsetFraction) >= abs(min(with(pagerState.density) { g0.PositionalThreshold.toPx() }, pagerState.pageSizeWithSpacing / 2f) / pagerState.pageSizeWithSpacing)) {
                            !forward
                        } else {
                            // This picks upperBound unless lowerBound is strictly nearer zero, and
                            // ties go to upperBound. With lowerBound -300 and upperBound 200,
                            // |-300| < |200| is false, and the negation makes it true, so
                            // upperBound is returned.
                            !(abs(lowerBound) < abs(upperBound))
                        }
                    ) {
                        lowerBound = upperBound
                    }
                    // A fast fling toward positive always takes upperBound, and a fast fling
                    // toward negative keeps lowerBound, whatever the fraction.
                    1 -> lowerBound = upperBound
                    2 -> {}
                    else -> lowerBound = 0f
                }
                return lowerBound
            }
            // Kind 6 applies a SpanStyle's font to the character range from start to end of an
            // Android Spannable, using the font family resolver held by the owner's paragraph
            // intrinsics.
            6 -> {
                val spannable = payload as Spannable
                val owner = extra as h3.TypefaceOwner
                val spanStyle = first as SpanStyle
                val start = second as Int
                val end = third as Int
                val intrinsics = owner.intrinsics as h3.ParagraphIntrinsics
                // Fields left null in the span fall back to Normal weight, Normal style and full
                // synthesis before resolving, so a span that sets only a family still resolves to
                // one concrete typeface.
                val result = (intrinsics.fontFamilyResolver as app.state.FontFamilyResolverImpl).resolve(
                    spanStyle.fontFamily,
                    spanStyle.fontWeight ?: FontWeight.Normal,
                    spanStyle.fontStyle ?: FontStyle.Normal,
                    spanStyle.fontSynthesis ?: FontSynthesis.All
                )
                // An ImmutableTypeface result is used directly. Any other result is wrapped
                // together with the current resolvedTypefaces, and the wrapper replaces that field
                // on the intrinsics before its typeface is read.
                val typeface = if (result !is app.state.ImmutableTypeface) {
                    val tracker = a6.TypefaceTracker(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = tracker
                    tracker.typeface as Typeface
                } else {
                    result.value as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted exactly at start or end is not
                // covered by the typeface span.
                spannable.setSpan(c3.TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            // Kind 25 is the drag-start callback. Its three arguments are the down change, the
            // change that crossed touch slop, and the offset after slop.
            25 -> return onDragUpdate(first, second, third)
        }
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(first, second as Composer, third as Int)
        return Unit
    }

    /**
     * The runtime's scope arrives untyped. Only kinds 5, 16, 24 and the fallback use it, and they
     * cast it to PaddingValues, so content for those kinds must be given padding as its scope.
     */
    @Composable
    operator fun invoke(scope: Any?) {
        when (kind) {
            // Kind 0 draws a titled column. The caller's column content is called with this
            // column's scope and the current composer, with changed flags of 0.
            0 -> {
                val title = payload as String
                // The caller's content is a composable lambda of the column scope (Java's l1.d_2).
                val content = extra as l1.d_2
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(title, style = MaterialTheme.typography.titleSmall)
                    content.h(this, currentComposer, 0)
                }
            }
            // Kinds 1, 3, 9, 12, 14 and 18 all draw an error message over a retry button. They
            // differ only in the view model and the reload method the button calls.
            1 -> {
                val error = payload as UiError
                val viewModel = extra as app.bridge.sync.InventoryViewModel
                Column {
                    app.billing.ui.ErrorText(errorMessage(error))
                    OutlinedButton(onClick = viewModel::refresh, content = app.bridge.sync.RetryLabel)
                }
            }
            3 -> {
                val error = payload as UiError
                val viewModel = extra as notifications.NotificationsListViewModel
                Column {
                    app.billing.ui.ErrorText(errorMessage(error))
                    OutlinedButton(onClick = viewModel::refresh, content = notifications.RefreshLabel)
                }
            }
            // Kind 5 is the notification channel settings screen, drawn under the padding passed
            // as the scope.
            5 -> {
                val state = payload as State<settings.ChannelSettingsState>
                val viewModel = extra as settings.ChannelSettingsViewModel
                val padding = scope as PaddingValues
                Column(ic.screenContentModifier(padding), verticalArrangement = Arrangement.spacedBy(SectionSpacing)) {
                    Text(
                        stringResource(R.string.ns_description),
                        color = MutedText,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The error line is drawn whether or not settings have loaded, so a failed
                    // load still shows why.
                    state.value.error?.let { error ->
                        Text(
                            errorMessage(error),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    val settings = state.value.settings
                    // Until settings arrive, only the description and any error are shown.
                    if (settings != null) {
                        // The email-not-ready hint appears above the groups when email is
                        // disabled, and the groups are still listed.
                        if (!state.value.emailEnabled) {
                            Text(
                                stringResource(R.string.ns_email_not_ready),
                                color = MutedText,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                        // Groups are drawn in the order of gd.NotificationGroups, each one in its
                        // own section card.
                        for (group in gd.NotificationGroups) {
                            // An entry counts only if it belongs to this group and
                            // gd.notificationTypeOf returns non-null for its event type. Other
                            // entries are hidden from every group.
                            val items = settings.filter {
                                it.group == group && gd.notificationTypeOf(it.eventType) != null
                            }
                            // A group name outside these seven maps to null.
                            val titleRes = when (group) {
                                "PAYMENTS" -> R.string.ns_group_payments
                                "ACCOUNT" -> R.string.ns_group_account
                                "NEWS" -> R.string.ns_group_news
                                "SALES" -> R.string.ns_group_sales
                                "STOCK" -> R.string.ns_group_stock
                                "SECURITY" -> R.string.ns_group_security
                                "WEBSITE" -> R.string.ns_group_website
                                else -> null
                            }
                            // A group is skipped if it has no entries or its name has no title, so
                            // an unknown group never shows up even when it holds items.
                            if (items.isNotEmpty() && titleRes != null) {
                                app.billing.ui.SectionCard { NotificationGroup(items, titleRes, viewModel) }
                            }
                        }
                    }
                }
            }
            7 -> {
                // Kind 7 fills an overflow menu with one item per action, in list order.
                val actions = payload as List<app.billing.ui.OverflowMenuAction>
                val expanded = extra as MutableState<Boolean>
                for (action in actions) {
                    // The click closes the menu before running the action, so the action runs with
                    // the menu already marked collapsed.
                    DropdownMenuItem(
                        text = { Text(action.label) },
                        onClick = {
                            expanded.value = false
                            action.onClick()
                        }
                    )
                }
            }
            // Kind 8 shows the current in-app banner as a tappable card, padded by the window
            // insets.
            8 -> {
                val onClick = payload as (notifications.InAppBanner) -> Unit
                val current = extra as MutableState<notifications.InAppBanner?>
                val banner = current.value
                // When no banner is set, nothing is drawn and the card leaves composition.
                if (banner != null) {
                    Card(
                        modifier = Modifier
                            .then(b0.WindowInsetsPadding(2))
                            .padding(12.dp)
                            .fillMaxWidth()
                            .clickable {
                                // The banner captured at composition is passed on before the state
                                // is cleared, so the handler still gets it after the card goes
                                // away.
                                onClick(banner)
                                current.value = null
                            },
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.inverseSurface)
                    ) {
                        app.billing.ui.BannerContent(banner)
                    }
                }
            }
            9 -> {
                val error = payload as UiError
                val viewModel = extra as app.orders.OrdersListViewModel
                Column {
                    app.billing.ui.ErrorText(errorMessage(error))
                    OutlinedButton(onClick = viewModel::reload, content = app.orders.RetryLabel)
                }
            }
            // Kind 10 is a button label. It shows a small spinner while busy, and text otherwise.
            10 -> {
                val balance = payload as app.network.dto.BalanceTrackingResponse?
                val busy = extra as MutableState<Boolean>
                if (busy.value) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    // A null balance shows the turn-on label, and any loaded balance shows the
                    // confirm label.
                    Text(stringResource(if (balance == null) R.string.balance_turn_on_short else R.string.balance_confirm))
                }
            }
            // Kind 11 is an unread-only filter chip. Each click reads the state at click time and
            // asks the view model for the opposite value.
            11 -> {
                val viewModel = payload as app.alerts.AlertsViewModel
                val state = extra as State<app.alerts.AlertsUiState>
                FilterChip(
                    selected = state.value.unreadOnly,
                    onClick = { viewModel.setUnreadOnly(!state.value.unreadOnly) },
                    label = app.alerts.EnabledChipLabel
                )
            }
            12 -> {
                val error = payload as UiError
                val viewModel = extra as app.alerts.AlertsViewModel
                Column {
                    app.billing.ui.ErrorText(errorMessage(error))
                    OutlinedButton(onClick = viewModel::refresh, content = app.alerts.RetryLabel)
                }
            }
            // Kinds run as callbacks draw nothing if they are ever composed.
            2, 4, 6, 25 -> Unit
            // Kinds 13 to 28 go to private renderers. Any number without a branch, such as 29 or a
            // negative one, falls to renderReminders, which then casts payload to
            // RemindersViewModel.
            13 -> renderOrderHeader()
            14 -> renderRetryItem()
            15 -> renderSmsHelpCard()
            16 -> renderLanguageSection(scope)
            17 -> renderLowStockCard()
            18 -> renderErrorItem()
            19 -> renderChipRow()
            20 -> renderCouriersOwedCard()
            21 -> renderCourierList()
            22 -> renderContactChips()
            23 -> renderDeliveryHint()
            24 -> renderTransactionList(scope)
            26 -> renderRatingCard()
            27 -> renderPayNowCard()
            28 -> renderWebsiteSetupCard()
            else -> renderReminders(scope)
        }
    }

    @Composable
    private fun renderOrderHeader() {
        // Calls back with the captured payment when the header's view button is tapped.
        val onOpen = payload as (PaymentDetailResponse) -> Unit
        val payment = extra as PaymentDetailResponse
        app.billing.ui.HeaderActionButton(
            text = stringResource(R.string.order_view),
            icon = app.icons.ViewIcon,
            onClick = { onOpen(payment) }
        )
    }

    @Composable
    private fun renderRetryItem() {
        // This has the same error-and-retry shape as the other error kinds, here reloading
        // payments.
        val error = payload as UiError
        val viewModel = extra as payments.PaymentsListViewModel
        Column {
            app.billing.ui.ErrorText(errorMessage(error))
            OutlinedButton(onClick = viewModel::loadPayments, content = payments.RetryLabel)
        }
    }

    /**
     * Builds a help card with a title row, body text, numbered example steps and a full-width
     * button to the SMS settings.
     */
    @Composable
    private fun renderSmsHelpCard() {
        val examples = payload as List<String>
        val context = extra as Context
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(app.icons.HelpIcon, contentDescription = null)
                Text(
                    stringResource(R.string.sms_help_title),
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            Text(stringResource(R.string.sms_help_body), style = MaterialTheme.typography.bodyMedium)
            // Steps are numbered from 1, so the first example in the list is step 1.
            examples.forEachIndexed { index, example ->
                bridge.NumberedStep(index + 1, example)
            }
            // The context is captured at composition and used when the button is clicked.
            Button(
                onClick = { cc.openSmsSettings(context) },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                content = bridge.SmsHelpButtonLabel
            )
        }
    }

    @Composable
    private fun renderLanguageSection(scope: Any?) {
        // The language picker lists one radio row per ErrorCode value, under the scope's padding.
        val viewModel = payload as app.repository.LanguageViewModel
        val state = extra as State<app.repository.LanguageUiState>
        val padding = scope as PaddingValues
        Column(ic.screenContentModifier(padding), verticalArrangement = Arrangement.spacedBy(SectionSpacing)) {
            Text(
                stringResource(R.string.language_description),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            // Each ErrorCode value needs an entry in the labels map, because getValue throws
            // NoSuchElementException for a missing key.
            for (language in errors.ErrorCode.values()) {
                val label = (app.repository.LanguageScreenKt.languages as Map<errors.ErrorCode, String>).getValue(language)
                // While a change is saving, the pending language shows as selected and every row
                // is disabled. Once saving is null, the current language is shown again and rows
                // accept taps.
                val selected = state.value.saving ?: state.value.current
                app.billing.ui.RadioOptionRow(
                    label = label,
                    selected = selected == language,
                    onClick = { viewModel.selectLanguage(language) },
                    enabled = state.value.saving == null,
                    highlightSelected = true,
                    trailing = app.repository.LanguageOptionTrailing
                )
            }
            state.value.error?.let { error ->
                Text(
                    errorMessage(error),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    @Composable
    private fun renderLowStockCard() {
        // Edits the category and low-stock threshold of a product form. Every change is a copy
        // written through the view model's state flow.
        val product = payload as app.product.ProductUiState
        val viewModel = extra as app.product.ProductFormViewModel
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // If no category has the form's categoryId, including a null id, the field shows an
            // empty name.
            val selectedName = (product.categories as List<app.network.dto.CategoryResponse>).firstOrNull { it.id == product.categoryId }?.name ?: ""
            // The category field is disabled while the product is saving.
            app.stock.ui.CategoryField(
                product.categories as List<app.network.dto.CategoryResponse>,
                { category -> viewModel.mutableUiState.update { (it as app.product.ProductUiState).withCategoryId(category.id) } },
                selectedName,
                !product.saving,
                null
            )
            OutlinedTextField(
                value = product.lowStockThreshold,
                onValueChange = { text -> viewModel.mutableUiState.update { (it as app.product.ProductUiState).withLowStockThreshold(text) } },
                modifier = Modifier.fillMaxWidth(),
                label = app.product.LowStockLabel,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true
            )
        }
    }

    @Composable
    private fun renderErrorItem() {
        val error = payload as UiError
        val viewModel = extra as app.product.ProductDetailViewModel
        Column {
            app.billing.ui.ErrorText(errorMessage(error))
            OutlinedButton(onClick = viewModel::loadProducts, content = app.product.RetryLabel)
        }
    }

    @Composable
    private fun renderChipRow() {
        // Draws one filter chip per attribute value. A chip is selected when its id is in
        // selectedValueIds, and a click passes the id to onToggle.
        val vm = payload as app.product.Dimension
        val onToggle = extra as (String) -> Unit
        (vm.values as List<app.network.dto.AttributeValueResponse>).forEach { value ->
            val selected = value.id in vm.selectedValueIds
            FilterChip(
                selected = selected,
                onClick = { onToggle(value.id) },
                label = { Text(value.value) }
            )
        }
    }

    @Composable
    private fun renderCouriersOwedCard() {
        // Shows the total owed by couriers, then one row per courier with its cash-on-delivery
        // sum. A settle button appears only when editing is allowed.
        val state = payload as MutableState<app.velrarex.CouriersUiState>
        val viewModel = extra as app.velrarex.CouriersViewModel
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                stringResource(R.string.couriers_owed, formatMoney(state.value.owed.total)),
                fontWeight = FontWeight.SemiBold
            )
            Text(
                stringResource(R.string.couriers_owed_hint),
                color = MutedText,
                style = MaterialTheme.typography.bodySmall
            )
            // One row per courier: an Other-courier parcel goes under the name it was booked with.
            val other = stringResource(R.string.parcel_other_courier)
            // groupBy keeps the order in which keys first appear. Two MANUAL shipments, one named
            // and one with a null name, end up in two rows: the given name and the localized
            // other-courier label.
            for ((name, courier) in (state.value.owed.shipments as List<ShipmentDto>).groupBy { if (it.courier == "MANUAL") it.courierName ?: other else it.courier }) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Amounts are summed as BigDecimal from zero, and toPlainString avoids
                    // exponent notation. For example, cod values 100 and 50.5 show as 150.5.
                    Text(name + " \u00b7 " + formatMoney(courier.fold(java.math.BigDecimal.ZERO) { sum, it -> sum + java.math.BigDecimal(it.cod) }.toPlainString()), Modifier.weight(1f))
                    if (state.value.canEdit) {
                        // Settling passes the whole group's shipment list, not a single shipment.
                        TextButton(onClick = { viewModel.settle(courier) }, content = app.velrarex.SettleLabel)
                    }
                }
            }
        }
    }

    @Composable
    private fun renderCourierList() {
        // Lists shipments as tappable rows with dividers between them. Each row has the courier
        // name over an order, status and code line.
        val couriers = payload as List<ShipmentDto>
        val onClick = extra as (ShipmentDto) -> Unit
        Column {
            couriers.forEachIndexed { index, courier ->
                if (index > 0) {
                    HorizontalDivider()
                }
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable { onClick(courier) }
                        .padding(vertical = 10.dp)
                ) {
                    Text(courier.courierName, style = MaterialTheme.typography.bodyLarge)
                    val status = ud.shipmentStatusLabel(courier.status)
                    // The tracking code is preferred, then the consignment id, then an empty
                    // string. A row with neither ends in a trailing separator.
                    val time = courier.trackingCode ?: courier.consignmentId ?: ""
                    Text(
                        "#" + courier.orderNumber + " \u00b7 " + status + " \u00b7 " + time,
                        color = MutedText,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }

    @Composable
    private fun renderContactChips() {
        // Shows a button for each contact field that is not blank, so an all-blank contact draws
        // nothing.
        val contacts = payload as PlatformContactDto
        val context = extra as Context
        if (contacts.phone.isNotBlank()) {
            OutlinedButton(onClick = { app.contact.ContactAction(context, "", contacts.phone, 0).a() }) {
                Text(contacts.phone)
            }
        }
        if (contacts.whatsapp.isNotBlank()) {
            // Only digits are kept, so "+8801..." becomes "8801...". That no longer starts with
            // "01" and is not prefixed a second time.
            var number = contacts.whatsapp.filter { it.isDigit() }
            // Numbers starting with "01" get the "88" prefix.
            if (number.startsWith("01")) {
                number = "88" + number
            }
            OutlinedButton(onClick = { app.more.LinkAction(context, number).invoke() }, content = support.WhatsAppLabel)
        }
        if (contacts.email.isNotBlank()) {
            // The email is opened as a mailto: URI with the address added after the scheme as it
            // is.
            OutlinedButton(onClick = { support.SupportScreenKt.openUri(context, "mailto:" + contacts.email) }) {
                Text(contacts.email)
            }
        }
    }

    @Composable
    private fun renderDeliveryHint() {
        // The whole padded row is clickable and hands the typed value back to onUse.
        val value = payload as String
        val onUse = extra as (String) -> Unit
        Text(
            stringResource(R.string.delivery_use_typed, value),
            Modifier
                .fillMaxWidth()
                .clickable { onUse(value) }
                .padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.primary
        )
    }

    @Composable
    private fun renderTransactionList(scope: Any?) {
        // Draws the transactions screen under the scope's padding. The filter tabs come first,
        // then an error, then a loader, an empty state or the list.
        val state = payload as State<app.remote.TransactionsUiState>
        val viewModel = extra as app.remote.TransactionsViewModel
        val padding = scope as PaddingValues
        Column(Modifier.fillMaxWidth().padding(padding)) {
            // The selected tab is the filter's enum ordinal, so the tabs must be declared in the
            // same order as the filter's values.
            TabRow(selectedTabIndex = state.value.filter.ordinal) {
                app.remote.TransactionFilterTabs(viewModel, state)
            }
            state.value.error?.let { error ->
                app.billing.ui.ErrorText(errorMessage(error))
            }
            // A loader replaces the list only when nothing is loaded yet. A refresh with existing
            // transactions keeps the list on screen.
            if (state.value.loading && state.value.transactions.isEmpty()) {
                app.billing.ui.LoadingIndicator()
                return@Column
            }
            // Once loading ends with no transactions, the empty state is shown and the list is
            // skipped.
            if (state.value.transactions.isEmpty()) {
                app.billing.ui.EmptyState(
                    icon = x0.ReceiptIcon,
                    title = stringResource(R.string.txn_empty),
                    message = stringResource(R.string.txn_empty_hint)
                )
                return@Column
            }
            LazyColumn(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(state.value.transactions) { transaction ->
                    app.remote.TransactionRow(transaction, viewModel)
                }
            }
        }
    }

    private fun onDragUpdate(first: Any?, second: Any?, third: Any?): Any? {
        // Runs when a drag passes touch slop. It starts the node's event listener if needed and
        // queues a drag-start event.
        val node = payload as x.DragGestureNode
        val velocityTracker = extra as VelocityTracker
        val down = first as PointerInputChange
        val slopTriggerChange = second as PointerInputChange
        val postSlopOffset = third as Offset
        // dragStartTime is reset on every call, even when canDrag rejects the pointer.
        node.dragStartTime = 0L
        if (node.canDrag(down)) {
            if (!node.isListeningForEvents) {
                // The channel is created lazily and unbounded, before the listener starts and
                // before any event is sent to it.
                if (node.channel == null) {
                    node.channel = Channel(Channel.UNLIMITED)
                }
                // The flag is set before launching, so a later drag start does not launch a second
                // listener while this one is active.
                node.isListeningForEvents = true
                node.coroutineScope.launch { node.processDragEvents() }
            }
            // The down change is recorded before the start event is sent, so the velocity tracker
            // already holds the first sample.
            velocityTracker.addPointerInputChange(down)
            // Subtracting the post-slop offset moves the start back to where the drag began. For
            // example, a trigger at (120, 40) with a post-slop offset of (8, 0) gives (112, 40).
            val dragStartOffset = slopTriggerChange.position - postSlopOffset
            // trySend does not suspend, and with an unlimited channel it is not refused for lack
            // of room.
            node.channel?.trySend(x.DragStarted(dragStartOffset))
        }
        return Unit
    }

    @Composable
    private fun renderRatingCard() {
        // Shows one website review with its name, star row, optional comment, date, and approve
        // and hide actions.
        val rating = payload as WebsiteReviewDto
        val viewModel = extra as app.inbox.WebsiteViewModel
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(rating.name, fontWeight = FontWeight.SemiBold)
            // A rating of 3 renders as three filled stars and two empty ones. repeat rejects
            // negative counts, so the rating must be between 0 and 5.
            Text(
                "\u2605".repeat(rating.rating) + "\u2606".repeat(5 - rating.rating),
                color = MaterialTheme.colorScheme.tertiary
            )
            rating.comment?.let { comment ->
                Text(comment)
            }
            Text(rating.createdAt, color = MutedText, style = MaterialTheme.typography.bodySmall)
            Row {
                // The approve and hide actions differ only in the third argument passed to
                // MarkMessageAction.
                TextButton(onClick = { app.inbox.MarkMessageAction(viewModel, rating, 0).invoke() }, content = app.inbox.ApproveLabel)
                TextButton(onClick = { app.inbox.MarkMessageAction(viewModel, rating, 1).invoke() }, content = app.inbox.HideLabel)
            }
        }
    }

    @Composable
    private fun renderPayNowCard() {
        // Explains why customers cannot pay, and offers a full-width button in error colours that
        // calls onClick.
        val pn = payload as WebsitePayNowDto
        val onClick = extra as () -> Unit
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The first matching case wins. noWayToOrder overrides both hidden flags, and the COD
            // text is used when only COD is hidden or when neither is hidden.
            val resId = when {
                pn.noWayToOrder -> R.string.website_pay_now_no_orders
                pn.onlineHidden && pn.codHidden -> R.string.website_pay_now_both
                pn.onlineHidden -> R.string.website_pay_now_online
                else -> R.string.website_pay_now_cod
            }
            Text(stringResource(resId), style = MaterialTheme.typography.bodyMedium)
            Button(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError
                ),
                content = app.inbox.PayNowLabel
            )
        }
    }

    @Composable
    private fun renderWebsiteSetupCard() {
        // Shows website setup progress with a percentage, a bar, a status line and a button that
        // opens setup.
        val setup = payload as WebsiteSetupDto
        val context = extra as Context
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(R.string.website_setup),
                    Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall
                )
                Text("${setup.percent}%", style = MaterialTheme.typography.titleMedium)
            }
            // Percent is divided by 100, so 40 becomes a progress of 0.4.
            LinearProgressIndicator(progress = { setup.percent / 100f }, modifier = Modifier.fillMaxWidth())
            val missing = setup.requiredMissing
            // A positive count of missing required items turns the line into the error-coloured
            // count text. Zero or less shows the ready text in muted colour.
            val status = if (missing > 0) {
                stringResource(R.string.website_setup_required, missing)
            } else {
                stringResource(R.string.website_setup_ready)
            }
            val color = if (missing > 0) MaterialTheme.colorScheme.error else MutedText
            Text(status, color = color, style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { cc.openWebsiteSetup(context) }, content = app.inbox.OpenSetupLabel)
        }
    }

    @Composable
    private fun renderReminders(scope: Any?) {
        // Draws the reminders screen under the scope's padding. It is also the fallback for any
        // unmatched kind.
        val viewModel = payload as app.order.RemindersViewModel
        val state = extra as State<app.order.RemindersUiState>
        val padding = scope as PaddingValues
        Column(ic.screenContentModifier(padding), verticalArrangement = Arrangement.spacedBy(SectionSpacing)) {
            Text(
                stringResource(R.string.reminders_description),
                color = MutedText,
                style = MaterialTheme.typography.bodyMedium
            )
            // The settings card appears only after settings load, with the reminder content called
            // in the card's scope.
            state.value.settings?.let { settings ->
                app.billing.ui.SectionCard { app.order.ReminderSettingsContent(settings, viewModel, state as d1.w2_2, 0).h(this, d1.s_2.wrap(currentComposer), 0) }
            }
            state.value.error?.let { error ->
                Text(
                    errorMessage(error),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The saved line and the save button are independent, so both can be visible at the
            // same time.
            if (state.value.saved) {
                Text(
                    stringResource(R.string.reminders_saved),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The save button shows only for unsaved changes to loaded settings, and it shows busy
            // while saving is true.
            if (state.value.dirty && state.value.settings != null) {
                app.billing.ui.PrimaryButton(
                    stringResource(R.string.common_save),
                    busy = state.value.saving,
                    onClick = viewModel::save
                )
            }
        }
    }
}
