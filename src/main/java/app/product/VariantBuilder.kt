@file:JvmName("BuilderComponents")
@file:Suppress("UNCHECKED_CAST")

package app.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.res.stringResource
import app.network.AppResult
import app.network.dto.AttributeResponse
import app.network.dto.AttributeValueResponse
import app.network.dto.BatchesResponse
import app.network.dto.CreateVariantRequest
import app.network.dto.StartingStockRequest
import app.network.dto.StockBatchDto
import app.network.dto.UnitResponse
import app.network.dto.UpdateVariantRequest
import app.network.dto.VariantResponse
import app.stock.ui.DraftUnit
import com.paymentservice.owner.R
import errors.UiError
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import text.asString

// The product variant builder's composables that the cards call by name (through
// VariantFormKt, ProductFormSections and BuilderComponents): the unit picker, the generator sheet
// over BuilderCardContent, the variant list over its VariantsSection, and the
// builder card's create action. The backend calls come in as the view models' suspend function
// references (FunctionN with the continuation last).

private suspend fun call1(f: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (f as (Any?) -> Any?).invoke(it) }

private suspend fun call2(f: Any?, a: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (f as (Any?, Any?) -> Any?).invoke(a, it) }

private suspend fun call3(f: Any?, a: Any?, b: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { (f as (Any?, Any?, Any?) -> Any?).invoke(a, b, it) }

/** The error of a failed result as the screens keep it (null for a success). */
private fun failureOf(result: Any?): UiError? =
    if (result is AppResult.Failure<*>) errors.mapError(result.error) else null

/** The state's Boolean (the builder card's track-all switch). */
fun readBoolean(state: State<*>): Boolean = state.value as Boolean

// ---- the unit picker ---------------------------------------------------------------------------

/**
 * The unit of a variant: one chip per unit (the selected one is [selectedId]; a tap hands its id to
 * [onSelect]), then "New unit", which opens a name and symbol form; saving it calls [createUnit]
 * (symbol as the code, name as the label), and the new unit goes to [onUnitCreated] and is selected.
 */
@Composable
fun UnitPicker(
    units: List<*>,
    selectedId: String?,
    onSelect: (Any?) -> Any?,
    onUnitCreated: (Any?) -> Any?,
    createUnit: (Any?, Any?, Any?) -> Any?,
    modifier: Modifier,
) {
    val scope = rememberCoroutineScope()
    var adding by remember { mutableStateOf(false) }
    var name by remember { mutableStateOf("") }
    var symbol by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<UiError?>(null) }
    Column(modifier) {
        Slots.invoke(ContentLambda(20), currentComposer)
        Row {
            for (unit in units as List<UnitResponse>) {
                FilterChip(selectedId == unit.id, { onSelect(unit.id) }, { Text(unit.label) })
            }
        }
        if (!adding) {
            TextButton(onClick = { adding = true }) { Text(stringResource(R.string.unit_new)) }
        } else {
            OutlinedTextField(value = name, onValueChange = { name = it }, label = { Slots.invoke(ContentLambda(20), currentComposer) }, singleLine = true)
            OutlinedTextField(value = symbol, onValueChange = { symbol = it }, label = { Slots.invoke(ContentLambda(22), currentComposer) }, singleLine = true)
            Row {
                TextButton(onClick = { adding = false }, enabled = !busy) { Text(stringResource(R.string.common_cancel)) }
                Button(onClick = {
                    busy = true
                    error = null
                    scope.launch {
                        val result = call3(createUnit, symbol.trim(), name.trim())
                        busy = false
                        if (result is AppResult.Success<*>) {
                            val unit = result.value as UnitResponse
                            onUnitCreated(unit)
                            onSelect(unit.id)
                            adding = false
                            name = ""
                            symbol = ""
                        } else {
                            error = failureOf(result)
                        }
                    }
                }, enabled = !busy && name.isNotBlank() && symbol.isNotBlank()) { Text(stringResource(R.string.unit_save)) }
            }
            error?.let { Text(it.asString()) }
        }
    }
}

