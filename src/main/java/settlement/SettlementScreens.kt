@file:JvmName("SettlementScreens")

package settlement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ui.CacheClearSuspendLambda
import app.account.ui.ComposeLambda
import app.billing.ui.SubscriptionComponents
import app.account.ui.ExpenseFormState
import app.account.ui.PurchaseDialogsKt
import app.account.ui.FinanceScreens
import app.account.ui.ProfitUiState
import app.account.ui.ProfitViewModel
import app.account.ui.SearchViewModel
import app.coroutines.StateSetterLambda
import app.coroutines.TaskRunner
import app.api.Failure
import app.api.Success
import app.network.ApiErrorFactory
import app.billing.ui.AppComponents
import app.network.dto.ExpensesDto
import app.network.dto.PurchaseDto
import app.network.dto.PurchaseLineRequest
import app.network.dto.SupplierDto
import app.network.dto.VariantSearchResponse
import com.paymentservice.owner.R
import errors.RawError
import errors.ResError
import errors.UiError
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profit destination ("profit"), over the given profit view model or the screen's own: the
 * profit screen body (bd.ScreenLambda kind 1: the month's profit card, "Add expense"
 * and the month's expenses) under the screen's title and back, and the add-expense dialog while
 * it is open. Each showing loads the month's profit and expenses.
 */
@Composable
fun SettlementScreen(onBack: () -> Unit, model: ProfitViewModel?) {
    val profitModel = model ?: viewModel<ProfitViewModel>()
    val uiState = profitModel.uiState.collectAsState()
    val addExpense = remember { mutableStateOf(false) }
    // The expense whose row is open for its void reason, and the reason typed.
    val editing = remember { mutableStateOf<String?>(null) }
    val reason = remember { mutableStateOf("") }
    LaunchedEffect(profitModel) { loadPeriod(profitModel, LocalDate.now()) }
    val composer = d1.s_2.wrap(currentComposer)
    AppComponents.OutlinedLabel(
        stringResource(R.string.profit_title), null, ye.a_2 { onBack(); Unit }, null, false, null,
        l1.e_2.d(-1745135571, bd.ScreenLambda(d1.k1_2.of(uiState), d1.k1_2.of(addExpense), profitModel, d1.k1_2.of(editing), d1.k1_2.of(reason)), composer),
        composer, 1572864, 58,
    )
    if (addExpense.value) {
        AddExpenseDialog(profitModel, uiState.value as ProfitUiState) { addExpense.value = false }
    }
}

/**
 * Asks for the month's expenses (with the categories to pick from) and the profit, from the first
 * of today's month to today (ISO dates).
 */
private fun loadPeriod(model: ProfitViewModel, today: LocalDate) {
    @Suppress("UNCHECKED_CAST")
    model.submit(periodRequest(model, today) as Function1<Any?, Any?>, null)
}

/** The month's request of loadPeriod (also read again after an expense is voided). */
internal fun periodRequest(model: ProfitViewModel, today: LocalDate): suspend () -> Any? {
    val from = today.withDayOfMonth(1).toString()
    val to = today.toString()
    return {
        try {
            val expenses = model.api.listExpenses(from, to) as ExpensesDto
            // Mask 25 keeps the profit, busy and the error; the expenses and categories are these.
            @Suppress("UNCHECKED_CAST")
            (model._uiState as MutableStateFlow<ProfitUiState>).update { ProfitUiState.copy(it, null, expenses.expenses, expenses.categories, false, null, 25) }
            Success(model.api.getProfit(from, to))
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            Failure<Any?>(ApiErrorFactory.fromThrowable(error, model.json))
        }
    }
}

/**
 * The add-expense dialog: the category (the backend's categories, the first one at the start), the
 * amount and a note. Its Save (ComposeLambda kind 0, on while an amount is typed) adds the expense
 * for today; once it is added the month loads again and the dialog closes.
 */
@Composable
private fun AddExpenseDialog(model: ProfitViewModel, uiState: ProfitUiState, onDismiss: () -> Unit) {
    val categories = uiState.categories.map { it as String }
    val category = remember { mutableStateOf(categories.firstOrNull() ?: "") }
    val amount = remember { mutableStateOf("") }
    val note = remember { mutableStateOf("") }
    val save = remember(model) {
        ye.f_2 { chosen, typed, written ->
            val request: suspend () -> Any? = {
                CacheClearSuspendLambda().createExpense(model, chosen as String, (typed as String).trim(), written as String? ?: "")
            }
            @Suppress("UNCHECKED_CAST")
            model.submit(request as Function1<Any?, Any?>) { loadPeriod(model, LocalDate.now()); onDismiss() }
            Unit
        }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            ComposeLambda(uiState.busy, save, d1.k1_2.of(amount), d1.k1_2.of(category), d1.k1_2.of(note), 0)
                .invoke(d1.s_2.wrap(currentComposer), 0)
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_cancel)) } },
        title = { Text(stringResource(R.string.profit_add_expense)) },
        text = {
            Column {
                Row {
                    for (choice in categories) {
                        FilterChip(category.value == choice, { category.value = choice }, { Text(FinanceScreens.expenseCategoryLabel(choice, currentComposer)) })
                    }
                }
                TextField(amount.value, { amount.value = it }, label = { Text(stringResource(R.string.common_amount)) }, singleLine = true)
                TextField(note.value, { note.value = it }, label = { Text(stringResource(R.string.customer_form_note)) })
            }
        },
    )
}

