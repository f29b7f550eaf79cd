// Alias of androidx.work.WorkManager under the R8-merged name j0_2: r(name, request) is
// enqueueUniqueWork(name, REPLACE, request). The merged static v(graph) is
// NavGraph.findStartDestination, a(enabled, onBack, composer, changed) is BackHandler, c(entry, holder,
// content, composer, changed) is NavBackStackEntry.LocalOwnersProvider, Q/R/S put a
// Bundle / String / string list into a saved-state Bundle. (Other members of this merged class belong to other stand-ins.)
package s6;

import android.content.Context;

public abstract class j0_2 extends androidx.work.WorkManager {
    protected j0_2(Context appContext) {
        super(appContext);
    }

    public final void r(String uniqueWorkName, androidx.work.OneTimeWorkRequest request) {
        enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE, request);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerRemember.remember(enabled, onBack, composer);
    }

    public static void Q(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void R(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void S(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the view-model
     * store owner and lifecycle owner of content, whose saveable state is kept under the entry's id.
     */
    public static void c(s5.j_2 entry, m1.d_2 saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] owners = {o5.b_2.c.provides(entry), l5.e_2.a_3.provides(entry)};
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> saved = (inner, innerChanged) -> {
            saveableStateHolder.SaveableStateProvider(entry.getId(),
                    (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                    inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(owners, saved,
                d1.s_2.unwrap(composer), 0);
    }

    public static s5.u_2 v(s5.v_2 graph) {
        return graph.getStartDestination();
    }
}