// ---- the generator sheet -----------------------------------------------------------------------

/** Every combination of the chosen values, one value id from each dimension that has a choice. */
internal fun combinations(dimensions: List<Dimension>): List<List<String>> {
    val chosen = dimensions.map { (it.selectedValueIds ?: emptyList<Any?>()) as List<String> }.filter { it.isNotEmpty() }
    if (chosen.isEmpty()) return emptyList()
    return chosen.fold(listOf(emptyList())) { acc, ids -> acc.flatMap { prefix -> ids.map { prefix + it } } }
}

/**
 * The body of the add-variants sheet: loads the business's options ([listAttributes]) and shows the
 * builder card (BuilderCardContent) over the builder's states; options are created
 * with [createAttribute] and their values loaded with [listAttributeValues]; a value of the open
 * option is added with [addAttributeValue]. The card's create action sends [createVariants] and
 * hands the new variants to [onCreated]; [onClose] closes the sheet.
 */
@Composable
fun VariantGeneratorScreen(
    listAttributes: (Any?) -> Any?,
    createAttribute: (Any?, Any?) -> Any?,
    listAttributeValues: (Any?, Any?) -> Any?,
    addAttributeValue: (Any?, Any?, Any?) -> Any?,
    units: List<*>,
    onUnitCreated: (Any?) -> Any?,
    createUnit: (Any?, Any?, Any?) -> Any?,
    createVariants: (Any?, Any?) -> Any?,
    onCreated: (Any?) -> Any?,
    onClose: () -> Any?,
    packagesMode: Boolean,
    showExpiry: Boolean,
) {
    val scope = rememberCoroutineScope()
    val dimensions = remember { mutableStateOf<Any?>(emptyList<Dimension>()) }
    val openAttributeId = remember { mutableStateOf<Any?>(null) }
    val attributes = remember { mutableStateOf<Any?>(emptyList<AttributeResponse>()) }
    val newOption = remember { mutableStateOf<Any?>("") }
    val error = remember { mutableStateOf<Any?>(null) }
    val price = remember { mutableStateOf<Any?>("") }
    val unitId = remember { mutableStateOf<Any?>("") }
    // The card draws no unit picker for packages: they take the form's default unit.
    if (packagesMode) LaunchedEffect(units) { unitId.value = k0.defaultUnit(units) }
    val trackAll = remember { mutableStateOf<Any?>(false) }
    val quantities = remember { n1.s_2() }
    val problem = remember { mutableStateOf<Any?>(null) }
    val expiry = remember { mutableStateOf<Any?>("") }
    val busy = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) {
        val result = call1(listAttributes)
        if (result is AppResult.Success<*>) attributes.value = result.value else error.value = failureOf(result)
    }
    val dims = dimensions.value as List<Dimension>
    val card = BuilderCardContent(
        packagesMode, dims, combinations(dims), units, ye.c_2.of(onUnitCreated), ye.f_2.of(createUnit), showExpiry,
        state(dimensions), state(openAttributeId), state(attributes), lf.ScopeWrapper.arg(scope) as lf.v_2,
        ye.e_2.of(listAttributeValues), ye.e_2.of(createAttribute), state(newOption), state(error), state(price), state(unitId),
        state(trackAll), quantities, state(problem), state(expiry), ye.e_2.of(createVariants), ye.c_2.of(onCreated),
        ye.a_2.of { onClose() }, state(busy),
    )
    Card { Slots.invoke(card, ColumnScopeInstance, currentComposer) }
    val open = dims.firstOrNull { it.attribute.id == openAttributeId.value }
    if (open != null) {
        OpenOptionMenu(open, scope, addAttributeValue, dimensions, openAttributeId, error)
    }
}

/**
 * A new option of the builder card (ProductScreensKt.onOptionCreated): its values are loaded with
 * listAttributeValues, and it joins the options with none chosen (no values when the load fails).
 */