@Composable
private fun errorText(error: UiError): String = when (error) {
    is ResError -> stringResource(error.resId, *error.args.map { it ?: "" }.toTypedArray())
    is RawError -> error.message
    else -> error.toString()
}

/**
 * The suppliers destination ("suppliers"): the suppliers and what is owed to them, adding a
 * supplier, recording a payment to one, the purchases, and the new-purchase form, over the given
 * suppliers view model, or the screen's own when none is given; onBack leaves it.
 */
@Composable
fun SettlementDetailsScreen(onBack: () -> Unit, model: SearchViewModel?) {
    val suppliersModel = model ?: viewModel<SearchViewModel>()
    val uiState by suppliersModel.uiStateFlow.collectAsState()
    LaunchedEffect(suppliersModel) { suppliersModel.refresh() }
    val newPurchase = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    // The supplier whose payment is being typed, and the amount typed.
    val paying = remember { mutableStateOf<String?>(null) }
    val amount = remember { mutableStateOf("") }
    val addSupplier = remember(suppliersModel) { TaskRunner(10, suppliersModel, name) }
    val openPurchase = remember { StateSetterLambda(newPurchase, 15) }
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        Text(stringResource(R.string.suppliers_title))
        Text(stringResource(R.string.suppliers_description))
        uiState.error?.let { Text(errorText(it)) }
        SubscriptionComponents.CreateItemButton(stringResource(R.string.purchase_new), true, false,
            ye.a_2.of { openPurchase.invoke() }, d1.s_2.wrap(currentComposer), 0, 0)
        Row {
            TextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.entity_name_hint)) }, singleLine = true)
            SubscriptionComponents.CreateItemButton(stringResource(R.string.common_add), name.value.isNotBlank() && !uiState.saving, false,
                ye.a_2.of { addSupplier.invoke() }, d1.s_2.wrap(currentComposer), 0, 0)
        }
        for (supplier in uiState.suppliers) {
            SupplierRow(supplier as SupplierDto, paying, amount, uiState.saving) { id, typed ->
                suppliersModel.viewModelScope.launch { n0_2(suppliersModel, id, typed, null, 2).invoke(this) }
                paying.value = null
            }
        }
        for (purchase in uiState.purchases) {
            purchase as PurchaseDto
            Text(listOfNotNull(purchase.supplierName, purchase.purchasedOn, purchase.total).joinToString(" \u00b7 "))
        }
    }
    if (newPurchase.value) {
        PurchaseForm(uiState.suppliers.map { it as SupplierDto }, uiState.saving, uiState.error?.let { errorText(it) }, suppliersModel::search,
            { supplierId, lines -> suppliersModel.savePurchase(supplierId, lines) { newPurchase.value = false } },
            { newPurchase.value = false })
    }
}

/**
 * One supplier: its name and what is owed; "record payment" opens the amount field, filled with
 * what is owed, and its save hands the supplier's id and the amount to onPay.
 */
@Composable
private fun SupplierRow(
    supplier: SupplierDto,
    paying: MutableState<String?>,
    amount: MutableState<String>,
    saving: Boolean,
    onPay: (String, String) -> Unit,
) {
    Column {
        Row {
            Column {
                Text(supplier.name)
                Text(stringResource(R.string.suppliers_owe, supplier.owed.removePrefix("-")))
            }
            if (paying.value != supplier.id) {
                Button(onClick = {
                    paying.value = supplier.id
                    amount.value = if (supplier.owed.startsWith("-")) "" else supplier.owed
                }) { Text(stringResource(R.string.order_record_payment)) }
            }
        }
        if (paying.value == supplier.id) {
            Row {
                TextField(amount.value, { amount.value = it }, label = { Text(stringResource(R.string.common_amount)) }, singleLine = true)
                SubscriptionComponents.CreateItemButton(stringResource(R.string.common_save), amount.value.isNotBlank() && !saving, false,
                    ye.a_2.of { onPay(supplier.id, amount.value) }, d1.s_2.wrap(currentComposer), 0, 0)
            }
        }
    }
}

/**
 * The new-purchase form: the purchase sheet (PurchaseDialogsKt.PurchaseEditDialog:
 * the supplier chips, the product search, a line per product picked with its quantity, unit cost
 * and, where the product tracks expiry, the expiry date, and Receive stock, PurchaseContentLambda
 * kind 0, on while every line is valid), with the last error as its caption. Receive stock hands
 * the supplier and the lines, as the purchase's line requests, to onSave.
 */
@Composable
private fun PurchaseForm(
    suppliers: List<SupplierDto>,
    saving: Boolean,
    caption: String?,
    search: suspend (String) -> List<VariantSearchResponse>,
    onSave: (String?, List<PurchaseLineRequest>) -> Unit,
    onDismiss: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val find = remember(search) { ye.e_2.of(search as Function2<Any?, Any?, Any?>) }
    val save = ye.e_2 { supplierId, lines ->
        @Suppress("UNCHECKED_CAST")
        onSave(supplierId as String?, (lines as List<ExpenseFormState>).map { line ->
            val expiry = (line.note.value as String).trim()
            PurchaseLineRequest(line.repository.productId, line.repository.variantId, (line.quantity.value as String).trim(),
                (line.amount.value as String).trim(), expiry.ifEmpty { null })
        })
        Unit
    }
    PurchaseDialogsKt.PurchaseEditDialog(suppliers, saving, caption, find, save, ye.a_2 { onDismiss(); Unit },
        d1.s_2.wrap(currentComposer) as d1.s_2, 0)
}
