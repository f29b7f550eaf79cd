package app.di

import app.client.PaymentClient
import app.order.RemindersViewModel
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.PaymentsListViewModel
import server.MerchantServer

/** The app's view-model factory makes the payments list and the reminders view models over one graph. */
@RunWith(RobolectricTestRunner::class)
class PaymentViewModelsGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun thePaymentScreensViewModelsComeFromTheGraph() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val factory = graph.provideStateHolder()
        val list = factory.create(PaymentsListViewModel::class.java, n5.a_2.b) as PaymentsListViewModel
        assertSame(graph.get(PaymentClient::class.java), list.repository)
        val reminders = factory.create(RemindersViewModel::class.java, n5.a_2.b) as RemindersViewModel
        assertSame(graph.get(app.order.OrderRepository::class.java), reminders.repository)
    }
}
