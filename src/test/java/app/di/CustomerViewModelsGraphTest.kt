package app.di

import androidx.lifecycle.SavedStateHandle
import app.customer.CustomerViewModel
import app.customers.form.CustomersViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The graph makes the customers list and customer detail view models. */
@RunWith(RobolectricTestRunner::class)
class CustomerViewModelsGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theCustomerScreensViewModelsAreMade() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        assertTrue(graph.provideStateHolder().create(CustomersViewModel::class.java, n5.a_2.b) is CustomersViewModel)
        val detail = graph.newViewModel(CustomerViewModel::class.java.name, SavedStateHandle(mapOf("customerId" to "cus_1")))
        assertTrue(detail is CustomerViewModel)
    }
}
