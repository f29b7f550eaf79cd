@file:JvmName("ProductScreensUi")
@file:Suppress("UNCHECKED_CAST")

package app.product

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import coil.compose.AsyncImage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.Slots
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.network.AppResult
import app.network.dto.BrandResponse
import app.network.dto.CatalogItemResponse
import app.network.dto.CategoryResponse
import app.network.dto.UnitResponse
import app.network.dto.UpdateItemRequest
import com.paymentservice.owner.R
import errors.RawError
import errors.ResError
import errors.UiError
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The composables behind app.product.ProductScreensKt (the Java class the screens call by name):
// the products list, the create-product sheet and its steps, the brand/category pickers and the
// item edit section.

/** A string resource as text: the labels and button contents of ProductScreensKt. */
@Composable
fun ResText(resId: Int) {
    Text(stringResource(resId))
}

/** A plain text: the placeholders of ProductScreensKt. */
@Composable
fun PlainText(text: String) {
    Text(text)
}

@Composable
private fun errorText(error: UiError): String = when (error) {
    is ResError -> stringResource(error.resId, *error.args.map { it ?: "" }.toTypedArray())
    is RawError -> error.message
    else -> error.toString()
}

// ---- the products list ------------------------------------------------------------------------

/**
 * The products destination: the list of the products view model (its status filter, search and
 * pages). onOpenProduct gets the id of a tapped product; onAdd opens the new-product sheet; onBack,
 * when given, leaves the screen.
 */
@Composable
fun ProductsScreen(
    onOpenProduct: (String) -> Unit,
    onAdd: () -> Unit,
    modifier: Modifier?,
    productsViewModel: ProductDetailViewModel?,
    onBack: (() -> Unit)?,
) {
    val vm = productsViewModel ?: viewModel<ProductDetailViewModel>()
    val uiState = d1.b_2.m(vm.state, currentComposer)
    val state = uiState.value as ProductsUiState
    // The list reloads each time the screen shows again (back from a product, or from the product
    // the sheet has just created); the view model's own first load is still running on the first.
    LaunchedEffect(vm) {
        if (!(vm.mutableState.value as ProductsUiState).loading) vm.loadProducts()
    }
    ProductsContent(
        state = state,
        onOpenProduct = onOpenProduct,
        onAdd = onAdd,
        onSearch = { query -> showPage(vm, query, 1) },
        viewModel = vm,
        uiState = uiState,
        onRetry = { vm.loadProducts() },
        modifier = modifier ?: Modifier,
        onBack = onBack,
    )
}

/** Sets the search text and the page (the other fields stay) and loads that page. */
private fun showPage(vm: ProductDetailViewModel, query: String, page: Int) {
    // Bits 3 (searchQuery) and 5 (page) are replaced; every other field is kept.
    vm.mutableState.update {
        ProductsUiState.`copy$default`(it as ProductsUiState, false, null, null, query, null, page, false, null, 511 and (8 or 32).inv())
    }
    vm.loadProducts()
}

/**
 * The products list: back (when given) and add, the search field, the Active/Archived filter (the
 * view model's status), the products of the page (a card each: picture, name, description,
 * "Archived"), the page row (the view model's pages), and the loading, empty and error states.
 * Tapping a product opens it.
 */
@Composable
fun ProductsContent(
    state: ProductsUiState,
    onOpenProduct: (String) -> Unit,
    onAdd: () -> Unit,
    onSearch: (String) -> Unit,
    viewModel: ProductDetailViewModel,
    uiState: d1.b1_2<*>,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    onBack: (() -> Unit)? = null,
) {
    val service = state.isServiceBusiness
    val showBrands = remember { d1.b_2.u(false) }
    val showCategories = remember { d1.b_2.u(false) }
    Column(modifier) {
        Row {
            if (onBack != null) {
                TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
            }
            Button(onClick = onAdd) {
                Text(stringResource(if (service) R.string.prod_add_service else R.string.prod_add_product))
            }
            // The overflow of the list's top bar: Brands and Categories.
            Slots.invoke(app.account.ui.SectionHeaderContent(false, showBrands, showCategories, 1), RowScopeInstance, currentComposer)
        }
        OutlinedTextField(
            value = state.searchQuery,
            onValueChange = onSearch,
            label = { Text(stringResource(R.string.prods_search)) },
            singleLine = true,
        )
        val error = state.error
        val items = state.items as List<CatalogItemResponse>
        LazyColumn {
            // The list items: the status chips, each product's card (thumbnail,
            // name, description, archived label) and the page row.
            item { Slots.invoke(StatusPagerItem(viewModel, uiState, 0), this, currentComposer) }
            item {
                if (error != null) {
                    Text(errorText(error))
                    TextButton(onClick = onRetry) { Text(stringResource(R.string.common_retry)) }
                }
                if (state.loading && items.isEmpty()) {
                    CircularProgressIndicator()
                } else if (!state.loading && items.isEmpty() && error == null) {
                    Text(stringResource(if (service) R.string.prods_empty_services else R.string.prods_empty_products))
                    Text(stringResource(if (service) R.string.prods_empty_services_hint else R.string.prods_empty_products_hint))
                }
            }
            items(items) { item ->
                Card(onClick = { onOpenProduct(item.id) }) {
                    Slots.invoke(ProductCard(app.coroutines.AppColors.surfaceMuted, item, service, app.coroutines.AppColors.textSecondary), this, currentComposer)
                }
            }
            if (state.page > 1 || state.hasMore) {
                item { Slots.invoke(StatusPagerItem(viewModel, uiState, 1), this, currentComposer) }
            }
        }
        if (showBrands.value as Boolean) BrandsSheet { showBrands.value = false }
        if (showCategories.value as Boolean) CategoriesSheet { showCategories.value = false }
    }
}

