package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.api.MerchantApi;
import app.business.WorkspaceViewModel;
import app.network.dto.DistrictDto;
import app.network.dto.DistrictsResponse;

import com.paymentservice.owner.MainActivity;
import com.paymentservice.owner.OwnerApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.MerchantServer;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {
    @Test
    public void theGraphsApiCallsTheBackendAtTheBaseUrlSetting() throws InterruptedException {
        MerchantServer.start();
        AppGraph graph = ((OwnerApplication) RuntimeEnvironment.getApplication()).appGraph();
        MerchantApi api = graph.get(MerchantApi.class);

        DistrictsResponse response = (DistrictsResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.listDistricts(continuation));

        assertEquals(64, response.districts.size());
        assertSame(api, graph.get(MerchantApi.class));
    }

    @Test
    public void eachScreenGetsItsOwnViewModelOverTheGraphsOneRepository() {
        // The activity hands the graph's factory to the screens' factories.
        Robolectric.buildActivity(MainActivity.class).setup();
        ComponentViewModelFactory screens = new ComponentViewModelFactory();

        WorkspaceViewModel first = (WorkspaceViewModel) screens.create(WorkspaceViewModel.class, n5.a_2.b);
        WorkspaceViewModel second = (WorkspaceViewModel) screens.create(WorkspaceViewModel.class, n5.a_2.b);

        assertNotSame(first, second);
        assertSame(first.businessStore, second.businessStore);
    }
}
