package app.network;

import converter.ConverterFactory;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The one place where the backend is configured: its base URL (a setting), the app's JSON format
 * and the Retrofit service (MerchantApi) built from them with the app's kotlinx-serialization
 * converter.
 */
public final class ApiConfig {
    /** System property holding the backend's base URL (ending in "/api/v1/"). */
    public static final String BASE_URL_PROPERTY = "merchant.api.baseUrl";

    /** Used when the property is not set: the backend on this machine. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/api/v1/";

    private ApiConfig() {
    }

    public static String baseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /** The app's JSON format: the defaults, with keys the app does not know skipped. */
    public static zf.c_2 json() {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        return new zf.c_2(json);
    }

    /**
     * The Retrofit service (app.api.MerchantApi) on the given backend:
     * service(MerchantApi.class, baseUrl(), client, json).
     */
    public static <T> T service(Class<T> api, String baseUrl, OkHttpClient client, zf.c_2 json) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(new ConverterFactory(cg.u_2.of("application/json; charset=UTF-8"), new ib.c_2(json)))
                .build();
        return retrofit.create(api);
    }
}
