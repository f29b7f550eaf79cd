package app.account

import android.os.Bundle
import androidx.lifecycle.SavedStateHandleSupport
import app.di.AppGraph
import app.guide.GuideViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.MerchantServer

/** The app's view-model factory makes the payment-account and guide view models over the graph's repository. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensGraphTest {
    @Before
    fun start() {
        MerchantServer.start()
    }

    @After
    fun stop() = MerchantServer.stop()

    @Test
    fun theAccountScreensViewModelsShareTheGraphsPaymentRepository() {
        val graph = AppGraph(RuntimeEnvironment.getApplication())
        val factory = graph.provideStateHolder()
        val list = factory.create(AccountsViewModel::class.java, n5.a_2.b) as AccountsViewModel
        // The detail and the guide take the account from their route's arguments.
        val extras = n5.c_2()
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, Bundle().apply { putString("accountId", "acc_1") })
        val detail = factory.create(AccountViewModel::class.java, extras) as AccountViewModel
        val guide = factory.create(GuideViewModel::class.java, extras) as GuideViewModel

        assertSame(graph.get(PaymentRepository::class.java), list.repository)
        assertSame(list.repository, detail.repository)
        assertSame(list.repository, guide.accountsRepository)
        assertEquals("acc_1", detail.accountId)
        assertEquals("acc_1", (guide.stateFlow.value).selectedAccountId)
    }
}