suspend fun addCreatedOption(listAttributeValues: Any?, dimensions: MutableState<Any?>, attribute: AttributeResponse): Any? {
    val values = (call2(listAttributeValues, attribute.id) as? AppResult.Success<*>)?.value as List<*>?
    dimensions.value = (dimensions.value as List<Dimension>) + Dimension(attribute, values ?: emptyList<Any?>(), emptyList<Any?>())
    return Unit
}

/** An option picked from the business's others in the builder card (y3_2 kind 2): it joins the options and its menu opens. */
fun addChosenOption(scope: CoroutineScope, listAttributeValues: Any?, dimensions: MutableState<Any?>, openId: MutableState<Any?>, attribute: AttributeResponse) {
    scope.launch {
        addCreatedOption(listAttributeValues, dimensions, attribute)
        openId.value = attribute.id
    }
}

private fun state(real: MutableState<Any?>): d1.b1_2<Any?> = d1.k1_2.of(real) as d1.b1_2<Any?>

/**
 * The open option's menu (AttributeActionMenu): a tapped value is chosen or dropped, a new value is
 * saved with addAttributeValue and chosen, and Done closes the menu.
 */
@Composable
private fun OpenOptionMenu(
    open: Dimension,
    scope: CoroutineScope,
    addAttributeValue: (Any?, Any?, Any?) -> Any?,
    dimensions: MutableState<Any?>,
    openId: MutableState<Any?>,
    error: MutableState<Any?>,
) {
    AttributeActionMenu(open, { id ->
        val ids = ArrayList((open.selectedValueIds ?: emptyList<Any?>()) as List<Any?>)
        if (ids.contains(id)) ids.remove(id) else ids.add(id)
        replace(dimensions, Dimension(open.attribute, open.values, ids))
    }, { text ->
        scope.launch {
            val result = call3(addAttributeValue, open.attribute.id, text)
            if (result is AppResult.Success<*>) {
                val added = result.value as AttributeValueResponse
                val current = (dimensions.value as List<Dimension>).firstOrNull { it.attribute.id == open.attribute.id } ?: open
                val values = ArrayList((current.values ?: emptyList<Any?>()) as List<Any?>).apply { add(added) }
                val ids = ArrayList((current.selectedValueIds ?: emptyList<Any?>()) as List<Any?>).apply { add(added.id) }
                replace(dimensions, Dimension(current.attribute, values, ids))
            } else {
                error.value = failureOf(result)
            }
        }
    }, {
        openId.value = null
    })
}

private fun replace(dimensions: MutableState<Any?>, dimension: Dimension) {
    dimensions.value = (dimensions.value as List<Dimension>).map { if (it.attribute.id == dimension.attribute.id) dimension else it }
}

/**
 * The features of a service (what it includes) as their texts (DeferredAction kind 20 reads them
 * from the detail's features, again whenever those change), in the features editor (move up and
 * down, remove: ListItemAction over them; add), with a save button: saveFeatures sends the texts in
 * their order, and the saved features go to onFeaturesChanged.
 */
@Composable
fun SaveFeaturesPanel(features: List<*>, saveFeatures: (Any?, Any?) -> Any?, onFeaturesChanged: (Any?) -> Any?) {
    val scope = rememberCoroutineScope()
    val names = remember(features) { d1.b_2.u(emptyList<String>()).also { app.account.DeferredAction(20, features, it).a() } }
    val loaded = remember(features) { names.value }
    var newFeature by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<UiError?>(null) }
    val list = names.value as List<String>
    Column {
        Text(stringResource(R.string.plans_included))
        FeaturesEditor(
            newFeature = newFeature,
            features = list,
            onAdd = {
                val text = newFeature.trim()
                if (text.isNotEmpty()) names.value = list + text
                newFeature = ""
            },
            onNewFeatureChange = { newFeature = it as String },
            onRemove = { index -> ListItemAction(names, index as Int).invoke() },
            listState = names,
        )
        error?.let { Text(it.asString()) }
        Button(onClick = {
            busy = true
            error = null
            scope.launch {
                val result = call2(saveFeatures, list)
                busy = false
                if (result is AppResult.Failure<*>) error = failureOf(result) else onFeaturesChanged((result as AppResult.Success<*>).value)
            }
        }, enabled = !busy && list != loaded) { Text(stringResource(R.string.common_save)) }
    }
}

