/*
 * Renders a customer's detail screen with Jetpack Compose: an avatar header with photo upload,
 * summary metrics, a contact card, edit and new-sale actions, and tabs for orders, payments and
 * notes. CustomerDetailScreen collects the view model's UI state and keeps its own remembered
 * state for the open tab, the edit sheet, the note dialogs and the upload progress. The smaller
 * composables below get plain values and callbacks from it. User actions go back to
 * CustomerViewModel as suspend calls launched in a composition-bound scope, and failures come back
 * through mapError as a UiText shown inline.
 */
@file:JvmName("CustomerScreenKt")

package app.customer

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.network.dto.CustomerNoteResponse
import app.network.dto.CustomerResponse
import coil.compose.AsyncImage
import com.paymentservice.owner.R
import app.api.ApiResult
import app.customers.form.CustomerFormMode
import app.customers.form.CustomerFormSheetKt
import app.network.dto.OrderResponse
import app.network.dto.PaymentResponse
import errors.mapError
import kotlinx.coroutines.launch
import errors.UiError as UiText
import text.asString
import theme.Accent
import theme.AvatarBackground
import ui.AppCard
import ui.ConfirmDialog
import ui.EmptyState
import ui.ModalSheet
import ui.ProgressOverlay
import ui.ScaffoldTitled

/**
 * A card row showing an icon, a label and a value. The label is passed as the clip's label, so
 * only the value text is copied. If the clipboard service is not returned, the ?. call makes the
 * tap do nothing.
 */
