/*
 * Runs one of thirty branches chosen by taskType (cases 0 to 28 plus a default), each reading the
 * two untyped slots owner and argument and casting them to the types that branch expects, so a
 * caller must pair the type code with matching objects or invoke fails with ClassCastException.
 * Most branches update Compose state and then call a view model or callback; others build JSON
 * name maps, remove accessibility listeners, cancel WorkManager work, walk a ScatterSet or handle
 * HTTP/2 settings. Type 26 hands its merged settings to a new DeferredAction of type 27 through a
 * shared ObjectRef.
 */
package app.coroutines;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.work.impl.WorkDatabase;

import app.network.dto.SupplierDto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class DeferredAction implements ye.a_2 {
    /**
     * Selects the branch of invoke; owner and argument have no fixed type and are read per branch,
     * for example a FloatSettingsRepo and a CoroutineScope for 0, or a connection and a stream for
     * 25.
     */
    public final int taskType;
    public final Object owner;
    public final Object argument;

    /**
     * The three values are stored as given, with no check that they match what the chosen branch
     * casts them to.
     */
    public DeferredAction(int type, Object _this, Object _setLikeCollection) {
        this.taskType = type;
        this.owner = _this;
        this.argument = _setLikeCollection;
    }

    /**
     * Fixes type 5. The scope goes into argument and the hide state into owner, the same slots
     * branch 5 reads them from.
     */
    public DeferredAction(lf.CoroutineScope _sheetRefreshScope, SheetHideState _onDismiss) {
        this.taskType = 5;
        this.argument = _sheetRefreshScope;
        this.owner = _onDismiss;
    }

    /**
     * a() delegates to invoke(), so both entry points run the same switch and return its value.
     */
    @Override
    public Object a() {
        return invoke();
    }

    @Override // ye.Function0
    public final Object invoke() {
        switch (this.taskType) {
            case 0: {
                FloatSettingsRepo floatBallUseCase = (FloatSettingsRepo) this.owner;
                lf.CoroutineScope scope = (lf.CoroutineScope) this.argument;
                // The launch happens only when draggable.confirmChange accepts PartiallyExpanded;
                // Boolean.TRUE is returned whether or not it did.
                if (((Boolean) floatBallUseCase.draggable.confirmChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    Object localObject = scope;
                    lf.Launcher.launch((lf.CoroutineScope) localObject, null, null, new SheetTask(floatBallUseCase, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            // Hands the stored InsightsRequest to the owner function and returns Unit.
            case 1:
                ((ye.Function1) this.owner).invoke((insights.InsightsRequest) this.argument);
                return je.Unit.INSTANCE;
            // Maps each name that may identify an element of the descriptor to that element's
            // index, using its JsonNames alternatives and the naming strategy's transformed name.
            case 2: {
                wf.SerialDescriptor descriptor = (wf.SerialDescriptor) this.owner;
                zf.JsonCodec json = (zf.JsonCodec) this.argument;
                LinkedHashMap indices = new LinkedHashMap();
                Map nameToIndex = indices;
                i2.JsonSettings builder = json.settings;
                zf.NamingStrategy namingStrategy = ag.NameMaps.namingStrategy(descriptor, json);
                int elementsCount = descriptor.d();
                for (int i4 = 0; i4 < elementsCount; i4++) {
                    Iterable annotations = descriptor.i(i4);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof zf.JsonNames) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // Alternative names are used only when exactly one JsonNames annotation is
                    // found; zero, or two or more, leave the element without alternatives.
                    zf.JsonNames namesAnnotation = (zf.JsonNames) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] alternativeNames = namesAnnotation.names();
                        if (alternativeNames != null) {
                            for (String alternativeName : alternativeNames) {
                                ag.NameMaps.putName(indices, descriptor, alternativeName, i4);
                            }
                        }
                    }
                    String name;
                    // Without a naming strategy no transformed name is added, so only alternative
                    // names can appear in the map.
                    if (namingStrategy != null) {
                        name = namingStrategy.transform(descriptor, descriptor.e(i4));
                    } else {
                        name = null;
                    }
                    if (name != null) {
                        ag.NameMaps.putName(indices, descriptor, name, i4);
                    }
                }
                // An empty result is returned as the shared EmptyMap instance instead of the fresh
                // LinkedHashMap.
                if (nameToIndex.isEmpty()) {
                    return ke.EmptyMap.INSTANCE;
                }
                return nameToIndex;
            }
            // Builds the array of transformed names, position i holding the name for element i,
            // and rejects any two elements whose transformed names coincide.
            case 3: {
                wf.SerialDescriptor descriptor = (wf.SerialDescriptor) this.owner;
                zf.NamingStrategy strategy = (zf.NamingStrategy) this.argument;
                Set names = new LinkedHashSet();
                int count = descriptor.d();
                String[] transformedNames = new String[count];
                for (int index = 0; index < count; index++) {
                    String elementName = descriptor.e(index);
                    String applyOnCollision = strategy.transform(descriptor, elementName);
                    // LinkedHashSet.add returns false on a repeat: if elements 0 and 3 both
                    // transform to the same string, element 3 triggers the JsonError, whose
                    // message names that string, element 3's original name and the descriptor.
                    if (!names.add(applyOnCollision)) {
                        throw new zf.JsonError(4, z5.StringConcat.sb("The transformed name '", applyOnCollision, "' for property ", elementName, " already exists in ").append(descriptor).toString(), descriptor.b());
                    }
                    transformedNames[index] = applyOnCollision;
                }
                return transformedNames;
            }
            // Detaches the delegate's listeners from the AccessibilityManager: the delegate
            // itself, its touch exploration listener when set, and on API 33 or later its services
            // listener when set.
            case 4: {
                app.purchase.catalog.AccessibilityStateListener delegate = (app.purchase.catalog.AccessibilityStateListener) this.owner;
                AccessibilityManager am = (AccessibilityManager) this.argument;
                // getClass() on a null delegate throws NullPointerException before any listener is
                // removed.
                delegate.getClass();
                am.removeAccessibilityStateChangeListener(delegate);
                app.purchase.catalog.TouchExplorationListener touchListener = delegate.touchListener;
                if (touchListener != null) {
                    am.removeTouchExplorationStateChangeListener(touchListener);
                }
                // Removal of the services listener goes through AccessibilityApi33 and is skipped
                // entirely below SDK 33.
                if (Build.VERSION.SDK_INT >= 33) {
                    app.purchase.catalog.ServicesStateListener servicesListener = delegate.servicesListener;
                    if (servicesListener != null) {
                        app.purchase.catalog.AccessibilityApi33.removeServicesListener(am, a3.ListenerCasts.asServicesListener(servicesListener));
                    }
                }
                return je.Unit.INSTANCE;
            }
            case 5: {
                lf.CoroutineScope _sheetRefreshScope = (lf.CoroutineScope) this.argument;
                SheetHideState owner = (SheetHideState) this.owner;
                // Starts the dismiss task in the given scope and returns Boolean.TRUE right after
                // the launch call.
                lf.Launcher.launch(_sheetRefreshScope, null, null, new app.purchase.catalog.SheetDismissTask(owner, null, 0), 3);
                return Boolean.TRUE;
            }
            // Cancels work by UUID: the CancelTask, wrapped in a RunnableAdapter, is passed to the
            // work database's r method, and only after that call returns is
            // SchedulerUtils.schedule called with the manager's f, g and i fields.
            case 6: {
                t6.WorkManagerImpl manager = (t6.WorkManagerImpl) this.owner;
                UUID uuid = (UUID) this.argument;
                z5.RoomDatabase workDatabase = manager.g;
                ze.Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                b7.CancelTask runnable = new b7.CancelTask(0, manager, uuid);
                workDatabase.r(new app.product.RunnableAdapter(24, runnable));
                t6.SchedulerUtils.schedule(manager.f, manager.g, manager.i);
                return je.Unit.INSTANCE;
            }
            // Same sequence as type 6 but cancels by name; here owner holds the name and argument
            // the manager, the reverse of type 6's slot order.
            case 7: {
                String name2 = (String) this.owner;
                t6.WorkManagerImpl manager2 = (t6.WorkManagerImpl) this.argument;
                WorkDatabase workDatabase2 = manager2.g;
                ze.Intrinsics.checkNotNullExpressionValue(workDatabase2, "getWorkDatabase(...)");
                b5.CancelByNameTask runnable2 = new b5.CancelByNameTask(workDatabase2, name2, manager2, 1);
                workDatabase2.r(new app.product.RunnableAdapter(24, runnable2));
                t6.SchedulerUtils.schedule(manager2.f, workDatabase2, manager2.i);
                return je.Unit.INSTANCE;
            }
            case 8: {
                // Clears the state to null before asking the view model to refresh.
                app.bridge.sync.InventoryViewModel viewModel = (app.bridge.sync.InventoryViewModel) this.owner;
                ((d1.MutableState) this.argument).setValue(null);
                viewModel.refresh();
                return je.Unit.INSTANCE;
            }
            // Copies the supplier's name into the state.
            case 9:
                ((d1.MutableState) this.argument).setValue(((SupplierDto) this.owner).name);
                return je.Unit.INSTANCE;
            case 10: {
                app.account.ui.SearchViewModel viewModel2 = (app.account.ui.SearchViewModel) this.owner;
                d1.MutableState typing = (d1.MutableState) this.argument;
                // The term is read before the field is cleared, so the supplier is added with the
                // typed text. A null value throws at the check.
                String term = (String) typing.getValue();
                ze.Intrinsics.checkNotNullParameter(term, "name");
                viewModel2.addSupplier(term);
                typing.setValue("");
                return je.Unit.INSTANCE;
            }
            // Types 11 and 12 only store the given function as the callback's onBack or handler
            // and do nothing else.
            case 11:
                ((d.BackCallback) this.owner).onBack = (ye.Function0) this.argument;
                return je.Unit.INSTANCE;
            case 12:
                ((d.ProgressBackCallback) this.owner).handler = (ye.Function2) this.argument;
                return je.Unit.INSTANCE;
            case 13: {
                // Passes each element of the ScatterSet to consumer. set.a is read as one long per
                // group of eight control bytes and set.b is indexed by i * 8 + slot, so slot 2 of
                // group 1 is element 10.
                q.ScatterSet set = (q.ScatterSet) this.owner;
                d1.ReadObserver consumer = (d1.ReadObserver) this.argument;
                Object[] v = set.b;
                long[] m = set.a;
                int m_len = m.length - 2;
                // Groups 0 through m.length - 2 are visited; when a holds fewer than two longs
                // nothing is read.
                if (m_len >= 0) {
                    int i = 0;
                    while (true) {
                        long m_value = m[i];
                        // skip groups whose eight slots are all empty or deleted
                        if ((((~m_value) << 7) & m_value & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last gets 8 slots and the last visited one
                            // gets 7, since ~(i - m_len) >>> 31 is 1 only when i equals m_len.
                            // With m.length 3, group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - (~(i - m_len) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks a slot whose element is passed on;
                                // the shift then brings the next slot's byte into the low
                                // position.
                                if ((255 & m_value) < 128) {
                                    consumer.accept(v[(i << 3) + slot]);
                                }
                                m_value >>= 8;
                            }
                            // A short scan happens only on the last group, so this ends the loop
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (i == m_len) {
                            break;
                        }
                        i++;
                    }
                }
                return je.Unit.INSTANCE;
            }
            case 14: {
                // Builds a list item provider from the current interval content and a KeyIndexMap
                // over the list's nearest scroll range, both read at this moment.
                d1.DerivedState contentState = (d1.DerivedState) this.owner;
                app.flow.ListState listState = (app.flow.ListState) this.argument;
                app.flow.ListIntervalContent defaultEventProvider = (app.flow.ListIntervalContent) contentState.getValue();
                f0.KeyIndexMap viewModelClassProvider = new f0.KeyIndexMap((ef.IntRange) listState.scrollPosition.nearestRange.getValue(), defaultEventProvider);
                return new app.flow.ListItemProvider(listState, defaultEventProvider, viewModelClassProvider);
            }
            case 15: {
                j7.ScopeOwner owner2 = (j7.ScopeOwner) this.owner;
                ze.ClassRef kClass = (ze.ClassRef) this.argument;
                // Returns the owner and class as a Pair passed through c9.Sizes.wrap.
                return c9.Sizes.wrap(new kotlin.Pair(owner2, kClass));
            }
            case 16: {
                // Sets the state to false first, then clears the selection by passing null.
                notifications.NotificationsListViewModel viewModel3 = (notifications.NotificationsListViewModel) this.owner;
                ((d1.MutableState) this.argument).setValue(false);
                viewModel3.select(null);
                return je.Unit.INSTANCE;
            }
            case 17: {
                app.compose.StateRegistry owner3 = (app.compose.StateRegistry) this.owner;
                app.compose.StateHolder argument = (app.compose.StateHolder) this.argument;
                // Creates a LazyStateHolder for the registry with an empty initial map and the
                // given holder.
                return new f0.LazyStateHolder(owner3, ke.EmptyMap.INSTANCE, argument);
            }
            case 18: {
                // Grid counterpart of type 14, reading the grid state's nearest range through
                // RangeState.
                d1.DerivedState contentState2 = (d1.DerivedState) this.owner;
                g0.GridState gridState = (g0.GridState) this.argument;
                g0.GridIntervalContent defaultEventProvider2 = (g0.GridIntervalContent) contentState2.getValue();
                f0.KeyIndexMap viewModelClassProvider2 = new f0.KeyIndexMap((ef.IntRange) ((f0.RangeState) gridState.scrollPosition.nearestRange).getValue(), defaultEventProvider2);
                return new g0.GridItemProvider(gridState, defaultEventProvider2, viewModelClassProvider2);
            }
            case 19: {
                app.ui.DialogState manager2 = (app.ui.DialogState) this.owner;
                ye.Function0 function0 = (ye.Function0) this.argument;
                manager2.dismiss();
                function0.invoke();
                return je.Unit.INSTANCE;
            }
            case 20: {
                // Types 20, 21 and the default branch share one order: the state is set to false
                // first, then the action runs.
                app.billing.ui.OverflowMenuAction action = (app.billing.ui.OverflowMenuAction) this.owner;
                ((d1.MutableState) this.argument).setValue(false);
                action.onClick.invoke();
                return je.Unit.INSTANCE;
            }
            case 21: {
                app.billing.ui.WorkspaceActions workspaceActions = (app.billing.ui.WorkspaceActions) this.owner;
                ((d1.MutableState) this.argument).setValue(false);
                workspaceActions.onAddBusiness.a();
                return je.Unit.INSTANCE;
            }
            case 22:
                ((ye.Function1) this.owner).invoke((app.network.dto.CustomerAddressResponse) this.argument);
                return je.Unit.INSTANCE;
            case 23: {
                app.orders.OrderFormViewModel viewModel4 = (app.orders.OrderFormViewModel) this.owner;
                String key = ((app.orders.DraftLine) this.argument).key;
                ze.Intrinsics.checkNotNullParameter(key, "key");
                Iterable lines = ((app.orders.OrderFormUiState) viewModel4.state.getValue()).lines;
                // Removes every draft line whose key equals the given one and passes the rest, in
                // their original order, to updateItems; a key matching nothing still calls
                // updateItems with the same lines.
                ArrayList remaining = new ArrayList();
                for (Object line : lines) {
                    if (!ze.Intrinsics.areEqual(((app.orders.DraftLine) line).key, key)) {
                        remaining.add(line);
                    }
                }
                viewModel4.updateItems(remaining);
                return je.Unit.INSTANCE;
            }
            case 24: {
                app.orders.OrdersListViewModel tabsViewModel = (app.orders.OrdersListViewModel) this.owner;
                app.orders.OrderTab tab = (app.orders.OrderTab) this.argument;
                // A null tab fails the check before any state is touched.
                ze.Intrinsics.checkNotNullParameter(tab, "tab");
                of.d1_2 state = tabsViewModel.mutableState;
                Object oldValue;
                app.orders.OrdersListUiState previous;
                // The loop retries until no other writer changed state between the read and
                // compareAndSet. The list is reloaded only after the write succeeds.
                do {
                    oldValue = state.getValue();
                    previous = (app.orders.OrdersListUiState) oldValue;
                } while (!state.compareAndSet(oldValue, app.orders.OrdersListUiState.copy$default(previous, false, null, null, null, tab, 1, false, null, null, false, false, 1999)));
                tabsViewModel.reload();
                return je.Unit.INSTANCE;
            }
            case 25: {
                jg.Http2Connection connection = (jg.Http2Connection) this.owner;
                jg.Http2Stream stream = (jg.Http2Stream) this.argument;
                // Passes the stream to connection.g.c; if that throws IOException, the failure is
                // logged with the connection's i field and stream.c is called with PROTOCOL_ERROR,
                // and any IOException from that second call is dropped.
                try {
                    // lets the IOException handler below compile
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.g.c(stream);
                } catch (IOException e) {
                    mg.Platform platform = mg.Platform.a;
                    mg.Platform.a.j("Http2Connection.Listener failure for " + connection.i, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(jg.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException e2) {
                    }
                }
                return je.Unit.INSTANCE;
            }
            case 26: {
                // Applies peer settings: a fresh Settings is filled from the old values and then
                // the peer values, so peer entries are applied second, and the difference in a()
                // between merged and old is kept as delta.
                app.orders.SettingsReader reader = (app.orders.SettingsReader) this.owner;
                jg.Settings peerSettings = (jg.Settings) this.argument;
                ze.ObjectRef settings = new ze.ObjectRef();
                jg.Http2Connection connection2 = (jg.Http2Connection) reader.connection;
                jg.Http2Stream[] streamsToUpdate = null;
                long delta;
                // The lock order is C first, then the connection; C stays held while the merged
                // settings are written to it.
                synchronized (connection2.C) {
                    synchronized (connection2) {
                        jg.Settings oldSettings = connection2.x;
                        jg.Settings merged = new jg.Settings();
                        merged.b(oldSettings);
                        merged.b(peerSettings);
                        settings.element = merged;
                        delta = (long) merged.a() - oldSettings.a();
                        // Streams are copied into an array only when delta is nonzero and at least
                        // one stream exists, and are updated from that copy after both locks are
                        // released.
                        if (delta != 0L && !connection2.h.isEmpty()) {
                            streamsToUpdate = (jg.Http2Stream[]) connection2.h.values().toArray(new jg.Http2Stream[0]);
                        }
                        jg.Settings newSettings = (jg.Settings) settings.element;
                        ze.Intrinsics.checkNotNullParameter(newSettings, "<set-?>");
                        connection2.x = newSettings;
                        // Schedules a type 27 action on queue p, named from i, that receives the
                        // connection and the ObjectRef holding the merged settings.
                        fg.QueueTasks.schedule(connection2.p, connection2.i + " onSettings", new DeferredAction(27, connection2, settings));
                    }
                    try {
                        connection2.C.b((jg.Settings) settings.element);
                    } catch (IOException e3) {
                        // A write failure on C is passed to connection2.b with PROTOCOL_ERROR for
                        // both codes.
                        jg.ErrorCode errorCode = jg.ErrorCode.PROTOCOL_ERROR;
                        connection2.b(errorCode, errorCode, e3);
                    }
                }
                if (streamsToUpdate != null) {
                    int length = streamsToUpdate.length;
                    for (int index = 0; index < length; index++) {
                        jg.Http2Stream updated = streamsToUpdate[index];
                        synchronized (updated) {
                            // Each stream's e moves by delta outside the connection locks, and
                            // waiters are woken only when delta is positive. If merged.a() is
                            // 131070 and old.a() is 65535, delta is 65535, each e grows by that
                            // and notifyAll runs; a negative delta lowers e with no wakeup.
                            updated.e += delta;
                            if (delta > 0L) {
                                updated.notifyAll();
                            }
                        }
                    }
                }
                return je.Unit.INSTANCE;
            }
            case 27: {
                jg.Http2Connection connection3 = (jg.Http2Connection) this.owner;
                ze.ObjectRef settingsRef = (ze.ObjectRef) this.argument;
                // Hands the connection and the merged settings stored by type 26 to
                // connection3.g.a.
                connection3.g.a(connection3, (jg.Settings) settingsRef.element);
                return je.Unit.INSTANCE;
            }
            case 28: {
                e3.TextFieldValue textValue = (e3.TextFieldValue) this.owner;
                d1.MutableState mutableState2 = (d1.MutableState) this.argument;
                // The state is written only when the new value differs from the current one in b
                // (compared with TextRange.b) or in c; an equal value leaves the state untouched.
                if (!z2.TextRange.b(textValue.b, ((e3.TextFieldValue) mutableState2.getValue()).b) || !ze.Intrinsics.areEqual(textValue.c, ((e3.TextFieldValue) mutableState2.getValue()).c)) {
                    mutableState2.setValue(textValue);
                }
                return je.Unit.INSTANCE;
            }
            // Reached by every taskType not listed above, including negative values.
            default: {
                app.account.AccountViewModel accountViewModel = (app.account.AccountViewModel) this.owner;
                ((d1.MutableState) this.argument).setValue(false);
                // The lambda builds a fresh AccountActionLambda for each continuation it receives
                // and runs it with that continuation.
                accountViewModel.runAccountAction((kotlin.jvm.functions.Function1) cont -> new app.account.AccountActionLambda(0, accountViewModel).invoke((kotlin.coroutines.Continuation) cont));
                return je.Unit.INSTANCE;
            }
        }
    }
}