// ---- the brands and categories sheets ----------------------------------------------------------

/**
 * The brands of the business (the overflow's Brands) over the brands view model that the product
 * form's brand picker reads: a brand made or renamed here joins its list (StoreActionHandler kind 20).
 */
@Composable
fun BrandsSheet(onDismiss: () -> Unit) {
    val vm = viewModel<CategoriesViewModel>()
    val state by (vm.state as StateFlow<BrandsUiState>).collectAsState()
    val vmClass = CategoriesViewModel::class.java
    val create = remember(vm) { ye.e_2.of(vm.repository::createBrand as (Any?, Any?) -> Any?) }
    NamedEntityManagerSheet(
        stringResource(R.string.prods_brands), stringResource(R.string.prods_brand_new), stringResource(R.string.prods_brands_empty),
        state.query, setter(vm, "updateQuery") { StoreActionHandler(1, vm, vmClass, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 23) },
        state.brands, state.loading, state.error, create,
        remember(vm) { app.orders.DelegatingFunction(3, vm, vmClass, "renameBrand", "renameBrand(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 12) },
        remember(vm) { StoreActionHandler(1, vm, vmClass, "onBrandSaved", "onBrandSaved(Lapp/network/dto/BrandResponse;)V", 0, 0, 20) },
        onDismiss,
    )
}

/**
 * The categories of the business (the overflow's Categories) over the categories view model that
 * the product form's category picker reads: a category made or renamed here joins its list
 * (StoreActionHandler kind 22).
 */
@Composable
fun CategoriesSheet(onDismiss: () -> Unit) {
    val vm = viewModel<SearchViewModel>()
    val state by (vm.state as StateFlow<CategoriesUiState>).collectAsState()
    val vmClass = SearchViewModel::class.java
    NamedEntityManagerSheet(
        stringResource(R.string.prods_categories), stringResource(R.string.prods_category_new), stringResource(R.string.prods_categories_empty),
        state.query, setter(vm, "search") { StoreActionHandler(1, vm, vmClass, "search", "search(Ljava/lang/String;)V", 0, 0, 21) },
        state.categories, state.loading, state.error,
        remember(vm) { ProductsActionFunction(2, vm, vmClass, "createCategory", "createCategory(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0) },
        remember(vm) { app.orders.DelegatingFunction(3, vm, vmClass, "renameCategory", "renameCategory(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 13) },
        remember(vm) { StoreActionHandler(1, vm, vmClass, "onCategorySaved", "onCategorySaved(Lapp/network/dto/CategoryResponse;)V", 0, 0, 22) },
        onDismiss,
    )
}

/**
 * The NamedEntityManagerSheet: title, then either its list body (CategoryPickerContent:
 * the search field over query, the add button (addLabel), the list's error, the entities, each with
 * its archived label, or emptyText) or the form. The add button opens the form for a new entity; a
 * tapped entity opens it with its name, to rename it. The form's name field (ContentLambda 5, hint
 * 6), the save's refusal, Cancel (closeForm) and Save, under the create check (save: create with the
 * name, or rename the tapped entity; the saved one goes to onSaved and the form closes).
 */
@Composable
fun NamedEntityManagerSheet(
    title: String,
    addLabel: String,
    emptyText: String,
    query: String,
    onQueryChange: (Any?) -> Unit,
    items: List<*>,
    loading: Boolean,
    error: UiError?,
    create: ye.e_2,
    rename: ye.f_2,
    onSaved: ye.c_2,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val showForm = remember { d1.b_2.u(false) }
    val editing = remember { d1.b_2.u(null) }
    val creating = remember { d1.b_2.u(true) }
    val name = remember { d1.b_2.u("") }
    val formError = remember { d1.b_2.u(null) }
    val saving = remember { d1.b_2.u(false) }
    val closeForm = remember { CloseFormAction(name, editing, formError, showForm, 0) }
    // A tapped entity is renamed: the form opens with its name. Without one the form makes a new one.
    LaunchedEffect(editing.value) {
        val item = editing.value
        creating.value = item == null
        if (item != null) {
            name.value = nameOf(item)
            showForm.value = true
        }
    }
    val save = remember(create, rename, onSaved) {
        val saved = ye.c_2.of { it: Any? -> onSaved.invoke(it); closeForm.invoke() }
        SubmitFunction(lf.ScopeWrapper.arg(scope) as lf.v_2, saving, formError, create, rename, ye.c_2.of { it: Any? -> idOf(it) }, saved, creating, name, editing, 0)
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text(title)
        if (showForm.value as Boolean) {
            OutlinedTextField(
                value = name.value as String,
                onValueChange = { name.value = it },
                label = { Slots.invoke(ContentLambda(5), currentComposer) },
                placeholder = { Slots.invoke(ContentLambda(6), currentComposer) },
                singleLine = true,
            )
            (formError.value as UiError?)?.let { Text(errorText(it)) }
            Row {
                TextButton(onClick = { closeForm.invoke() }, enabled = !(saving.value as Boolean)) { Text(stringResource(R.string.common_cancel)) }
                // Under the create check, as every create path is.
                app.billing.ui.SubscriptionComponents.CreateItemButton(
                    stringResource(R.string.common_save), true, saving.value as Boolean, save, d1.s_2.wrap(currentComposer), 0, 0,
                )
            }
        } else {
            val body = CategoryPickerContent(
                false, null, query, ye.c_2.of(onQueryChange), stringResource(R.string.common_search), error, loading, items, emptyText,
                showForm, addLabel, ye.c_2.of { it: Any? -> nameOf(it) }, editing, ye.c_2.of { it: Any? -> statusOf(it) },
            )
            Slots.invoke(body, currentComposer)
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_close)) }
        }
    }
}

private fun idOf(item: Any?): String? = when (item) {
    is BrandResponse -> item.id
    is CategoryResponse -> item.id
    else -> null
}

private fun statusOf(item: Any?): String? = when (item) {
    is BrandResponse -> item.status
    is CategoryResponse -> item.status
    else -> null
}

// ---- the create-product sheet -----------------------------------------------------------------

private fun ProductFormViewModel.edit(change: (ProductUiState) -> ProductUiState) {
    mutableUiState.update { change(it as ProductUiState) }
}

/**
 * Back to the basic step with the fields empty, as the view model starts; the loaded units, brands
 * and categories stay, the type is the business's again, the unit is the "pcs" one again and the
 * type picks its unit.
 */
private fun ProductFormViewModel.startOver() {
    edit {
        ProductUiState(
            ProductFormStep.BASIC, it.loading, it.units, it.brands, it.categories, businessType, "", null, null, "", null, null, "",
            k0.defaultUnit(it.units),
            "", "", false, false, "", "", null, "", emptyList<Any?>(), "", false, null, null,
        )
    }
    selectType(businessType)
}

/**
 * The new-product sheet over the form view model: the basic step (type, name, description, brand,
 * category) creates the item; then whether a service has packages or a product options (with a
 * yes the variants editor makes them), without, a service's price and what is included or a
 * product's price step. Each step's button saves through the view model; the form is done when the first variant is
 * saved or the variants are made (createdItemId). onCreated gets the new item's id; onDismiss closes the sheet.
 */
@Composable
fun CreateProductSheet(onCreated: (String) -> Unit, onDismiss: () -> Unit, formViewModel: ProductFormViewModel?) {
    val vm = formViewModel ?: viewModel<ProductFormViewModel>()
    // The view model outlives the sheet: each sheet starts at the basic step with empty fields.
    remember(vm) { vm.startOver() }
    val state by (vm.uiState as StateFlow<ProductUiState>).collectAsState()
    val createdItemId = state.createdItemId
    if (createdItemId != null) {
        LaunchedEffect(createdItemId) {
            vm.clearVariantState()
            onCreated(createdItemId)
        }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text(stringResource(if (state.type == "SERVICE") R.string.prod_add_service else R.string.prod_add_product))
        when {
            state.step == ProductFormStep.BASIC -> AddItemSheet(state, vm) {}
            state.variantState != false -> OptionsStep(state, vm) {}
            state.type == "SERVICE" -> IncludedStep(state, vm) {}
            else -> PriceStep(state, vm) {}
        }
        state.error?.let { Text(errorText(it)) }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_cancel)) }
    }
}

