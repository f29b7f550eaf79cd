// R8-merged class under the name app.purchase.catalog.r_2. Here: the stand-in for
// androidx.savedstate.SavedStateRegistry of an activity (AppCompatActivity's j_3.i): the state
// restored in onCreate, handed out once per key (k = consumeRestoredStateForKey). (Other roles of
// this merged class, such as the converter lambda group, belong to other stand-ins.)
package app.purchase.catalog;

import android.os.Bundle;

public class r_2 implements wg.k<okhttp3.ResponseBody, Object> {
    /** The key under which the registry's state sits in the activity's saved state. */
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private Bundle restoredState;

    public r_2() {
    }

    // Play services' Api (com.google.android.gms.common.api.Api): an API's name, the builder of
    // its clients and the key that names them.
    public String name;
    public Object clientBuilder;
    public t8.d_2 clientKey;

    public r_2(String name, Object clientBuilder, t8.d_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    // Kind 14: the response-body converter of retrofit's kotlinx-serialization converter
    // (DeserializationStrategyConverter): reads a JSON response body with the type's serializer.
    private kotlinx.serialization.DeserializationStrategy<?> loader;
    private ib.c_2 serializer;

    public r_2(int kind, kotlinx.serialization.DeserializationStrategy<?> loader, ib.c_2 serializer) {
        this.loader = loader;
        this.serializer = serializer;
    }

    @Override
    public Object convert(okhttp3.ResponseBody body) throws java.io.IOException {
        try {
            return serializer.a(loader, body);
        } finally {
            body.close();
        }
    }

    /** performRestore: takes the registry's part of the activity's saved state. */
    public final void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
    }

    /** consumeRestoredStateForKey: the state restored for key, once; null when there is none. */
    public final Bundle k(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }
}