@Composable
fun CustomerInfoRow(label: String, value: String, icon: ImageVector) {
    // Read during composition because the clickable lambda is not composable and cannot read
    // LocalContext itself.
    val context = LocalContext.current
    AppCard {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Tapping the row copies its value.
                    context.getSystemService(ClipboardManager::class.java)
                        ?.setPrimaryClip(ClipData.newPlainText(label, value))
                }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, contentDescription = null)
            Spacer(Modifier.width(12.dp))
            Column {
                Text(label, style = MaterialTheme.typography.labelMedium)
                Text(value, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/**
 * Entry screen for one customer. onOpenOrder receives an order id, onOpenPayment a payment id, and
 * onCreateSale the customer's id. The default viewModel() comes from the nearest
 * ViewModelStoreOwner, so the same instance survives recomposition and configuration changes.
 */
@Composable
fun CustomerDetailScreen(
    onBack: () -> Unit,
    onOpenOrder: (String) -> Unit,
    onOpenPayment: (String) -> Unit,
    onCreateSale: (String) -> Unit,
    viewModel: CustomerViewModel = viewModel()
) {
    // Every emission of the flow triggers recomposition. Below, customer, summary, orders,
    // payments and notes are all read from this one snapshot.
    val state by viewModel.uiStateFlow.collectAsState()
    // Null means the edit sheet is closed. Setting a mode opens it through the check after the
    // scaffold.
    val editForm = remember { mutableStateOf<CustomerFormMode?>(null) }
    // 0 shows orders and 1 shows payments. Any other value falls into the when's else branch and
    // shows notes.
    val selectedTab = remember { mutableStateOf(0) }
    // Each of these three holders drives one dialog after the scaffold. Adding and editing are
    // separate flags, so each is cleared by its own callbacks.
    val editingNote = remember { mutableStateOf<CustomerNoteResponse?>(null) }
    val showAddNote = remember { mutableStateOf(false) }
    val deletingNote = remember { mutableStateOf<CustomerNoteResponse?>(null) }
    // Upload state lives here rather than in CustomerHeader, so the header just draws whatever
    // progress and flag it is given.
    val photoError = remember { mutableStateOf<UiText?>(null) }
    val uploading = remember { mutableStateOf(false) }
    val uploadProgress = remember { mutableStateOf(0f) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Null while the first load is pending. The scaffold then shows a spinner and a generic title
    // instead of the content.
    val customer = state.customer
    // The detail reads what its first load reads when it shows again (after a sale for the
    // customer); its first load is still running on the first showing.
    LaunchedEffect(viewModel) {
        // The effect is keyed on the view model, so it runs when the screen enters composition,
        // not on each recomposition. Reading .value checks the flow's current loading flag at that
        // moment.
        if (!viewModel.uiStateFlow.value.loading) viewModel.reload()
    }
    // The picker returns null when the user backs out without choosing, and then nothing is
    // started.
    val photoPicker =
        rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
            if (uri != null) {
                // rememberCoroutineScope cancels this coroutine if the screen leaves composition
                // mid-upload.
                scope.launch {
                    // The state is reset before each upload so an earlier error or a finished bar
                    // does not linger into the new attempt.
                    photoError.value = null
                    uploading.value = true
                    uploadProgress.value = 0f
                    // Each progress callback writes to state, which recomposes the header's
                    // overlay as the value changes.
                    val upload = viewModel.uploadImage(context.contentResolver, uri) { uploadProgress.value = it }
                    // Any result that is not a Failure clears the error to null. A Failure is
                    // turned into display text by mapError.
                    photoError.value = (upload as? ApiResult.Failure)?.let { mapError(it.error) }
                    // Runs after both outcomes, which re-enables the avatar's click in
                    // CustomerHeader.
                    uploading.value = false
                }
            }
        }
    // The customer's name replaces the fallback title as soon as the customer has loaded.
    val title = customer?.name ?: stringResource(R.string.customer_detail_title)
    ScaffoldTitled(title = title, onBack = onBack) { padding ->
        if (customer == null) {
            Box(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The trailing lambda is the header's image-change action. It restricts the picker
                // to images only.
                CustomerHeader(customer, viewModel, uploading.value, uploadProgress.value) {
                    photoPicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
                // A failed upload's message stays under the header until the next upload attempt
                // clears it.
                photoError.value?.let { error ->
                    Text(error.asString(), color = MaterialTheme.colorScheme.error)
                }
                // The summary (orders, paid, outstanding), once loaded, and the contact card, whose
                // phone and email rows copy their value when tapped.
                val composer = d1.s_2.wrap(currentComposer)
                // When summary is null, no metrics are drawn. The order count is plain text (12
                // gives "12"), while both amounts go through MoneyFormatter.
                state.summary?.let { summary ->
                    app.billing.ui.SummaryComponentsKt.metricList(
                        listOf(
                            app.billing.ui.DetailMetric(stringResource(R.string.customer_tab_orders), summary.orderCount.toString(), null),
                            app.billing.ui.DetailMetric(stringResource(R.string.order_paid), app.format.MoneyFormatter.format(summary.totalPaid), null),
                            app.billing.ui.DetailMetric(stringResource(R.string.orders_outstanding), app.format.MoneyFormatter.format(summary.outstandingDue), null),
                        ),
                        null, composer, 0
                    )
                }
                app.billing.ui.DetailCardKt.DetailCard(
                    null, 0L, 0f, false,
                    l1.e_2.d(-1398462070, CustomerDetailContent(customer, d1.k1_2.of(editForm), 0), composer), composer, 24576, 15
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Always opens the sheet in FULL mode. Closing it sets editForm back to null.
                    OutlinedButton(onClick = { editForm.value = CustomerFormMode.FULL }) {
                        Text(stringResource(R.string.action_edit))
                    }
                    Button(onClick = { onCreateSale(customer.id) }) {
                        Text(stringResource(R.string.customer_create_sale))
                    }
                }
                // selectedTabIndex must match the index used in the when below, or the indicator
                // and the content disagree.
                TabRow(selectedTabIndex = selectedTab.value) {
                    Tab(
                        selected = selectedTab.value == 0,
                        onClick = { selectedTab.value = 0 },
                        text = { Text(stringResource(R.string.customer_tab_orders)) }
                    )
                    Tab(
                        selected = selectedTab.value == 1,
                        onClick = { selectedTab.value = 1 },
                        text = { Text(stringResource(R.string.customer_tab_payments)) }
                    )
                    Tab(
                        selected = selectedTab.value == 2,
                        onClick = { selectedTab.value = 2 },
                        text = { Text(stringResource(R.string.customer_tab_notes)) }
                    )
                }
                // Each as cast throws ClassCastException if a list element has another type.
                when (selectedTab.value) {
                    0 -> state.orders.forEach { item ->
                        val order = item as OrderResponse
                        OrderRow(order.orderNumber, order.createdAt, order.status, order.total) {
                            onOpenOrder(order.id)
                        }
                    }

                    1 -> state.payments.forEach { item ->
                        val payment = item as PaymentResponse
                        // When merchantReference is null, the payment's id becomes the row title,
                        // so every row has a title.
                        PaymentRow(payment.merchantReference ?: payment.id, payment.createdAt, payment.status, payment.amount) {
                            onOpenPayment(payment.id)
                        }
                    }

                    else -> NotesTab(
                        state.notes.map { it as CustomerNoteResponse },
                        customer.note,
                        onAdd = { showAddNote.value = true },
                        onEdit = { editingNote.value = it },
                        onDelete = { deletingNote.value = it }
                    )
                }
            }
        }
    }
    // The sheet needs both a loaded customer and a mode. The !! further down reads the same state
    // this condition just checked.
    if (customer != null && editForm.value != null) {
        // The sheet's save gives name, phone, email, note, source and its detail (blank ones as
        // null); the profile update takes them as texts, blank for none, and the sheet gets the id.
        val save: suspend (String, String?, String?, String?, String?, String?) -> ApiResult<String> =
            { name, phone, email, note, source, sourceDetail ->
                when (val result = viewModel.updateProfile(name, phone ?: "", email ?: "", note = note ?: "", source = source ?: "", sourceDetail = sourceDetail ?: "")) {
                    is ApiResult.Success -> ApiResult.Success(result.value.id)
                    is ApiResult.Failure -> ApiResult.Failure(result.error)
                    else -> error("unknown result $result")
                }
            }
        // Both lambdas passed here set editForm to null, which removes the sheet on the next
        // composition.
        CustomerFormSheetKt.CustomerFormSheet(
            customer,
            ye.a_2 { editForm.value = null; Unit },
            SuspendSave(save),
            ye.c_2 { editForm.value = null; Unit },
            null,
            editForm.value!!,
            null,
            d1.s_2.wrap(currentComposer),
            0,
            // onIconClick and the view model take their defaults.
            0x50
        )
    }
    // Add mode: a null note gives an empty starting text and the add title. The save lambda
    // returns null on success or the mapped failure text.
    if (showAddNote.value) {
        NoteEditorDialog(
            null,
            { showAddNote.value = false },
            { text -> (viewModel.addNote(text) as? ApiResult.Failure)?.let { mapError(it.error) } },
            { showAddNote.value = false }
        )
    }
    // The note is captured in the save lambda, so updateNote always targets the note the dialog
    // opened with.
    val note = editingNote.value
    if (note != null) {
        NoteEditorDialog(
            note,
            { editingNote.value = null },
            { text -> (viewModel.updateNote(note.id, text) as? ApiResult.Failure)?.let { mapError(it.error) } },
            { editingNote.value = null }
        )
    }
    val deleting = deletingNote.value
    if (deleting != null) {
        // onConfirm starts removeNote and closes the dialog at once without waiting. The call's
        // result is not inspected here.
        ConfirmDialog(
            title = stringResource(R.string.customer_delete_note_title),
            message = stringResource(R.string.customer_delete_note_body),
            confirmText = stringResource(R.string.customer_delete_note),
            onConfirm = {
                scope.launch { viewModel.removeNote(deleting.id) }
                deletingNote.value = null
            },
            onDismiss = { deletingNote.value = null },
            destructive = true
        )
    }
}

/**
 * A note editor in a modal sheet. A null note means adding. onSave returns null on success or a
 * message to show, and onSaved then receives the saved text.
 */
@Composable
fun NoteEditorDialog(
    note: CustomerNoteResponse?,
    onDismiss: () -> Unit,
    onSave: suspend (String) -> UiText?,
    onSaved: (String) -> Unit
) {
    // remember has no key, so the text is taken from the note's body once, when the dialog first
    // composes.
    val text = remember { mutableStateOf(note?.body ?: "") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<UiText?>(null) }
    val scope = rememberCoroutineScope()
    val title = stringResource(if (note == null) R.string.customer_add_note else R.string.customer_edit_note)
    val errorText = error.value?.asString()
    // dismissOnSave is false, so the sheet stays open until onSaved or onDismiss closes it. Save
    // is enabled only when the text differs from the starting text and no save is running. For
    // example, an unchanged "Call Monday" keeps Save disabled.
    ModalSheet(
        title = title,
        onDismiss = onDismiss,
        dismissOnSave = false,
        error = errorText,
        saveEnabled = text.value != (note?.body ?: "") && !saving.value,
        confirmButton = {
            Button(
                enabled = !saving.value,
                onClick = {
                    scope.launch {
                        // Set before awaiting onSave so the button is disabled during the call and
                        // cannot submit twice.
                        saving.value = true
                        error.value = null
                        val failure = onSave(text.value)
                        saving.value = false
                        // On success the caller's onSaved runs, which closes the dialog in both
                        // uses above. On failure the message stays and the user can retry.
                        if (failure == null) onSaved(text.value) else error.value = failure
                    }
                }
            ) {
                Text(stringResource(R.string.action_save))
            }
        },
        content = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth(),
                minLines = 4
            )
        }
    )
}

/**
 * A clickable card for one payment: title and date on the left, amount and status label on the
 * right.
 */
@Composable
fun PaymentRow(
    title: String,
    subtitle: String,
    status: String,
    amount: String,
    onClick: () -> Unit
) {
    // Same layout as OrderRow. The status is shown by its label.
    AppCard(modifier = Modifier.clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the left column take the spare width, pushing the amount column to
            // the end.
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(amount, style = MaterialTheme.typography.titleSmall)
                Text(t6.PaymentStatusMapper.statusLabel(status, d1.s_2.wrap(currentComposer)), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * A clickable card for one order, laid out like PaymentRow. The status label comes from IconCache
 * instead of the payment mapper.
 */
@Composable
fun OrderRow(
    title: String,
    subtitle: String,
    status: String,
    amount: String,
    onClick: () -> Unit
) {
    AppCard(modifier = Modifier.clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(amount, style = MaterialTheme.typography.titleSmall)
                // The status by its tone's label ("Awaiting confirmation"), not its code.
                Text(app.status.IconCache.statusLabel(status, d1.s_2.wrap(currentComposer)), style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/**
 * The avatar is a 68dp circle showing the profile image when its URL resolves, and the name's
 * initials otherwise. It has an upload progress overlay and a change-image badge, and tapping it
 * calls onChangeImage unless an upload is running.
 */
@Composable
fun CustomerHeader(
    customer: CustomerResponse,
    viewModel: CustomerViewModel,
    uploading: Boolean,
    progress: Float,
    onChangeImage: () -> Unit
) {
    // Keyed on the asset id, so a new asset resets the URL to null and the initials show until the
    // new URL arrives.
    val imageUrl = remember(customer.profileAssetId) { mutableStateOf<String?>(null) }
    LaunchedEffect(customer.profileAssetId) {
        // A null asset id, or a result that is not Success, leaves the URL null, so the initials
        // are shown.
        imageUrl.value = customer.profileAssetId?.let { (viewModel.recognizeImage(it) as? ApiResult.Success)?.value?.url }
    }
    Box(
        modifier = Modifier.size(68.dp).clickable(enabled = !uploading, onClick = onChangeImage),
        contentAlignment = Alignment.Center
    ) {
        if (imageUrl.value != null) {
            AsyncImage(
                model = imageUrl.value,
                contentDescription = customer.name,
                modifier = Modifier.size(68.dp).background(AvatarBackground, CircleShape)
            )
        } else {
            Box(
                modifier = Modifier.size(68.dp).background(AvatarBackground, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // Initials of up to the first two words of the name.
                val initials = customer.name.split(" ")
                    .mapNotNull { it.firstOrNull()?.toString()?.uppercase() }
                    .take(2)
                    .joinToString("")
                Text(
                    initials,
                    color = Accent,
                    style = MaterialTheme.typography.titleLarge.copy(fontSize = 20.sp)
                )
            }
        }
        // Declared after the image in the Box, so the overlay is drawn on top of it.
        if (uploading) {
            ProgressOverlay(progress, CircleShape, Modifier.size(68.dp))
        }
        // A 24dp accent-coloured badge pinned to the avatar's bottom-right corner, holding a 14dp
        // white icon.
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(24.dp)
                .background(Accent, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                a7.b_2.f(),
                contentDescription = stringResource(R.string.customer_change_image),
                modifier = Modifier.size(14.dp),
                tint = Color.White
            )
        }
    }
}

/**
 * A notes section with an add button, then one of three bodies: an empty state, the customer's own
 * note text, or one card per note.
 */
@Composable
fun NotesTab(
    notes: List<CustomerNoteResponse>,
    legacyNote: String?,
    onAdd: () -> Unit,
    onEdit: (CustomerNoteResponse) -> Unit,
    onDelete: (CustomerNoteResponse) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(R.string.customer_tab_notes),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium
        )
        TextButton(onClick = onAdd) {
            Icon(Icons.Default.Add, contentDescription = null)
            Text(stringResource(R.string.customer_add_note))
        }
    }
    // The empty state appears only when there are no notes and the customer's own note is null or
    // blank.
    if (notes.isEmpty() && legacyNote.isNullOrBlank()) {
        EmptyState(we.a_2.g(), stringResource(R.string.customer_no_notes))
    } else {
        // A free-text note stored on the customer is shown while there are no separate notes.
        if (notes.isEmpty() && !legacyNote.isNullOrBlank()) {
            AppCard {
                Text(legacyNote, modifier = Modifier.padding(16.dp))
            }
        }
        // Tapping a card starts an edit. The delete icon button handles its own tap and reports
        // the same note to onDelete.
        for (note in notes) {
            AppCard {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onEdit(note) }
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(note.body, modifier = Modifier.weight(1f))
                    IconButton(onClick = { onDelete(note) }) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.action_delete))
                    }
                }
            }
        }
    }
}

/**
 * The sheet's save under the Function7 alias that the Java sheet takes: it hands the six texts and
 * the continuation on to the suspend function.
 */
private class SuspendSave(
    private val save: suspend (String, String?, String?, String?, String?, String?) -> ApiResult<String>
) : ye.j_2 {
    /**
     * On the JVM a suspend function of six parameters is also a Function7 whose last argument is
     * the continuation, and this cast relies on that. The returned value may be the coroutine
     * suspension marker rather than the ApiResult.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any? =
        (save as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7)
}
