package app.product

import app.business.BusinessRepository
import app.di.AppGraph
import app.network.dto.BrandResponse
import app.network.dto.CategoryResponse
import app.network.dto.EmailStartRequest
import app.network.dto.EmailVerifyRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.MerchantServer

/** The brand and category pickers of the product form: search, and a refused load. */
@RunWith(RobolectricTestRunner::class)
class CatalogListsViewModelTest {
    private lateinit var graph: AppGraph

    @Before fun start() {
        MerchantServer.start()
        graph = AppGraph(RuntimeEnvironment.getApplication())
    }

    @After fun stop() = MerchantServer.stop()

    private fun signIn() {
        val api = graph.get(app.api.MerchantApi::class.java)
        runBlocking {
            api.startEmailAuth(EmailStartRequest("owner@shop.test", "en"))
            graph.get(app.auth.TokenRepository::class.java)
                .saveTokens(api.verifyEmailAuth(EmailVerifyRequest("owner@shop.test", MerchantServer.lastCode("owner@shop.test")!!, "en")))
            graph.get(BusinessRepository::class.java).createBusiness("Tea House", null, null, null)
        }
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    @Test fun searchingNarrowsTheBrandsAndTheCategories() {
        signIn()
        val client = graph.get(ApiClient::class.java)
        runBlocking {
            client.createBrand("Lipton")
            client.createBrand("Tetley")
            client.createCategory("Drinks")
            client.createCategory("Snacks")
        }
        val brands = graph.newViewModel(CategoriesViewModel::class.java.name, null) as CategoriesViewModel
        settle { !(brands.state.value as BrandsUiState).loading }
        assertEquals(2, (brands.state.value as BrandsUiState).brands.size)
        brands.updateQuery("lip")
        settle { !(brands.state.value as BrandsUiState).loading }
        assertEquals(listOf("Lipton"), (brands.state.value as BrandsUiState).brands.map { (it as BrandResponse).name })

        val categories = graph.newViewModel(SearchViewModel::class.java.name, null) as SearchViewModel
        categories.search("sna")
        settle { !(categories.state.value as CategoriesUiState).loading }
        assertEquals(listOf("Snacks"), (categories.state.value as CategoriesUiState).categories.map { (it as CategoryResponse).name })
    }

    @Test fun aRefusedLoadShowsTheError() {
        val brands = graph.newViewModel(CategoriesViewModel::class.java.name, null) as CategoriesViewModel
        settle { !(brands.state.value as BrandsUiState).loading }
        assertNotNull((brands.state.value as BrandsUiState).error)
        assertEquals(0, (brands.state.value as BrandsUiState).brands.size)
    }
}