/** A setter of the form (an R8 reference kind) as a Kotlin function. */
@Composable
private fun setter(viewModel: Any, name: String, make: () -> ye.c_2): (Any?) -> Unit {
    val ref = remember(viewModel, name) { make() }
    return { ref.invoke(it) }
}

/**
 * The basic step: product or service, name, description, brand and category; its Continue
 * (ProductFormStepContent's default branch, submitBasic) creates the item under the
 * create check. onClick is not used by this step.
 */
@Composable
fun AddItemSheet(state: ProductUiState, viewModel: ProductFormViewModel, onClick: () -> Unit) {
    var picker by remember { mutableStateOf<String?>(null) }
    val vmClass = ProductFormViewModel::class.java
    val setName = setter(viewModel, "setName") { app.ui.DispatchFunction(1, viewModel, vmClass, "setName", "setName(Ljava/lang/String;)V", 0, 0, 24) }
    val onBrand = setter(viewModel, "onBrandCreated") { StoreActionHandler(1, viewModel, vmClass, "onBrandCreated", "onBrandCreated(Lapp/network/dto/BrandResponse;)V", 0, 0, 0) }
    val setBrandId = setter(viewModel, "setBrandId") { app.ui.DispatchFunction(1, viewModel, vmClass, "setBrandId", "setBrandId(Ljava/lang/String;)V", 0, 0, 29) }
    val onCategory = setter(viewModel, "onCategoryCreated") { app.ui.DispatchFunction(1, viewModel, vmClass, "onCategoryCreated", "onCategoryCreated(Lapp/network/dto/CategoryResponse;)V", 0, 0, 26) }
    val setCategoryId = setter(viewModel, "setCategoryId") { app.ui.DispatchFunction(1, viewModel, vmClass, "setCategoryId", "setCategoryId(Ljava/lang/String;)V", 0, 0, 25) }
    Column {
        Row {
            FilterChip(state.type == "PRODUCT", { viewModel.selectType("PRODUCT") }, { Text(stringResource(R.string.prod_product)) })
            FilterChip(state.type == "SERVICE", { viewModel.selectType("SERVICE") }, { Text(stringResource(R.string.prod_service)) })
        }
        OutlinedTextField(
            value = state.name,
            onValueChange = { setName(it) },
            label = { Slots.invoke(ContentLambda(3), currentComposer) },
            placeholder = { Slots.invoke(app.billing.ui.LabelContent(state.type == "SERVICE", 2), currentComposer) },
            singleLine = true,
        )
        // More: the description and, for a new product, expiry tracking (ScreenLambda kind 15); a tap opens or hides it.
        val more = remember { mutableStateOf(false) }
        Card(onClick = { more.value = !more.value }) {
            Slots.invoke(insights.ScreenLambda(state, viewModel, d1.k1_2.of(more), 15), this, currentComposer)
        }
        when (picker) {
            "brand" -> BrandPicker(
                onPick = { brand -> if (brand == null) setBrandId(null) else onBrand(brand); picker = null },
                onClose = { picker = null },
            )
            "category" -> CategoryPicker(
                onPick = { category -> if (category == null) setCategoryId(null) else onCategory(category); picker = null },
                onClose = { picker = null },
            )
            else -> {
                val none = stringResource(R.string.entity_none)
                val brand: @Composable RowScope.() -> Unit = { Text(chosenName(state.brandId, state.brands) ?: none) }
                val category: @Composable RowScope.() -> Unit = { Text(chosenName(state.categoryId, state.categories) ?: none) }
                LabeledField(stringResource(R.string.prods_brands), 1f, brand) { picker = "brand" }
                LabeledField(stringResource(R.string.prods_categories), 1f, category) { picker = "category" }
            }
        }
        Slots.invoke(ProductFormStepContent(state, viewModel, 6), currentComposer)
    }
}

