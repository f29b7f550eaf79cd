package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.api.MerchantApi;
import app.auth.TokenRepository;
import app.business.WorkspaceViewModel;
import app.network.dto.AuthTokenResponse;
import app.network.dto.DistrictsResponse;
import app.network.dto.EmailStartRequest;
import app.network.dto.EmailVerifyRequest;
import app.network.dto.MeResponse;

import com.paymentservice.owner.MainActivity;
import com.paymentservice.owner.OwnerApplication;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.HttpException;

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
    public void afterSignInTheGraphsApiCarriesTheSavedToken() throws InterruptedException {
        MerchantServer.start();
        AppGraph graph = ((OwnerApplication) RuntimeEnvironment.getApplication()).appGraph();
        MerchantApi api = graph.get(MerchantApi.class);
        String email = "owner@example.com";
        call(c -> api.startEmailAuth(new EmailStartRequest(email, "en"), c));
        AuthTokenResponse tokens = (AuthTokenResponse) call(
                c -> api.verifyEmailAuth(new EmailVerifyRequest(email, MerchantServer.lastCode(email), "en"), c));

        // Without a saved token the request goes out bare and the backend refuses it.
        HttpException refused = assertThrows(HttpException.class, () -> call(api::getCurrentUser));
        assertEquals(401, refused.code());

        TokenRepository session = graph.get(TokenRepository.class);
        call(c -> session.saveTokens(tokens, c));
        MeResponse me = (MeResponse) call(api::getCurrentUser);

        assertEquals(email, me.email);
    }

    private static Object call(Function1<Continuation<Object>, Object> suspending) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> suspending.invoke((Continuation<Object>) continuation));
    }

    @Test
    public void eachScreenGetsItsOwnViewModelOverTheGraphsOneRepository() {
        // The activity hands the graph's factory to the screens' factories.
        Robolectric.buildActivity(MainActivity.class).setup();
        ComponentViewModelFactory screens = new ComponentViewModelFactory();

        WorkspaceViewModel first = (WorkspaceViewModel) screens.create(WorkspaceViewModel.class, n5.a_2.b);
        WorkspaceViewModel second = (WorkspaceViewModel) screens.create(WorkspaceViewModel.class, n5.a_2.b);

        assertNotSame(first, second);
        assertSame(first.businessRepository, second.businessRepository);
    }
}
