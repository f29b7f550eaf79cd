package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * The app's singleton graph: the Application, the base URL setting, Json, the HTTP client,
 * Retrofit and the API, and every repository, each made once and shared. A repository or view
 * model is made through its constructor with each parameter taken from this graph (constructor
 * injection); an interface of Retrofit calls (MerchantApi) is made by Retrofit.
 */
public final class AppGraph {
    /** The system property that names the backend's base URL (set by the backend stand-in). */
    public static final String BASE_URL_PROPERTY = "merchant.api.baseUrl";
    /** The base URL when the property is not set: a backend on this machine's port 8080. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/api/v1/";

    public final Application application;
    public final String baseUrl;
    public final Json json;
    public final OkHttpClient httpClient;
    public final Retrofit retrofit;
    /** The graph kept across the activity's configuration changes. */
    public final ServiceContainer container;

    private final Map<Class<?>, Object> singletons = new LinkedHashMap<>();
    private final Set<Class<?>> making = new HashSet<>();
    private AppViewModelFactory viewModelFactory;

    public AppGraph(Application application) {
        this.application = application;
        this.baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        // Replies may carry fields that the app's DTOs don't know.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        this.httpClient = new OkHttpClient.Builder().build();
        this.retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json")))
                .build();
        this.container = new ServiceContainer(this);
        singletons.put(Application.class, application);
        singletons.put(Context.class, application);
        singletons.put(Json.class, json);
        singletons.put(OkHttpClient.class, httpClient);
        singletons.put(Retrofit.class, retrofit);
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
            found = make(type, null);
            singletons.put(type, found);
        }
        return type.cast(found);
    }

    /** A new view model of the named class, over the given saved state. */
    public synchronized Object newViewModel(String className, SavedStateHandle savedState) {
        Class<?> type;
        try {
            type = Class.forName(className, true, AppGraph.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("View model " + className + " is not in the build", e);
        }
        return make(type, savedState);
    }

    private Object make(Class<?> type, SavedStateHandle savedState) {
        if (type.isInterface() && isHttpApi(type)) {
            return retrofit.create(type);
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
                args[i] = parameters[i] == SavedStateHandle.class && savedState != null ? savedState : get(parameters[i]);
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