/** The name of the chosen brand or category (by id among the loaded ones); null when none is chosen. */
private fun chosenName(id: String?, loaded: List<*>): String? = if (id == null) null else loaded.firstNotNullOfOrNull {
    when (it) {
        is BrandResponse -> it.name.takeIf { _ -> it.id == id }
        is CategoryResponse -> it.name.takeIf { _ -> it.id == id }
        else -> null
    }
} ?: id

/**
 * A service's step: its price and what it includes (ProductFormStepContent kind 1), then Create
 * service (kind 0, submitSimpleVariant). onClick is not used by this step.
 */
@Composable
fun IncludedStep(state: ProductUiState, viewModel: ProductFormViewModel, onClick: () -> Unit) {
    Column {
        Text(stringResource(R.string.prod_add_included))
        Slots.invoke(ProductFormStepContent(state, viewModel, 1), currentComposer)
        Slots.invoke(ProductFormStepContent(state, viewModel, 0), currentComposer)
    }
}

/**
 * A product's first variant: price, unit, SKU and barcode, whether it tracks stock (ProductFormStepContent
 * kind 3), its opening stock while tracked, then Create product (kind 2, submitSimpleVariant). onClick
 * is not used by this step.
 */
@Composable
fun PriceStep(state: ProductUiState, viewModel: ProductFormViewModel, onClick: () -> Unit) {
    Column {
        Slots.invoke(ProductFormStepContent(state, viewModel, 3), currentComposer)
        if (state.type == "PRODUCT") {
            // The opening stock (the draft editor; UiStateUpdater kind 1 keeps its
            // quantity and expiry in the form), checked when the step is saved.
            if (state.trackInventory) {
                val unitLabel = (state.units as List<UnitResponse>).firstOrNull { it.id == state.unitId }?.label ?: ""
                app.stock.ui.StockItemScreens.StockDraftEditor(
                    app.stock.ui.StockDraft(4, state.openingStock, state.stockExpiry), UiStateUpdater(viewModel, 1), unitLabel,
                    state.trackExpiry, state.stockError, null, d1.s_2.wrap(currentComposer), 48, 32,
                )
            }
        }
        Slots.invoke(ProductFormStepContent(state, viewModel, 2), currentComposer)
    }
}

