/*
 * Implements one callable object that carries up to four captured values and a selector number,
 * and sends each call of invoke to one of the branches for 0 to 14, or to the default branch for
 * any other number. The captured values are stored untyped and each branch casts them back to the
 * types it expects. The selector given to the constructor and the order of the four arguments must
 * therefore match the branch that will read them. The branches sum measured item sizes, bind
 * layout triggers, start text input, fill an alert list, step animations on frame ticks, start
 * sign-in, navigate, drive a scroll, and keep a bounded set of entries in preferences. Most
 * branches return Unit; cases 1, 3 and 4 return a new object, and the default branch returns null.
 */
package app.flow;

import app.coroutines.ActionLambda;
import app.coroutines.CallbackAdapter;
import app.coroutines.DispatchLambda;
import app.coroutines.DisposeCallback;
import notifications.SuspendTask;

import app.account.ui.ResetAction;
import app.alerts.AlertItemContent;
import app.alerts.AlertsScreen;
import app.alerts.AlertsUiState;
import app.alerts.AlertsViewModel;
import app.audit.TextFieldSession;
import app.audit.EmptyDisposable;
import app.audit.Listener;
import app.bridge.sync.ListItemGetter;
import app.velrarex.ParcelViewModel;
import app.chart.layout.AutoScroll;
import app.chart.layout.ZeroPaddingResolver;
import app.coroutine.AutoScrollState;
import app.network.dto.BookShipmentRequest;
import app.network.dto.OrderResponse;
import app.orders.OrderDetailViewModel;
import app.parcel.SignInResult;
import app.retry.AnimationScope;
import app.retry.AnimationState;
import app.retry.AnimationUtils;
import app.retry.AnimatableHolder;
import app.retry.RunningAnimation;
import app.retry.SubmitContinuation;
import app.stock.ui.BookingResultLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import androidx.lifecycle.n0_2;

import runtime.EffectScope;
import runtime.MutableState;
import runtime.SnapshotState;
import runtime.State;
import runtime.TriggerBinding;

import textinput.InputOptions;
import textinput.InputService;
import textinput.PlatformInput;
import textinput.SearchUiState;
import textinput.TextValue;

import foundation.BalanceTracking;
import foundation.BalanceTrackingSerializer;
import foundation.ExecCallback;
import foundation.GetCurrentActivity;

import errors.UiError;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import collection.ObjectVector;
import collections.EmptyValues;

import insights.ScreenContent;
import compose.ComposableLambda;

import conditions.AutoScrollCondition;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import credentials.CredentialCallback;

import datastore.MutablePrefs;
import datastore.PrefKey;

import editing.EditBuffer;

import intents.HiddenActivityIntents;

import app.ui.lists.KeySelector;

import layout.LayoutTrigger;
import layout.MeasuredSizes;

import lazy.LazyScope;

import navhost.NavigatorHost;
import s5.NavBackStackEntry;
import navigation.NavDestination;

import prefkeys.KeyFactory;

import requests.SignInRequest;

import scroll.BalanceTrackingEnvelope;
import scroll.ConfigSource;
import scroll.ScrollHandler;
import scroll.ScrollMath;

import signin.CallbackRunnable;
import signin.CancellationChecks;

import storage.EntryStore;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internal.MutableBox;
import internal.MutableFlag;
import internal.MutableFloat;
import internal.MutableInt;

import util.Sizes;

public final class MultiLambda implements ye.c_2 {
    /**
     * Selects which branch of invoke runs; any value outside 0 to 14 falls through to the
     * preference-entry branch at the end.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The four captured values have no fixed meaning. For example, in case 0 f$0 is the output
     * list, f$1 the reference list, f$2 the counter and f$3 the draft.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    /**
     * Stores the four values in argument order; classId must name the branch whose casts fit them,
     * or invoke throws ClassCastException.
     */
    public /* synthetic */ MultiLambda(Object f0, Object f1, Object f2, Object f3, int classId) {
        this.$r8$classId = classId;
        this.f$0 = f0;
        this.f$1 = f1;
        this.f$2 = f2;
        this.f$3 = f3;
    }