// ---- the create action of the builder card -----------------------------------------------------

/**
 * The builder card's "Create n variants": checks the quantities (and the expiry date when asked)
 * while stock is tracked, then sends one variant per combination (price, unit, its value ids and,
 * when tracked, its starting stock) with createVariants; the created variants go to onCreated, a
 * failure to the error state.
 */
class CreateVariantsAction(
    private val groups: List<*>,
    private val scope: CoroutineScope,
    private val quantities: MutableMap<Any?, Any?>,
    private val expiry: MutableState<Any?>,
    private val trackAll: MutableState<Any?>,
    private val showExpiry: Boolean,
    private val problem: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val createVariants: (Any?, Any?) -> Any?,
    private val onCreated: (Any?) -> Any?,
    private val price: MutableState<Any?>,
    private val unitId: MutableState<Any?>,
) : ye.a_2 {
    override fun a(): Any? {
        val tracked = trackAll.value as Boolean
        val keys = (groups as List<List<*>>).map { it.joinToString(",") }
        if (tracked && keys.any { (quantities[it] as String?).isNullOrBlank() }) {
            problem.value = DraftUnit.QUANTITY
            return Unit
        }
        if (tracked && showExpiry && (expiry.value as String?).isNullOrBlank()) {
            problem.value = DraftUnit.EXPIRY
            return Unit
        }
        problem.value = null
        error.value = null
        busy.value = true
        val expiresOn = if (showExpiry) (expiry.value as String?)?.takeIf { it.isNotBlank() } else null
        val requests = (groups as List<List<*>>).mapIndexed { i, group ->
            val stock = if (tracked) StartingStockRequest((quantities[keys[i]] as String).trim(), expiresOn, null) else null
            CreateVariantRequest(null, null, (price.value as String).trim(), unitId.value as String, tracked, ArrayList(group), stock, 0)
        }
        scope.launch {
            val result = call2(createVariants, requests)
            busy.value = false
            if (result is AppResult.Success<*>) onCreated(result.value) else error.value = failureOf(result)
        }
        return Unit
    }
}

// ---- the variant list --------------------------------------------------------------------------

/**
 * A variant row's "Archive" (app.coroutines.y3_2 kind 3): archiveVariant (a suspend (id)) runs in
 * the list's scope; once it succeeds, onVariantsChanged gets the variants with that one replaced by
 * its archived record (its photo kept).
 */
fun archiveVariantRow(scope: CoroutineScope, archiveVariant: Any?, variant: VariantResponse, onVariantsChanged: (Any?) -> Any?, variants: List<*>) {
    scope.launch {
        val result = call2(archiveVariant, variant.id)
        if (result is AppResult.Success<*>) {
            val archived = VariantResponse.`copy$default`(result.value as VariantResponse, variant.imageUrl)
            onVariantsChanged((variants as List<VariantResponse>).map { if (it.id == variant.id) archived else it })
        }
    }
}

/**
 * The variants (or, for a service, the packages) of an item: the VariantsSection in
 * a card (rows, menus, archive, the add-variants sheet), then the dialog of the tapped variant
 * (its details and stock, read with fetchStock), the edit dialog (updateVariant) and the cost dialog
 * (setVariantCost). onVariantsChanged gets the list after a change the view model does not make:
 * an archive, an edit or a cost saved puts the variant's saved record in its place (its photo kept).
 */