/**
 * A product's (a service's) step: does it have options such as size or colour (packages; ProductFormStepContent kind 4, whose
 * No and Yes keep the answer)? After a yes, the variants editor (ProductFormStepContent kind 5).
 */
@Composable
fun OptionsStep(state: ProductUiState, viewModel: ProductFormViewModel, onClick: () -> Unit) {
    if (state.variantState == null) {
        Slots.invoke(ProductFormStepContent(state, viewModel, 4), currentComposer)
    } else {
        Slots.invoke(ProductFormStepContent(viewModel, state), currentComposer)
    }
}

/**
 * The features of a service: each with its remove icon (ContentLambda 17; onRemove gets its
 * position) and, where the list is a state of its own (listState, the detail's features panel),
 * its Move up and Move down icons (ContentLambda 15 and 16, ListItemAction kinds 0 and 1); then the
 * new feature's field (its hint ContentLambda 18) and its add icon (ContentLambda 19).
 */
@Composable
fun FeaturesEditor(
    newFeature: String,
    features: List<*>,
    onAdd: () -> Unit,
    onNewFeatureChange: (Any?) -> Any?,
    onRemove: (Any?) -> Any?,
    listState: d1.b1_2<*>?,
) {
    Column {
        features.forEachIndexed { index, feature ->
            Row {
                Text(feature.toString())
                if (listState != null) {
                    IconButton(onClick = { ListItemAction(index, listState as d1.MutableState<*>, 0).invoke() }, enabled = index > 0) {
                        Slots.invoke(ContentLambda(15), currentComposer)
                    }
                    IconButton(onClick = { ListItemAction(index, listState as d1.MutableState<*>, 1).invoke() }, enabled = index < features.lastIndex) {
                        Slots.invoke(ContentLambda(16), currentComposer)
                    }
                }
                IconButton(onClick = { onRemove(index) }) { Slots.invoke(ContentLambda(17), currentComposer) }
            }
        }
        Row {
            OutlinedTextField(
                value = newFeature, onValueChange = { onNewFeatureChange(it) },
                placeholder = { Slots.invoke(ContentLambda(18), currentComposer) }, singleLine = true,
            )
            IconButton(onClick = onAdd, enabled = newFeature.isNotBlank()) { Slots.invoke(ContentLambda(19), currentComposer) }
        }
    }
}

// ---- the brand and category pickers -----------------------------------------------------------

