package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.work.WorkerParameters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.api.AuthInterceptor;
import app.api.BusinessHeaderInterceptor;
import app.api.MerchantApi;
import app.auth.DeviceStore;
import app.auth.TokenRepository;
import app.network.ApiConfig;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's singleton graph: the Application, the app's JSON format, the HTTP client, the API
 * (Retrofit against the base URL setting, ApiConfig) and every repository, each made once and
 * shared. A repository or view model is made through its constructor with each parameter taken
 * from this graph (constructor injection); an interface of Retrofit calls (MerchantApi) is made
 * by Retrofit.
 */
public final class AppGraph {
    public final Application application;
    /** The app's JSON format, under every JsonCodec alias. */
    public final zf.c_2 jsonCodec;
    public final OkHttpClient httpClient;
    /** The graph kept across the activity's configuration changes. */
    public final ServiceContainer container;

    private final Map<Class<?>, Object> singletons = new LinkedHashMap<>();
    private final Set<Class<?>> making = new HashSet<>();
    private AppViewModelFactory viewModelFactory;

    public AppGraph(Application application) {
        this.application = application;
        this.jsonCodec = ApiConfig.json();
        // Each request carries the signed-in user's token (AuthInterceptor) and the active business
        // (BusinessHeaderInterceptor); both are taken from this graph when the first request goes out.
        // A 401 refreshes the tokens once and retries the call (refreshedRequest).
        this.httpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> get(AuthInterceptor.class).intercept(chain))
                .addInterceptor(chain -> get(BusinessHeaderInterceptor.class).intercept(chain))
                .authenticator((route, response) -> refreshedRequest(response))
                .build();
        this.container = new ServiceContainer(this);
        singletons.put(Application.class, application);
        singletons.put(Context.class, application);
        singletons.put(zf.c_2.class, jsonCodec);
        singletons.put(Json.class, jsonCodec.json());
        singletons.put(OkHttpClient.class, httpClient);
        // The app's own small settings (the active business, ActiveBusinessStore).
        singletons.put(SharedPreferences.class, application.getSharedPreferences("app_state", Context.MODE_PRIVATE));
    }

    /**
     * The retry of a call answered 401: TokenRepository.getAccessToken is given the token that failed
     * and refreshes it (or hands on one another call refreshed meanwhile); the call goes again once
     * with the new token. A call sent without a token, a retry that failed again, or a failed refresh
     * (which signs out when the refresh token is rejected) gives the 401 to the caller.
     */
    private Request refreshedRequest(Response response) {
        String header = response.request().header("Authorization");
        if (response.priorResponse() != null || header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        String failed = header.substring("Bearer ".length());
        TokenRepository tokens = get(TokenRepository.class);
        String token = (String) lf.y_2.C(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> tokens.getAccessToken(failed, (kotlin.coroutines.Continuation<? super String>) continuation));
        if (token == null) {
            return null;
        }
        return response.request().newBuilder().header("Authorization", "Bearer " + token).build();
    }

    /** The factory of the screens' view models (MainActivity's stateHolder). */
    public synchronized AppViewModelFactory provideStateHolder() {
        if (viewModelFactory == null) {
            viewModelFactory = new AppViewModelFactory(this, container);
        }
        return viewModelFactory;
    }

    /** The one instance of type in this graph, made on first use. */
    public synchronized <T> T get(Class<T> type) {
        Object found = singletons.get(type);
        if (found == null) {
            for (Object value : singletons.values()) {
                if (type.isInstance(value)) {
                    found = value;
                    break;
                }
            }
        }
        if (found == null) {
            found = make(type, Collections.emptyMap());
            singletons.put(type, found);
        }
        return type.cast(found);
    }

    /** A new view model of the named class, over the given saved state. */
    public synchronized Object newViewModel(String className, SavedStateHandle savedState) {
        return make(load(className), Collections.singletonMap(SavedStateHandle.class, savedState));
    }

    /** A new worker of the named class for one run (its context and parameters). */
    public synchronized Object newWorker(String className, Context context, WorkerParameters parameters) {
        Map<Class<?>, Object> run = new HashMap<>();
        run.put(Context.class, context);
        run.put(WorkerParameters.class, parameters);
        return make(load(className), run);
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className, true, AppGraph.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }

    /** A new instance of type; a constructor parameter of a type in own takes that value. */
    private Object make(Class<?> type, Map<Class<?>, Object> own) {
        if (type == TokenRepository.class) {
            // Token refresh and logout go through an API without the app's headers: the access
            // token that AuthInterceptor adds is the one this repository refreshes.
            MerchantApi plainApi = ApiConfig.service(MerchantApi.class, ApiConfig.baseUrl(), new OkHttpClient(), jsonCodec);
            return new TokenRepository(get(DeviceStore.class), plainApi);
        }
        if (type.isInterface() && isHttpApi(type)) {
            // The base URL setting is read when the app first needs the API, not at start.
            return ApiConfig.service(type, ApiConfig.baseUrl(), httpClient, jsonCodec);
        }
        Object single = kotlinObject(type);
        if (single != null) {
            return single;
        }
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers()) || type.isPrimitive()
                || type.getName().startsWith("java.")) {
            throw new IllegalStateException("The graph has no binding for " + type.getName());
        }
        if (!making.add(type)) {
            throw new IllegalStateException("Dependency cycle through " + type.getName());
        }
        try {
            Constructor<?> constructor = injectConstructor(type);
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                args[i] = own.containsKey(parameters[i]) ? own.get(parameters[i]) : get(parameters[i]);
            }
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException("Making " + type.getName() + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Making " + type.getName() + " failed", e);
        } finally {
            making.remove(type);
        }
    }

    /**
     * The constructor that takes the most parameters, leaving out the synthetic ones that Kotlin
     * adds for default values.
     */
    private static Constructor<?> injectConstructor(Class<?> type) {
        List<Constructor<?>> candidates = new ArrayList<>();
        for (Constructor<?> constructor : type.getDeclaredConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            boolean defaults = parameters.length > 0
                    && parameters[parameters.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker");
            if (!constructor.isSynthetic() && !defaults && !Modifier.isPrivate(constructor.getModifiers())) {
                candidates.add(constructor);
            }
        }
        if (candidates.isEmpty()) {
            throw new IllegalStateException("No constructor to make " + type.getName());
        }
        Constructor<?> best = candidates.get(0);
        for (Constructor<?> constructor : candidates) {
            if (constructor.getParameterCount() > best.getParameterCount()) {
                best = constructor;
            }
        }
        return best;
    }

    /** The instance of a Kotlin object declaration, or null. */
    private static Object kotlinObject(Class<?> type) {
        try {
            Field field = type.getField("INSTANCE");
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                return field.get(null);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
        return null;
    }

    /** True when a method of the interface carries a Retrofit HTTP annotation. */
    private static boolean isHttpApi(Class<?> type) {
        for (Method method : type.getMethods()) {
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation.annotationType().getPackage().getName().equals("retrofit2.http")) {
                    return true;
                }
            }
        }
        return false;
    }
}