@Composable
fun VariantListScreen(
    itemType: String?,
    variants: List<*>,
    labels: Map<*, *>,
    units: List<*>,
    listAttributes: (Any?) -> Any?,
    createAttribute: (Any?, Any?) -> Any?,
    listAttributeValues: (Any?, Any?) -> Any?,
    addAttributeValue: (Any?, Any?, Any?) -> Any?,
    onUnitCreated: (Any?) -> Any?,
    createUnit: (Any?, Any?, Any?) -> Any?,
    createVariants: (Any?, Any?) -> Any?,
    updateVariant: (Any?, Any?, Any?) -> Any?,
    archiveVariant: (Any?, Any?) -> Any?,
    onVariantsChanged: (Any?) -> Any?,
    setVariantCost: ((Any?, Any?, Any?) -> Any?)?,
    uploadPhoto: ye.g_2?,
    fetchStock: (Any?, Any?) -> Any?,
    trackExpiry: Boolean,
) {
    val scope = rememberCoroutineScope()
    val sheetVisible = remember { mutableStateOf<Any?>(false) }
    val shown = remember { mutableStateOf<Any?>(null) }
    val editing = remember { mutableStateOf<Any?>(null) }
    val costing = remember { mutableStateOf<Any?>(null) }
    val all = variants as List<VariantResponse>
    val active = ArrayList(all.filter { it.status != "ARCHIVED" })
    val section = VariantsSection(
        itemType == "SERVICE", active, all.size - active.size, state(sheetVisible), uploadPhoto, state(shown), labels,
        setVariantCost?.let { ye.f_2.of(it) }, lf.ScopeWrapper.arg(scope) as lf.v_2, ye.e_2.of(archiveVariant),
        ye.c_2.of(onVariantsChanged), all, state(editing), state(costing), ye.c_2.of(listAttributes), ye.e_2.of(createAttribute),
        ye.e_2.of(listAttributeValues), ye.f_2.of(addAttributeValue), units, ye.c_2.of(onUnitCreated), ye.f_2.of(createUnit),
        ye.e_2.of(createVariants), trackExpiry,
    )
    Card { Slots.invoke(section, ColumnScopeInstance, currentComposer) }
    (shown.value as VariantResponse?)?.let { variant ->
        VariantDetails(variant, labels[variant.id] as String?, setVariantCost != null, units, fetchStock, { shown.value = null }) {
            shown.value = null
            editing.value = variant
        }
    }
    (editing.value as VariantResponse?)?.let { variant ->
        VariantNameDialog(variant, { body, continuation -> updateVariant(variant.id, body, continuation) }, { editing.value = null }) { saved ->
            onVariantsChanged(all.map { if (it.id == variant.id) (saved as VariantResponse).copy(imageUrl = variant.imageUrl) else it })
        }
    }
    val costVariant = costing.value as VariantResponse?
    if (costVariant != null && setVariantCost != null) {
        VariantCostDialog(costVariant, scope, setVariantCost, { saved ->
            onVariantsChanged(all.map { if (it.id == costVariant.id) (saved as VariantResponse).copy(imageUrl = costVariant.imageUrl) else it })
        }) { costing.value = null }
    }
}

/**
 * The tapped variant: the detail body (app.account.ui.ComposeLambda kind 5: photo,
 * label, price, cost when costs are shown, unit, SKU, barcode, stock, low-stock alert) with its
 * stock read by fetchStock (the sum of its batches), then close and "Edit variant".
 */