/** The brands of the business (searchable); onPick gets the chosen brand, or null for none. */
@Composable
fun BrandPicker(onPick: (BrandResponse?) -> Unit, onClose: () -> Unit) {
    val vm = viewModel<CategoriesViewModel>()
    val state by (vm.state as StateFlow<BrandsUiState>).collectAsState()
    PickerList(stringResource(R.string.prods_brands), state.query, state.brands, { vm.updateQuery(it) }, state.loading, state.error, onClose) {
        onPick(it as BrandResponse?)
    }
}

/** The categories of the business (searchable); onPick gets the chosen category, or null for none. */
@Composable
fun CategoryPicker(onPick: (CategoryResponse?) -> Unit, onClose: () -> Unit) {
    val vm = viewModel<SearchViewModel>()
    val state by (vm.state as StateFlow<CategoriesUiState>).collectAsState()
    PickerList(stringResource(R.string.prods_categories), state.query, state.categories, { vm.search(it) }, state.loading, state.error, onClose) {
        onPick(it as CategoryResponse?)
    }
}

@Composable
private fun PickerList(
    title: String,
    query: String,
    items: List<*>,
    onQueryChange: (String) -> Unit,
    loading: Boolean,
    error: UiError?,
    onClose: () -> Unit,
    onPick: (Any?) -> Unit,
) {
    Column {
        TextButton(onClick = { onPick(null) }) { Text(stringResource(R.string.entity_none)) }
        EntityListContent(
            title, query, stringResource(R.string.item_picker_search), stringResource(R.string.entity_none), items,
            { onQueryChange(it as String) }, { nameOf(it) }, { null }, loading, error, stringResource(R.string.common_close),
            {}, onClose, null, null, null, onPick,
        )
    }
}

private fun nameOf(item: Any?): Any? = when (item) {
    is BrandResponse -> item.name
    is CategoryResponse -> item.name
    else -> item?.toString()
}

/**
 * A searchable list of named entities: title and topBar, the search field, the error, the loading
 * mark, the items (itemContent when given, else title and subtitle; a tap hands the item to
 * onItemSelected, and when an onItemClick is meant for it, to onItemClick too), emptyText when there
 * are none, the action button, and bottomBar.
 */
@Composable
fun EntityListContent(
    title: String,
    query: String,
    searchLabel: String,
    emptyText: String,
    items: List<*>,
    onQueryChange: (Any?) -> Any?,
    itemTitle: (Any?) -> Any?,
    itemSubtitle: (Any?) -> Any?,
    loading: Boolean,
    error: UiError?,
    actionLabel: String?,
    onItemClick: (Any?) -> Any?,
    onAction: () -> Any?,
    topBar: Any?,
    itemContent: Any?,
    bottomBar: Any?,
    onItemSelected: (Any?) -> Any?,
) {
    Column {
        Text(title)
        if (topBar != null) Slots.invoke(topBar, currentComposer)
        OutlinedTextField(value = query, onValueChange = { onQueryChange(it) }, label = { Text(searchLabel) }, singleLine = true)
        if (error != null) Text(errorText(error))
        if (loading) CircularProgressIndicator()
        if (!loading && items.isEmpty()) Text(emptyText)
        for (item in items) {
            Column(Modifier.clickable { onItemSelected(item); onItemClick(item) }) {
                if (itemContent != null) {
                    Slots.invoke(itemContent, item, currentComposer)
                } else {
                    Text(itemTitle(item)?.toString() ?: "")
                    itemSubtitle(item)?.let { Text(it.toString()) }
                }
            }
        }
        if (actionLabel != null) {
            TextButton(onClick = { onAction() }) { Text(actionLabel) }
        }
        if (bottomBar != null) Slots.invoke(bottomBar, currentComposer)
    }
}

// ---- smaller pieces ---------------------------------------------------------------------------

/** A labelled field: the label, then content (a composable of a row scope); a tap calls onClick. */
@Composable
fun LabeledField(label: String, weight: Float, content: Any?, onClick: () -> Any?) {
    Column(Modifier.clickable { onClick() }) {
        Text(label)
        if (content != null) {
            Row { Slots.invoke(content, androidx.compose.foundation.layout.RowScopeInstance, currentComposer) }
        }
    }
}

/** One catalog item as a tappable header row: its name and price. */
@Composable
fun SectionHeader(item: CatalogItemResponse, onClick: () -> Any?) {
    Row(Modifier.clickable { onClick() }) {
        Text(item.name)
        item.priceDisplay?.let { Text(it) }
    }
}

/**
 * The photo of an item or variant (a missing photo shows "Change photo"). A tap picks an image,
 * which upload (a suspend (uri, onProgress), e.g. a variant row's ImageContent) sends up while its
 * progress shows instead of the photo; a failed upload shows the photo error.
 */