    /**
     * Builds a selector-0 instance: the list goes to the second slot and the counter to the third,
     * so the argument order differs from the slot order that case 0 reads.
     */
    public /* synthetic */ MultiLambda(ArrayList arrayList, MutableInt counter, List list, int ignored, StockDraft stockDraft) {
        this.$r8$classId = 0;
        this.f$0 = arrayList;
        this.f$2 = counter;
        this.f$1 = list;
        this.f$3 = stockDraft;
    }

    @Override
    public Object k(Object p1) {
        // Forwards to invoke, so both entry points run the same branch for the same argument.
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object u2;
        switch (this.$r8$classId) {
            case 0:
                StockDraft stockDraft = (StockDraft) this.f$3;
                BalanceTrackingSerializer measured = (BalanceTrackingSerializer) obj;
                MeasuredSizes sizes = measured.sizes;
                // A missing size table counts as zero items, so the total stays 0 and is still
                // recorded below.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Orientation is checked for each item, so every size in one call is read
                    // along the same axis.
                    if (stockDraft.orientation == BalanceTrackingEnvelope.Vertical) {
                        MeasuredSizes verticalSizes = measured.sizes;
                        // Each packed long holds one dimension in its low 32 bits and the other in
                        // its high 32 bits. For example, 0x00000064000000C8 adds 200 for vertical
                        // (low half) and 100 otherwise (high half).
                        total += verticalSizes != null ? (int) (verticalSizes.sizeAt(index) & 4294967295L) : 0;
                    } else {
                        MeasuredSizes horizontalSizes = measured.sizes;
                        total += horizontalSizes != null ? (int) (horizontalSizes.sizeAt(index) >> 32) : 0;
                    }
                }
                List list = (List) this.f$0;
                // With no output list the total is dropped, but the counter below still advances.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                MutableInt counter = (MutableInt) this.f$2;
                // The counter rises by one per call until it equals the reference list's size and
                // then stays there, so it never passes that size.
                if (counter.value != ((List) this.f$1).size()) {
                    counter.value++;
                }
                return Unit.INSTANCE;
            case 1:
                GetCurrentActivity getCurrentActivity = (GetCurrentActivity) this.f$0;
                ExecCallback triggerExecCallback = (ExecCallback) this.f$1;
                LayoutTrigger trigger = (LayoutTrigger) this.f$2;
                BalanceTracking currentCallback = (BalanceTracking) this.f$3;
                EffectScope effectScope = (EffectScope) obj;
                // Stores a new binding of the trigger callback, trigger and current callback on
                // the shared holder, then returns a DisposeCallback built over the same holder as
                // the effect's result.
                getCurrentActivity.binding = new TriggerBinding(triggerExecCallback, trigger, currentCallback);
                return new DisposeCallback(5, getCurrentActivity);
            case 2:
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.f$0;
                Function1 function1 = (Function1) this.f$1;
                MutableState<Boolean> mutableState = (MutableState) this.f$2;
                MutableState<Boolean> mutableState2 = (MutableState) this.f$3;
                String paymentId = (String) obj;
                // A null id fails this check before any state changes. Otherwise both states are
                // cleared to null, the order data is reloaded, and only then is the id handed to
                // the callback.
                Intrinsics.checkNotNullParameter(paymentId, "paymentId");
                mutableState.setValue(null);
                mutableState2.setValue(null);
                orderDetailViewModel.loadData();
                function1.invoke(paymentId);
                return Unit.INSTANCE;
            case 3:
                TextFieldSession databaseHolder = (TextFieldSession) this.f$0;
                InputService inputService = (InputService) this.f$1;
                TextValue textValue = (TextValue) this.f$2;
                InputOptions inputOptions = (InputOptions) this.f$3;
                EffectScope effectScope2 = (EffectScope) obj;
                // Only a focused field opens a platform input session; an unfocused one opens
                // nothing, and both paths return an empty disposable.
                if (databaseHolder.hasFocus()) {
                    EditBuffer editBuffer = databaseHolder.editBuffer;
                    Listener valueListener = databaseHolder.valueListener;
                    Listener actionListener = databaseHolder.actionListener;
                    // The box is created empty and filled only once the session exists, so the
                    // action lambda made before the session can still reach it when input actions
                    // arrive.
                    MutableBox mutableBox = new MutableBox();
                    ActionLambda actionLambda = new ActionLambda(editBuffer, valueListener, mutableBox, 11);
                    PlatformInput platformInput = inputService.platformInput;
                    platformInput.startInput(textValue, inputOptions, actionLambda, actionListener);
                    SearchUiState searchUiState = new SearchUiState(inputService, platformInput);
                    // Records the same session as the service's current one, in the box and on the
                    // field, so all three refer to one session.
                    inputService.currentSession.set(searchUiState);
                    mutableBox.value = searchUiState;
                    databaseHolder.session = searchUiState;
                }
                return new EmptyDisposable();
            case 4:
                Pair pair = (Pair) obj;
                // A null pair fails here; otherwise the pair's first element becomes the float
                // argument and its second the boolean argument of the new AutoScrollState.
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                u2 = new AutoScrollState((ZeroPaddingResolver) this.f$0, (AutoScroll) this.f$1, (app.ui.scrollcondition.AutoScrollCondition) this.f$2, (t.d1_2) this.f$3, ((Number) pair.getFirst()).floatValue(), ((Boolean) pair.getSecond()).booleanValue());
                return u2;
            case 5:
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.f$0;
                State uiState = (State) this.f$1;
                final Function1 function12 = (Function1) this.f$2;
                final Function1 function13 = (Function1) this.f$3;
                LazyScope lazyColumn = (LazyScope) obj;
                // Adds a header item every time, then an error item when the state has an error,
                // then exactly one of: loading placeholder, empty placeholder or the alert rows.
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LazyScope.item(lazyColumn, new ComposableLambda(-2018088782, new ScreenContent(11, alertsViewModel, uiState), true), 3);
                UiError uiError = ((AlertsUiState) uiState.getValue()).error;
                if (uiError != null) {
                    LazyScope.item(lazyColumn, new ComposableLambda(1717073250, new ScreenContent(12, uiError, alertsViewModel), true), 3);
                }
                // The loading placeholder needs both loading and no items. For example, loading
                // with three items already present skips it and falls through to the rows.
                if (((AlertsUiState) uiState.getValue()).isLoading && ((AlertsUiState) uiState.getValue()).items.isEmpty()) {
                    LazyScope.item(lazyColumn, AlertsScreen.loadingItem, 3);
                } else {
                    AlertsUiState state = (AlertsUiState) uiState.getValue();
                    // The empty placeholder needs all three conditions. Not loading with no items
                    // but an error therefore reaches the rows branch with zero rows, below the
                    // error item.
                    if (!state.isLoading && state.items.isEmpty() && state.error == null) {
                        LazyScope.item(lazyColumn, AlertsScreen.emptyItem, 3);
                    } else {
                        List items = ((AlertsUiState) uiState.getValue()).items;
                        AlertItemContent alertItemContent = new AlertItemContent(items, alertsViewModel, function12, function13, 0);
                        // Rows are counted, keyed and fetched by index from the same items list
                        // read from the state, and each row is drawn by AlertItemContent with the
                        // view model and both captured callbacks.
                        lazyColumn.items(items.size(), new CallbackAdapter(10, new KeySelector(21), items), new ListItemGetter(4, items), (kotlin.jvm.functions.Function4) new ComposableLambda(802480018, alertItemContent, true));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Function1 function14 = (Function1) this.f$0;
                Function1 function15 = (Function1) this.f$1;
                Function1 function16 = (Function1) this.f$2;
                MutableState mutableState3 = (MutableState) this.f$3;
                // The first callback gets the value itself. The third callback's result for the
                // same value goes to the second, and the state is set false only after both
                // callbacks return.
                function14.invoke(obj);
                function15.invoke(function16.invoke(obj));
                mutableState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) this.f$0;
                ContentFunction3 contentFunction3 = (ContentFunction3) this.f$1;
                Function0 function0 = (Function0) this.f$2;
                MutableState mutableState4 = (MutableState) this.f$3;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing; otherwise the work on the Uri runs in a new
                // coroutine on the captured scope.
                if (uri != null) {
                    BuildersKt.launch(coroutineScope, null, null, new n0_2(contentFunction3, uri, function0, mutableState4, null, 7), 3);
                }
                return Unit.INSTANCE;
            case 8:
                CancellationSignal cancellationSignal = (CancellationSignal) this.f$0;
                SignInRequest signInRequest = (SignInRequest) this.f$1;
                Context context = signInRequest.context;
                Executor executor = (Executor) this.f$2;
                CredentialCallback credentialCallback = (CredentialCallback) this.f$3;
                SignInResult signInResult = (SignInResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // The hidden sign-in activity is started only while the signal is not cancelled,
                // and the pending intent from the result travels to it as an extra.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    HiddenActivityIntents.prepare(signInRequest.callingPackage, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            executor.execute(new CallbackRunnable(credentialCallback, 8));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                AnimatableHolder dpStateHolder = (AnimatableHolder) this.f$0;
                AnimationState animationState = (AnimationState) this.f$1;
                Function1 function17 = (Function1) this.f$2;
                MutableFlag mutableFlag = (MutableFlag) this.f$3;
                AnimationScope animationScope = (AnimationScope) obj;
                // Syncs the scope with the holder's internal state first, so the clamp below sees
                // the current animated value.
                AnimationUtils.syncState(animationScope, dpStateHolder.internalState);
                SnapshotState valueState = animationScope.valueState;
                Object clamped = AnimatableHolder.clampToBounds(dpStateHolder, valueState.getValue());
                // When clamping changed the value, both states take the clamped value, the
                // listener runs, the animation is cancelled and the flag is set true. A value
                // already inside bounds only runs the listener and keeps animating.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    dpStateHolder.internalState.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (function17 != null) {
                        function17.invoke(dpStateHolder);
                    }
                    animationScope.cancelAnimation();
                    mutableFlag.value = true;
                } else if (function17 != null) {
                    function17.invoke(dpStateHolder);
                }
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState5 = (MutableState) this.f$0;
                SubmitContinuation submitContinuation = (SubmitContinuation) this.f$1;
                MutableFloat scaleRef = (MutableFloat) this.f$2;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.f$3;
                long longValue = (Long) obj;
                State frameState = (State) mutableState5.getValue();
                // Uses the frame time from the optional state when one is present, otherwise the
                // tick's own time.
                long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : longValue;
                long startTime = submitContinuation.startTimeNanos;
                ObjectVector animations = submitContinuation.animations;
                // Restarts the clock when no start time is set yet (Long.MIN_VALUE) or the
                // duration scale has changed since the last tick. It then marks every animation to
                // re-anchor its own start.
                if (startTime == Long.MIN_VALUE || scaleRef.value != AnimationUtils.durationScale(coroutineScope2.getCoroutineContext())) {
                    submitContinuation.startTimeNanos = longValue;
                    Object[] content1 = animations.content;
                    int size1 = animations.size;
                    for (int index1 = 0; index1 < size1; index1++) {
                        ((RunningAnimation) content1[index1]).needsReset = true;
                    }
                    scaleRef.value = AnimationUtils.durationScale(coroutineScope2.getCoroutineContext());
                }
                float scale = scaleRef.value;
                // A zero scale cannot divide elapsed time, so each animation jumps straight to its
                // target value and is marked for reset, and the running state is left unchanged.
                if (scale == 0.0f) {
                    Object[] content2 = animations.content;
                    int size2 = animations.size;
                    for (int index2 = 0; index2 < size2; index2++) {
                        RunningAnimation running = (RunningAnimation) content2[index2];
                        running.valueState.setValue(running.animation.targetValue);
                        running.needsReset = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale; for example, 2,000,000 ns
                    // elapsed at scale 2.0 gives 1,000,000 ns of play time.
                    long playTime = (long) ((frameTime - submitContinuation.startTimeNanos) / scale);
                    Object[] content3 = animations.content;
                    int size3 = animations.size;
                    boolean allFinished = true;
                    for (int index3 = 0; index3 < size3; index3++) {
                        RunningAnimation running = (RunningAnimation) content3[index3];
                        if (!running.finished) {
                            running.owner.activeState.setValue(Boolean.FALSE);
                            // An animation marked for reset starts its own timeline at the current
                            // play time, so its elapsed time restarts from zero.
                            if (running.needsReset) {
                                running.needsReset = false;
                                running.startOffset = playTime;
                            }
                            long elapsed = playTime - running.startOffset;
                            running.valueState.setValue(running.animation.valueAt(elapsed));
                            // Finished animations are skipped on later ticks and keep their last
                            // value.
                            running.finished = running.animation.isFinishedAt(elapsed);
                        }
                        if (!running.finished) {
                            allFinished = false;
                        }
                    }
                    // The running state stays true while any animation is unfinished; an empty
                    // list sets it false.
                    submitContinuation.runningState.setValue(Boolean.valueOf(allFinished ? false : true));
                }
                return Unit.INSTANCE;
            case 11:
                ParcelViewModel parcelViewModel = (ParcelViewModel) this.f$0;
                OrderResponse orderResponse = (OrderResponse) this.f$1;
                Function0 function02 = (Function0) this.f$2;
                MutableState mutableState6 = (MutableState) this.f$3;
                BookShipmentRequest request = (BookShipmentRequest) obj;
                // A null request fails this check; otherwise the booking call on the repository
                // for the captured order id runs as the view model's busy task.
                Intrinsics.checkNotNullParameter(request, "it");
                String id = orderResponse.id;
                ResetAction resetAction = new ResetAction(function02, mutableState6, 7);
                Intrinsics.checkNotNullParameter(id, "orderId");
                // The result is handled by BookingResultLambda, which gets the view model, the
                // order id and a ResetAction built from the captured callback and state.
                parcelViewModel.runBusyTask((ye.c_2) completion -> parcelViewModel.repository.bookOrder(id, request, (kotlin.coroutines.Continuation) completion), new BookingResultLambda(parcelViewModel, id, resetAction, 2));
                return Unit.INSTANCE;
            case 12:
                Function1 function18 = (Function1) this.f$0;
                MutableState mutableState7 = (MutableState) this.f$1;
                MutableState mutableState8 = (MutableState) this.f$2;
                MutableState mutableState9 = (MutableState) this.f$3;
                String selectedId = (String) obj;
                Intrinsics.checkNotNullParameter(selectedId, "id");
                // Clears both text states and sets the flag state false before handing the
                // selected id to the callback.
                mutableState7.setValue("");
                mutableState8.setValue("");
                mutableState9.setValue(Boolean.FALSE);
                function18.invoke(selectedId);
                return Unit.INSTANCE;
            case 13:
                MutableFlag mutableFlag2 = (MutableFlag) this.f$0;
                NavigatorHost navigatorHost = (NavigatorHost) this.f$1;
                NavDestination destination = (NavDestination) this.f$2;
                Bundle bundle = (Bundle) this.f$3;
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Sets the flag true before navigating to the destination with the bundle, the
                // given entry and EmptyValues.INSTANCE.
                mutableFlag2.value = true;
                navigatorHost.navigate(destination, bundle, entry, EmptyValues.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                MutableFloat consumed = (MutableFloat) this.f$0;
                ScrollHandler scrollHandler = (ScrollHandler) this.f$1;
                ConfigSource configSource = (ConfigSource) this.f$2;
                DispatchLambda dispatchLambda = (DispatchLambda) this.f$3;
                AnimationScope animationScope2 = (AnimationScope) obj;
                // Delta is the animation's value minus what has already been consumed, so each
                // tick scrolls only the new part; for example, a value of 30 after 20 consumed
                // scrolls 10.
                float delta = ((Number) animationScope2.valueState.getValue()).floatValue() - consumed.value;
                if (!ScrollMath.isNegligible(delta)) {
                    // stop when the scroll could not take the whole delta
                    if (!ScrollMath.isNegligible(delta - scrollHandler.scrollBy(configSource, delta))) {
                        animationScope2.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // Only a delta that was fully taken is added to the consumed total.
                    consumed.value += delta;
                }
                // The dispatch callback sees the running total after each tick, and a true result
                // stops the animation.
                if ((Boolean) dispatchLambda.invoke(Float.valueOf(consumed.value))) {
                    animationScope2.cancelAnimation();
                }
                return Unit.INSTANCE;
            default:
                EntryStore entryStore = (EntryStore) this.f$0;
                String entryValue = (String) this.f$1;
                String groupName = (String) this.f$2;
                PrefKey groupKey = (PrefKey) this.f$3;
                MutablePrefs prefs = (MutablePrefs) obj;
                Long defaultCount = 0L;
                // When the entry equals the last one stored, it is moved to the given group only
                // if it sits in a different group now; the count is not changed.
                if (((String) Sizes.getOrDefault(prefs, EntryStore.lastKey, "")).equals(entryValue)) {
                    PrefKey currentKey = entryStore.findKey(prefs, entryValue);
                    if (currentKey != null && !currentKey.name.equals(groupName)) {
                        // Removal and re-adding run while holding the store's monitor, the same
                        // one used by the trimming step below.
                        synchronized (entryStore) {
                            entryStore.removeValue(prefs, entryValue);
                            HashSet hashSet = new HashSet((Collection) Sizes.getOrDefault(prefs, groupKey, new HashSet()));
                            hashSet.add(entryValue);
                            prefs.setStringSet(groupKey, hashSet);
                        }
                    }
                } else {
                    PrefKey countKey = EntryStore.countKey;
                    // A new entry: the stored count defaults to 0 when absent.
                    long storedCount = (Long) Sizes.getOrDefault(prefs, countKey, defaultCount);
                    // limit reached: remove the lowest stored value before adding the new one
                    if (storedCount + 1 == 30) {
                        synchronized (entryStore) {
                            // Re-reads the count under the lock, then scans every string-set
                            // preference for the lexicographically smallest value across all
                            // groups. For example, "b" and "a" in one group and "c" in another
                            // picks "a".
                            long currentCount = (Long) Sizes.getOrDefault(prefs, countKey, defaultCount);
                            Set set = new HashSet();
                            String lowestGroup = "";
                            String lowest = null;
                            for (Map.Entry entry2 : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                                if (entry2.getValue() instanceof Set) {
                                    Set values = (Set) entry2.getValue();
                                    for (String candidate : (Set<String>) values) {
                                        if (lowest == null || lowest.compareTo(candidate) > 0) {
                                            lowestGroup = ((PrefKey) entry2.getKey()).name;
                                            lowest = candidate;
                                            set = values;
                                        }
                                    }
                                }
                            }
                            // The smallest value is removed from a new copy of its group's set,
                            // written back under a key rebuilt from the group name, and the count
                            // drops by one.
                            HashSet hashSet2 = new HashSet(set);
                            hashSet2.remove(lowest);
                            prefs.setStringSet(KeyFactory.stringSetKey(lowestGroup), hashSet2);
                            PrefKey countKey2 = EntryStore.countKey;
                            storedCount = currentCount - 1;
                            prefs.set(countKey2, Long.valueOf(storedCount));
                        }
                    }
                    // The entry goes into a new set built from its group's stored set, then the
                    // count rises by one and the entry becomes the last one. For example, 29
                    // before trims to 28 above and ends at 29.
                    HashSet hashSet3 = new HashSet((Collection) Sizes.getOrDefault(prefs, groupKey, new HashSet()));
                    hashSet3.add(entryValue);
                    prefs.setStringSet(groupKey, hashSet3);
                    prefs.set(EntryStore.countKey, Long.valueOf(storedCount + 1));
                    prefs.set(EntryStore.lastKey, entryValue);
                }
                return null;
        }
    }
}
