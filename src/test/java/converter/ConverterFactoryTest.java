package converter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The app's kotlinx-serialization converter, in Retrofit, against a server answering JSON. */
public class ConverterFactoryTest {
    interface Api {
        @POST("counts")
        Call<Map<String, Integer>> counts(@Body List<String> ids);
    }

    @Test
    public void writesTheBodyAndReadsTheAnswerWithTheTypesSerializer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            Api api = new Retrofit.Builder()
                    .baseUrl(server.url("/api/v1/"))
                    .addConverterFactory(new ConverterFactory(cg.u_2.of("application/json; charset=UTF-8"), new ib.c_2(new zf.c_2(Json.Default))))
                    .build()
                    .create(Api.class);
            server.enqueue(new MockResponse().setBody("{\"b1\":3,\"b2\":0}"));

            Map<String, Integer> counts = api.counts(Arrays.asList("b1", "b2")).execute().body();

            assertEquals(Integer.valueOf(3), counts.get("b1"));
            RecordedRequest sent = server.takeRequest();
            assertEquals("[\"b1\",\"b2\"]", sent.getBody().readUtf8());
            assertEquals("application/json; charset=UTF-8", sent.getHeader("Content-Type"));
        } finally {
            server.shutdown();
        }
    }
}