@Composable
fun ImageUploadSection(imageUrl: String?, size: Float, upload: Any?, modifier: Modifier?) {
    val scope = rememberCoroutineScope()
    var progress by remember { mutableStateOf<Float?>(null) }
    var failed by remember { mutableStateOf(false) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null && upload != null) {
            scope.launch {
                failed = false
                progress = 0f
                val onProgress: (Any?) -> Unit = { progress = it as Float }
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { (upload as (Any?, Any?, Any?) -> Any?)(uri, onProgress, it) }
                failed = result is AppResult.Failure<*>
                progress = null
            }
        }
    }
    Column((modifier ?: Modifier).clickable(enabled = progress == null) {
        picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }) {
        val sent = progress
        when {
            sent != null -> CircularProgressIndicator()
            imageUrl == null -> Text(stringResource(R.string.prod_change_image))
            else -> AsyncImage(imageUrl, stringResource(R.string.prod_change_image))
        }
        if (failed) Text(stringResource(R.string.prod_photo_failed))
    }
}

/**
 * A list of included items (what a package or service holds) with its search text: each item with
 * a remove button (onDismiss gets the item), the field that names a new one (onCreate gets its
 * text) and the add button (onAdd).
 */
@Composable
fun IncludedItemsList(query: String, items: List<*>, onAdd: () -> Any?, onCreate: (Any?) -> Any?, onDismiss: (Any?) -> Any?) {
    Column {
        Text(stringResource(R.string.prod_add_included))
        for (item in items) {
            Row {
                Text(item.toString())
                TextButton(onClick = { onDismiss(item) }) { Text(stringResource(R.string.common_remove)) }
            }
        }
        OutlinedTextField(value = query, onValueChange = { onCreate(it) }, singleLine = true)
        TextButton(onClick = { onAdd() }, enabled = query.isNotBlank()) { Text(stringResource(R.string.common_add)) }
    }
}

/**
 * The form of one catalog item: its name, the enabled switch (onChange gets the new value), "More
 * details" (onToggle gets the new expanded value) with content while expanded, and cancel, save and
 * clear (each gets the item).
 */
@Composable
fun ProductFormContent(
    item: CatalogItemResponse,
    enabled: Boolean,
    onChange: (Any?) -> Any?,
    expanded: Boolean,
    onToggle: (Any?) -> Any?,
    content: Any?,
    onCancel: (Any?) -> Any?,
    onConfirm: (Any?) -> Any?,
    onClear: (Any?) -> Any?,
) {
    Column {
        Text(item.name)
        Row {
            Text(stringResource(R.string.prod_active))
            Switch(checked = enabled, onCheckedChange = { onChange(it) })
        }
        TextButton(onClick = { onToggle(!expanded) }) { Text(stringResource(R.string.prod_more)) }
        if (expanded && content != null) Slots.invoke(content, currentComposer)
        Row {
            TextButton(onClick = { onCancel(item) }) { Text(stringResource(R.string.common_cancel)) }
            Button(onClick = { onConfirm(item) }) { Text(stringResource(R.string.common_save)) }
            TextButton(onClick = { onClear(item) }) { Text(stringResource(R.string.common_discard)) }
        }
    }
}

/**
 * The edit section of an item on its detail screen. While editing (enabled) it shows the name and
 * description fields and saves them with updateItem; otherwise Edit and Archive. Archive asks first
 * (selected is the question shown) and archives with archiveItem. A saved or archived item goes to
 * onItemUpdated; a refusal is shown.
 */