@Composable
private fun VariantDetails(
    variant: VariantResponse,
    label: String?,
    showCost: Boolean,
    units: List<*>,
    fetchStock: (Any?, Any?) -> Any?,
    onClose: () -> Unit,
    onEdit: () -> Unit,
) {
    val stock = remember(variant.id) { mutableStateOf<String?>(null) }
    if (variant.trackInventory) {
        LaunchedEffect(variant.id) {
            val result = call2(fetchStock, variant.id)
            if (result is AppResult.Success<*>) {
                val batches = ((result.value as BatchesResponse).batches ?: emptyList<Any?>()) as List<StockBatchDto>
                stock.value = batches.fold(BigDecimal.ZERO) { sum, b -> sum + (b.quantity?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
                    .stripTrailingZeros().toPlainString()
            }
        }
    }
    val unit = (units as List<UnitResponse>).firstOrNull { it.id == variant.unitId }
    ModalBottomSheet(onDismissRequest = onClose) {
        Slots.invoke(app.account.ui.ComposeLambda(variant, label, showCost, unit?.label ?: "", d1.k1_2.of(stock)), currentComposer)
        Row {
            TextButton(onClick = onClose) { Slots.invoke(ButtonContent(15), this, currentComposer) }
            OutlinedButton(onClick = onEdit) { Slots.invoke(ButtonContent(10), this, currentComposer) }
        }
    }
}

/**
 * The edit sheet of a variant (or package): price, SKU and barcode; saving hands the update to
 * onSave (a suspend call of the update request); once it succeeds, the saved record goes to
 * onSaved and the sheet closes.
 */
@Composable
fun VariantNameDialog(variant: VariantResponse, onSave: (Any?, Any?) -> Any?, onDismiss: () -> Any?, onSaved: (Any?) -> Unit) {
    val scope = rememberCoroutineScope()
    val isPackage = variant.packageName != null
    val onClose = { onDismiss(); Unit }
    var price by remember(variant.id) { mutableStateOf(variant.price ?: "") }
    var sku by remember(variant.id) { mutableStateOf(variant.sku ?: "") }
    var barcode by remember(variant.id) { mutableStateOf(variant.barcode ?: "") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<UiError?>(null) }
    ModalBottomSheet(onDismissRequest = onClose) {
        Text(stringResource(if (isPackage) R.string.variants_edit_package else R.string.variants_edit_variant))
        OutlinedTextField(value = price, onValueChange = { price = it }, label = { Text(stringResource(R.string.prod_price_label)) }, singleLine = true)
        OutlinedTextField(value = sku, onValueChange = { sku = it }, label = { Text(stringResource(R.string.product_sku_optional)) }, singleLine = true)
        OutlinedTextField(value = barcode, onValueChange = { barcode = it }, label = { Slots.invoke(UiLambda(0), currentComposer) }, singleLine = true)
        error?.let { Text(it.asString()) }
        Row {
            TextButton(onClick = onClose, enabled = !busy) { Slots.invoke(ButtonContent(9), this, currentComposer) }
            TextButton(onClick = {
                busy = true
                val body = UpdateVariantRequest(sku.trim().ifBlank { null }, barcode.trim().ifBlank { null }, price.trim(), null, null, 0)
                scope.launch {
                    val result = call2(onSave, body)
                    busy = false
                    if (result is AppResult.Success<*>) { onSaved(result.value); onClose() } else error = failureOf(result)
                }
            }, enabled = !busy && price.isNotBlank()) { Slots.invoke(ButtonContent(8), this, currentComposer) }
        }
    }
}

@Composable
private fun VariantCostDialog(
    variant: VariantResponse,
    scope: CoroutineScope,
    setVariantCost: (Any?, Any?, Any?) -> Any?,
    onSaved: (Any?) -> Unit,
    onClose: () -> Unit,
) {
    var cost by remember(variant.id) { mutableStateOf(variant.costPrice ?: "") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<UiError?>(null) }
    ModalBottomSheet(onDismissRequest = onClose) {
        Slots.invoke(ContentLambda(26), currentComposer)
        OutlinedTextField(
            value = cost, onValueChange = { cost = it }, label = { Slots.invoke(ContentLambda(27), currentComposer) },
            supportingText = { Text(stringResource(R.string.variant_cost_hint)) }, singleLine = true,
        )
        error?.let { Text(it.asString()) }
        Row {
            TextButton(onClick = onClose, enabled = !busy) { Slots.invoke(ButtonContent(12), this, currentComposer) }
            TextButton(onClick = {
                busy = true
                scope.launch {
                    val result = call3(setVariantCost, variant.id, cost.trim())
                    busy = false
                    if (result is AppResult.Success<*>) { onSaved(result.value); onClose() } else error = failureOf(result)
                }
            }, enabled = !busy && cost.isNotBlank()) { Slots.invoke(ButtonContent(11), this, currentComposer) }
        }
    }
}
