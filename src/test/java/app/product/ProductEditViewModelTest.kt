package app.product

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import app.business.BusinessRepository
import app.di.AppGraph
import app.network.AppResult
import app.network.dto.AttributeResponse
import app.network.dto.AttributeValueResponse
import app.network.dto.CatalogItemResponse
import app.network.dto.CreateItemRequest
import app.network.dto.CreateVariantRequest
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import app.network.dto.UnitResponse
import app.network.dto.UpdateItemRequest
import app.network.dto.VariantResponse
import app.stock.ui.StockDraft
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The product detail/edit view model against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductEditViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var client: ApiClient
    private lateinit var item: String
    private lateinit var small: String
    private lateinit var large: String

    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(result: Any?): T = (result as AppResult.Success<T>).value

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
        val api = graph.get(app.api.MerchantApi::class.java)
        client = graph.get(ApiClient::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
            val unit = ok<List<UnitResponse>>(client.listUnits()).first().id
            val size = ok<AttributeResponse>(client.createAttribute("Size")).id
            val color = ok<AttributeResponse>(client.createAttribute("Color")).id
            val m = ok<AttributeValueResponse>(client.addAttributeValue(size, "M")).id
            val l = ok<AttributeValueResponse>(client.addAttributeValue(size, "L")).id
            val red = ok<AttributeValueResponse>(client.addAttributeValue(color, "Red")).id
            item = ok<CatalogItemResponse>(client.createItem(CreateItemRequest("PRODUCT", "Shirt", null, null, null, false))).id
            small = ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "120", unit, true, listOf(m, red), null, 0x3))).id
            large = ok<VariantResponse>(client.createVariant(item, CreateVariantRequest(null, null, "150", unit, true, listOf(l), null, 0x3))).id
        }
    }

    @After fun stop() = MerchantServer.stop()

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun open(id: String): ProductEditViewModel {
        val vm = graph.newViewModel(ProductEditViewModel::class.java.name, SavedStateHandle(mapOf("productId" to id))) as ProductEditViewModel
        settle { !vm.state.value.loading }
        return vm
    }

    @Test fun theProductLoadsWithItsVariantsAndTheirLabels() {
        val vm = open(item)
        assertEquals("Shirt", vm.state.value.item!!.name)
        assertEquals(2, vm.state.value.variants.size)
        assertEquals("Color: Red, Size: M", vm.state.value.variantLabels[small])
        assertEquals("Size: L", vm.state.value.variantLabels[large])
    }

    /** This month's sales of the product add up over its variants' order lines. */
    @Test fun theSalesThisMonthAddUpOverTheOrders() = runBlocking {
        val api = graph.get(app.api.MerchantApi::class.java)
        for ((variant, quantity) in listOf(small to "2", large to "3")) {
            graph.get(app.bridge.sync.InventoryRepository::class.java).adjustIn(item, variant, "10", null, null, null)
            val line = app.network.dto.OrderLineRequest(item, variant, "Shirt", "pcs", quantity, "120")
            val order = api.createOrder(app.network.dto.CreateOrderRequest(null, null, null, emptyList<String>(), null, null, null, null, null, false, null, listOf(line), false))
            api.confirmOrder(order.id)
        }
        val vm = open(item)
        settle { vm.state.value.salesThisMonth != null }
        val sales = vm.state.value.salesThisMonth!!
        assertEquals(0, java.math.BigDecimal("5").compareTo(java.math.BigDecimal(sales.quantitySold)))
        assertEquals(2, sales.orderCount)
    }

    /** The variants' cost field shows only while the business tracks profit. */
    @Test fun profitTrackingDecidesWhetherCostsShow() {
        val api = graph.get(app.api.MerchantApi::class.java)
        for (on in listOf(false, true)) {
            runBlocking { api.updateBusinessFeature("PROFIT", app.network.dto.SetFeatureRequest(on)) }
            app.repository.FeatureCache.cache.clear()
            val vm = open(item)
            settle { vm.state.value.profitOn == on }
            assertEquals(on, vm.state.value.profitOn)
        }
    }

    @Test fun anUnknownProductShowsTheLoadError() {
        val vm = open("itm_missing")
        assertNotNull(vm.state.value.error)
        assertEquals(null, vm.state.value.item)
    }

    @Test fun openingStockIsSetOnceAndTheSecondTryIsRefused() = runBlocking {
        val vm = open(item)
        assertTrue(vm.updateVariant(small, StockDraft("5", "", "")) is AppResult.Success)
        assertTrue(vm.updateVariant(small, StockDraft("7", "", "")) is AppResult.Failure)
        assertEquals(2, vm.state.value.variants.size)
    }

    @Test fun aVariantIsArchivedButNotTheLastActiveOne() = runBlocking {
        val vm = open(item)
        assertTrue(vm.archiveVariant(small) is AppResult.Success)
        assertEquals("ARCHIVED", vm.state.value.variantList.single { it.id == small }.status)
        val refused = vm.archiveVariant(large)
        assertTrue(refused is AppResult.Failure)
        assertEquals("ACTIVE", vm.state.value.variantList.single { it.id == large }.status)
    }

    @Test fun theTabsSaveTheDetailsNewVariantsTheirCostAndTheArchive() = runBlocking {
        val vm = open(item)
        assertTrue(vm.updateItem(UpdateItemRequest("Linen Shirt", "Cool in summer", null, null)) is AppResult.Success)
        assertEquals("Linen Shirt", vm.state.value.item!!.name)

        val unit = vm.state.value.variantList.first().unitId
        val xl = ok<AttributeValueResponse>(client.addAttributeValue(ok<List<AttributeResponse>>(client.listAttributes()).first { it.name == "Size" }.id, "XL")).id
        val added = vm.createVariantsBulk(listOf(CreateVariantRequest(null, null, "180", unit, true, listOf(xl), null, 0x3)))
        val newId = ok<List<VariantResponse>>(added).single().id
        assertEquals(3, vm.state.value.variants.size)
        assertEquals("Size: XL", vm.state.value.variantLabels[newId])

        assertTrue(vm.setVariantCost(newId, " 95 ") is AppResult.Success)
        assertEquals(0, java.math.BigDecimal("95").compareTo(java.math.BigDecimal(vm.state.value.variantList.single { it.id == newId }.costPrice)))
        assertTrue(vm.setVariantCost(newId, "-1") is AppResult.Failure)

        assertTrue(vm.archiveItem() is AppResult.Success)
        assertEquals("ARCHIVED", vm.state.value.item!!.status)
    }

    @Test fun anAddedImageBecomesTheProductsPicture() {
        val vm = open(item)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "shirt.png")
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val progress = mutableListOf<Float>()
        val result = runBlocking {
            vm.uploadImage(RuntimeEnvironment.getApplication().contentResolver, Uri.fromFile(file), null) { progress.add(it) }
        }
        assertTrue(result.toString(), result is AppResult.Success)
        assertNotNull(vm.state.value.item!!.primaryImageUrl)
        assertEquals(1f, progress.last())
        assertEquals(1, ok<List<*>>(runBlocking { client.listImages(item) }).size)
    }

    @Test fun anUnreadableFileIsRefusedBeforeAnyUpload() = runBlocking {
        val vm = open(item)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "gone.png")
        val result = vm.uploadImage(RuntimeEnvironment.getApplication().contentResolver, Uri.fromFile(file), null) {}
        assertEquals("image_unreadable", (result as AppResult.Failure).error.code)
        assertEquals(0, ok<List<*>>(client.listImages(item)).size)
    }

    /** A variant's photo, picked on its row, goes up through the row's upload action and the screen's upload job. */
    @Test fun aVariantPhotoUploadedThroughTheScreenJobShowsOnThatVariant() {
        val vm = open(item)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "red.png")
        FileOutputStream(file).use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val job = ye.g_2.of(UriFetchJob(vm, RuntimeEnvironment.getApplication().contentResolver) as (Any?, Any?, Any?, Any?) -> Any?)
        val row = app.media.ImageContent(job, vm.state.value.variantList.first { it.id == small }, null)
        val result = runBlocking { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { row.h(Uri.fromFile(file), { _: Any? -> }, it) } }
        assertTrue(result.toString(), result is AppResult.Success<*>)
        assertNotNull(vm.state.value.variantList.first { it.id == small }.imageUrl)
        assertEquals(null, vm.state.value.variantList.first { it.id == large }.imageUrl)
    }

    private fun costEdit(vm: ProductEditViewModel, published: MutableList<List<VariantResponse>>, pending: androidx.compose.runtime.MutableState<Any?>): StateUpdateJob {
        val variants = vm.state.value.variantList
        return StateUpdateJob({ id, cost -> vm.setVariantCost(id, cost as String) as app.api.ApiResult<*> }, variants.first { it.id == small }, { published.add(it) }, variants, pending, 0)
    }

    /** A saved cost edit replaces that variant in the list, keeps the others and clears the edit. */
    @Test fun aSavedCostEditReplacesThatVariantAndClearsTheEdit() {
        val vm = open(item)
        val other = vm.state.value.variantList.first { it.id == large }
        val published = mutableListOf<List<VariantResponse>>()
        val pending = androidx.compose.runtime.mutableStateOf<Any?>("80")
        runBlocking { costEdit(vm, published, pending)("80") }
        assertEquals(0, java.math.BigDecimal("80").compareTo(java.math.BigDecimal(published.single().first { it.id == small }.costPrice)))
        assertEquals(other, published.single().first { it.id == large })
        assertEquals(null, pending.value)
    }

    /** A refused cost publishes nothing and keeps the edit. */
    @Test fun aRefusedCostEditPublishesNothing() {
        val vm = open(item)
        val published = mutableListOf<List<VariantResponse>>()
        val pending = androidx.compose.runtime.mutableStateOf<Any?>("-5")
        val result = runBlocking { costEdit(vm, published, pending)("-5") }
        assertTrue(result is app.api.Failure<*>)
        assertTrue(published.isEmpty())
        assertEquals("-5", pending.value)
    }
}