@Composable
fun ItemEditSection(
    item: CatalogItemResponse,
    enabled: Boolean,
    onEnabledChange: (Boolean) -> Any?,
    selected: Boolean,
    onSelectedChange: (Boolean) -> Any?,
    updateItem: (Any?, Any?) -> Any?,
    onItemUpdated: (Any?) -> Any?,
    archiveItem: (Any?) -> Any?,
    onPhotoUpdated: (Any?) -> Any?,
) {
    val scope = rememberCoroutineScope()
    var name by remember(item) { mutableStateOf(item.name) }
    var description by remember(item) { mutableStateOf(item.description ?: "") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<UiError?>(null) }
    fun finish(result: Any?) {
        busy = false
        when (result) {
            is AppResult.Success<*> -> {
                error = null
                onItemUpdated(result.value)
            }
            is AppResult.Failure<*> -> error = errors.mapError(result.error)
        }
    }
    Column {
        if (enabled) {
            OutlinedTextField(value = name, onValueChange = { name = it }, label = { Slots.invoke(ContentLambda(7), currentComposer) }, singleLine = true)
            OutlinedTextField(value = description, onValueChange = { description = it }, label = { Text(stringResource(R.string.prod_description)) })
            Row {
                TextButton(onClick = { onEnabledChange(false) }, enabled = !busy) { Text(stringResource(R.string.common_cancel)) }
                Button(onClick = {
                    busy = true
                    val request = UpdateItemRequest(name.trim(), description.trim().ifBlank { null }, item.brandId, item.categoryId)
                    scope.launch {
                        val result = suspendCoroutineUninterceptedOrReturn<Any?> { updateItem(request, it) }
                        finish(result)
                        if (result is AppResult.Success<*>) onEnabledChange(false)
                    }
                }, enabled = !busy && name.isNotBlank()) { Text(stringResource(R.string.common_save)) }
            }
        } else {
            Row {
                TextButton(onClick = { onEnabledChange(true) }) { Text(stringResource(R.string.common_edit)) }
                if (item.status != "ARCHIVED") {
                    TextButton(onClick = { onSelectedChange(true) }) { Text(stringResource(R.string.common_archive)) }
                }
            }
        }
        if (selected) {
            Text(stringResource(R.string.common_archive))
            Row {
                TextButton(onClick = { onSelectedChange(false) }) { Text(stringResource(R.string.common_no)) }
                Button(onClick = {
                    busy = true
                    onSelectedChange(false)
                    scope.launch { finish(suspendCoroutineUninterceptedOrReturn<Any?> { archiveItem(it) }) }
                }, enabled = !busy) { Text(stringResource(R.string.common_yes)) }
            }
        }
        error?.let { Text(errorText(it)) }
    }
}

/**
 * The value sheet of one option of the variant builder (ComposeLambda2 kind 14 restarts it): its
 * body (bd.ScreenLambda kind 5: "Choose <option>", the option's values as chips, a
 * new value field with Add, then Done) in a sheet. A tapped chip hands the value's id to
 * onToggleValue, Add hands the trimmed new value to onAddValue, and Done (or a dismiss) calls onDone.
 */
@Composable
fun AttributeActionMenu(dimension: Dimension, onToggleValue: (Any?) -> Any?, onAddValue: (Any?) -> Any?, onDone: () -> Any?) {
    val newValue = remember(dimension.attribute.id) { mutableStateOf<Any?>("") }
    ModalBottomSheet(onDismissRequest = { onDone() }) {
        val body = bd.ScreenLambda(
            dimension as Any, ye.a_2.of { onDone() } as Any, d1.k1_2.of(newValue) as Any, ye.c_2.of(onToggleValue) as Any,
            ye.c_2.of(onAddValue) as Any, 5,
        )
        Slots.invoke(body, androidx.compose.foundation.layout.ColumnScopeInstance, currentComposer)
    }
}

// ---- the product detail -----------------------------------------------------------------------

/**
 * The product destination (products/{productId}?tab=): back, then the product of the edit view
 * model (the route's arguments name it) as ItemDetailScreen draws it: the header (a tap on the
 * picture picks an image, uploaded as the product's picture with its progress; a failed upload
 * shows the photo error), the figures and the tabs, the stock tab first when the route's tab is
 * "stock". The details start unedited and without the archive question.
 */
@Composable
fun ProductDetailScreen(onBack: () -> Unit, editViewModel: ProductEditViewModel?) {
    val vm = editViewModel ?: viewModel<ProductEditViewModel>()
    val state = d1.b_2.m(vm.state, currentComposer)
    val uploadProgress = remember { d1.b_2.u(null) }
    val photoFailed = remember { d1.b_2.u(false) }
    val tab = remember { d1.b_2.u(if (vm.initialTab == "stock") 1 else 0) }
    val editing = remember { d1.b_2.u(false) }
    val archiving = remember { d1.b_2.u(false) }
    val scope = rememberCoroutineScope()
    val resolver = LocalContext.current.contentResolver
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                photoFailed.value = false
                uploadProgress.value = 0f
                val result = vm.uploadImage(resolver, uri, null) { uploadProgress.value = it }
                photoFailed.value = result is AppResult.Failure
                uploadProgress.value = null
            }
        }
    }
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.common_back)) }
        ItemDetailScreen(state, vm, resolver, picker, uploadProgress, photoFailed, tab, editing, archiving)
            .invoke(PaddingValues(Dp(0f)), d1.s_2.wrap(currentComposer), 0)
    }
}
