// Alias of androidx.compose.runtime.Composer (R8 name d1.s_2): THE Composer class of the project.
// It hands every call on to the real composer it wraps and carries the alias method names that the
// files call on a Composer under any of its names. The other Composer alias classes (d1.Composer,
// d1.ComposerImpl, compose.Composer, compose.runtime.Composer, runtime.Composer, runtime.ComposerImpl,
// runtime.RuntimeComposer, runtime.UiComposer, app.runtime.Composer, app.ui.runtime.Composer) form one
// chain of subclasses below this one; every wrapper is an instance of the last of them, so one value
// passes wherever any of the names is asked for.
// Entry point: s_2.wrap(androidx.compose.runtime.Composer) wherever the real runtime calls into the
// project (content lambdas, restart blocks, setContent); it returns the wrapper when handed one.
// The public fields (S, inserting = getInserting(); T, compoundKeyHash, compositeKeyHash,
// compositeKeyHashCode = getCompositeKeyHashCode()) are the fields R8 inlined; they are refreshed
// after every call.
package d1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements Composer {
    /** The real composer. */
    public final Composer delegate;

    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public CoroutineContext applyCoroutineContext;
    /** ComposerImpl's fields that R8 inlined where movable content is inserted (the change-list writer M,
     * the insert table G, the group instances o and the inserted providers v); the real runtime keeps its
     * own, these belong to the alias. */
    public final e1.b_2 M = new e1.b_2();
    public i2_2 G;
    public int[] o;
    public q.w_2 v;

    /** ComposerImpl's slot table (R8: c), read through the real composer's CompositionData. */
    public final j2_2 c;
    /**
     * ComposerImpl's sourceMarkersEnabled (R8: C): whether the composition records source
     * information. This host composes on a plain Recomposer, without inspection tables and without
     * Composer.setDiagnosticStackTraceEnabled, where the runtime records none.
     */
    public boolean C;

    private static app.ui.runtime.Composer last;

    protected s_2(Composer delegate) {
        this.delegate = delegate;
        this.c = new j2_2(delegate);
        sync();
    }

    /**
     * parentStackTrace: the source frames of the compositions around this one. They come from
     * source markers, which this host never records (see C), so there are none.
     */
    public List<?> E() {
        return java.util.Collections.emptyList();
    }

    /** The wrapper of a real composer; a wrapper is returned as it is. */
    public static app.ui.runtime.Composer wrap(Composer composer) {
        if (composer == null) return null;
        if (composer instanceof app.ui.runtime.Composer) {
            app.ui.runtime.Composer w = (app.ui.runtime.Composer) composer;
            ((s_2) w).sync();
            return w;
        }
        app.ui.runtime.Composer w = last;
        if (w == null || w.delegate != composer) {
            w = new app.ui.runtime.Composer(composer);
            last = w;
        } else {
            ((s_2) w).sync();
        }
        return w;
    }

    /** The real composer behind a composer (itself when it is real). */
    public static Composer unwrap(Composer composer) {
        return composer instanceof s_2 ? ((s_2) composer).delegate : composer;
    }

    final void sync() {
        boolean ins = delegate.getInserting();
        long hash = delegate.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        if (applyCoroutineContext == null) applyCoroutineContext = delegate.getApplyCoroutineContext();
    }

    // ---- alias names (R8 and invented) ----

    /** startRestartGroup. */
    public app.ui.runtime.Composer Y(int key) { return startRestartGroup(key); }

    /** endRestartGroup. */
    public app.runtime.RecomposeScope r() { return endRestartGroup(); }

    /** startReplaceGroup. */
    public void W(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup. */
    public void X(int key) { startReplaceableGroup(key); }

    public void startGroup(int key) { startReplaceGroup(key); }

    /** end(isNode): closes a node or a group. */
    public void p(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    public void end(boolean isNode) { p(isNode); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void endNode(boolean isNode) { p(isNode); }

    /** rememberedValue. */
    public Object L() { return rememberedValue(); }

    /** updateRememberedValue. */
    public void h0(Object value) { updateRememberedValue(value); }

    /** skipToGroupEnd. */
    public void R() { skipToGroupEnd(); }

    /** shouldExecute with R8's order of arguments. */
    public boolean O(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public boolean rawHitTest(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** changed(Object). */
    public boolean h(Object value) { return changed(value); }

    /** changed(Object) (R8's changedInstance). */
    public boolean f(Object value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean e(long value) { return changed(value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedFloat(float value) { return changed(value); }

    /** consume: the current value of a CompositionLocal (real or alias). */
    public Object j(Object local) { return consume(local); }

    public Object consume(Object local) {
        Object value = delegate.consume(x2_2.real(local));
        sync();
        return value;
    }

    /** currentCompositionLocalMap. */
    public r1_2 l() { return getCurrentCompositionLocalMap(); }

    public r1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }

    public r1_2 currentLocals() { return getCurrentCompositionLocalMap(); }

    public r1_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public r1_2 getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public r1_2 currentLocalScope() { return getCurrentCompositionLocalMap(); }

    public r1_2 currentComposerScope() { return getCurrentCompositionLocalMap(); }

    public r1_2 currentScope() { return getCurrentCompositionLocalMap(); }

    public r1_2 compositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public r1_2 localMap() { return getCurrentCompositionLocalMap(); }

    /** startReusableNode. */
    public void a0() { startReusableNode(); }

    /** createNode. */
    public void k(Function0<?> factory) { createNode(factory); }

    /** useNode. */
    public void k0() { useNode(); }

    /** startDefaults. */
    public void T() { startDefaults(); }

    /** getDefaultsInvalid. */
    public boolean y() { return getDefaultsInvalid(); }

    /** endDefaults. */
    public void q() { endDefaults(); }

    /** apply. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object value, Function2 block) { apply(value, block); }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }

    @Override
    public app.ui.runtime.Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return (app.ui.runtime.Composer) this;
    }

    @Override
    public app.runtime.RecomposeScope endRestartGroup() {
        app.runtime.RecomposeScope scope = x1_2.of(delegate.endRestartGroup());
        sync();
        return scope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = delegate.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(boolean value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(char value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(byte value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(short value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(int value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(float value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(long value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changed(double value) { boolean c = delegate.changed(value); sync(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = delegate.changedInstance(value); sync(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean e = delegate.shouldExecute(parametersChanged, flags); sync(); return e; }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public r1_2 getCurrentCompositionLocalMap() { r1_2 m = r1_2.of(delegate.getCurrentCompositionLocalMap()); sync(); return m; }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = delegate.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = delegate.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
