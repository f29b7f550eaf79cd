// Alias of the Compose runtime's top-level functions that R8 merged into d1.b_2 (SnapshotStateKt,
// EffectsKt, CompositionLocalKt, Updater, RecomposeScopeImplKt, ...), under their R8 letters and the
// readable names the files use (d1.ComposeHelpers, runtime.ComposeHelpers, runtime.ComposeRuntime,
// runtime.Updater, ... extend this class and inherit them). Each hands on to the real runtime;
// states come back as d1.k1_2, the composer a block sees is d1.s_2.wrap'ed.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    protected b_2() {
    }

    // ---- Updater.set ----

    /** Updater.set(composer, value, block): applies block to the node when value is new. */
    public static void y(Object composer, Object value, Object block) {
        Composer c = (Composer) composer;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) block);
        }
    }

    public static void set(Object composer, Object value, Object block) { y(composer, value, block); }
    public static void setNode(Object composer, Object value, Object block) { y(composer, value, block); }
    public static void setNodeValue(Object composer, Object value, Object block) { y(composer, value, block); }
    public static void setNodeProperty(Object composer, Object value, Object block) { y(composer, value, block); }
    public static void updateNode(Object composer, Object value, Object block) { y(composer, value, block); }
    public static void update(Object composer, Object value, Object block) { y(composer, value, block); }
    public static void applyUpdate(Object composer, Object value, Object block) { y(composer, value, block); }

    // ---- updateChangedFlags ----

    public static int B(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return B(flags); }
    public static int updateFlags(int flags) { return B(flags); }
    public static int changedFlags(int flags) { return B(flags); }
    public static int keyHash(int flags) { return B(flags); }

    // ---- state ----

    /** mutableStateOf(value) with the structural policy. */
    public static k1_2 u(Object value) {
        return k1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static k1_2 mutableStateOf(Object value) { return u(value); }
    public static k1_2 mutableState(Object value) { return u(value); }

    /** StateFlow.collectAsState(). */
    public static k1_2 m(Object flow, Object composer) {
        return k1_2.of(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0));
    }

    public static k1_2 collectAsState(Object flow, Object composer) { return m(flow, composer); }

    /** Flow.collectAsState(initial, context). */
    public static k1_2 l(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return k1_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, ctx, (Composer) composer, changed, 0));
    }

    /** rememberUpdatedState(value). */
    public static k1_2 rememberUpdated(Object value, Object composer) {
        return k1_2.of(SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }

    /** snapshotFlow(block). */
    public static of.h_2 z(Object block) {
        Flow flow = SnapshotStateKt.snapshotFlow((Function0) block);
        return flow::collect;
    }

    // ---- effects ----

    /** The block of a LaunchedEffect, which sees the real scope under the alias type (lf.ScopeWrapper.arg). */
    private static Function2 effect(Object block) {
        Function2 f = (Function2) block;
        return (scope, continuation) -> f.invoke(lf.ScopeWrapper.arg(scope), continuation);
    }

    /** LaunchedEffect(key, block); the composer comes first. */
    public static void f(Object composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, effect(block), (Composer) composer, 0);
    }

    public static void launchedEffect(Object composer, Object key, Object block) { f(composer, key, block); }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), (Composer) composer, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) { g(key1, key2, block, composer); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) { g(key1, key2, block, composer); }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, effect(block), (Composer) composer, 0);
    }

    /** DisposableEffect(key, effect); the effect gets the scope as d1.i0_2. */
    public static void e(Object key, Object effect, Object composer) {
        Function1 f = (Function1) effect;
        EffectsKt.DisposableEffect(key, (Function1) scope -> (DisposableEffectResult) f.invoke(new i0_2((androidx.compose.runtime.DisposableEffectScope) scope)), (Composer) composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the value rememberCoroutineScope remembers. */
    public static RememberedScope n(Object composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer));
    }

    public static RememberedScope createCoroutineScope(Object composer) { return n(composer); }
    public static RememberedScope createCompositionCoroutineScope(Object composer) { return n(composer); }
    public static RememberedScope rememberCoroutineScope(Object composer) { return n(composer); }

    // ---- CompositionLocalProvider ----

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        ProvidedValue<?> v = value instanceof v1_2 ? ((v1_2) value).real : (ProvidedValue<?>) value;
        CompositionLocalKt.CompositionLocalProvider(v, (Function2) content, (Composer) composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(v1_2.real(values), (Function2) content, (Composer) composer, changed);
    }

    // ---- the outlined tail of Updater.set for the composite key hash ----

    /** composer.updateRememberedValue(hash); composer.apply(value, setter): the outline R8 made of
     *  Updater.set(composer, compositeKeyHash, SetCompositeKeyHash) after its check. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void setKeyHash(int hash, Object composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void configureEntry(int hash, Object composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }
    public static void apply(int hash, Object composer, int value, Object setter) { setCompositeKeyHash(hash, composer, value, setter); }

    /** The monotonic frame clock of a coroutine context (its I is withFrameNanos). */
    public static FrameClock s(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(context);
    }
}
