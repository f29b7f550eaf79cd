/*
 * Implements one two-argument function type whose body is picked by `kind`, using `target` as the
 * value the chosen body works on. Most bodies are composable content that receives a composer and
 * changed flags. They either emit UI (text, icons, a row, a button) or skip their group, and
 * several only forward to another composable. The other bodies do non-UI work: checking a saver's
 * list output, queuing snapshot change sets, folding coroutine context elements for a flow
 * emission check, recording animation frames, launching a drag coroutine, and testing rectangle
 * visibility. `kind` and `target` are fixed at construction, so callers must pass arguments whose
 * runtime types match the chosen kind, or the casts throw `ClassCastException`.
 */
package app.compose;

import app.auth.ContextAction;
import android.content.Context;
import android.graphics.RectF;
import androidx.compose.foundation.layout.PaddingKt;
import animation.FrameScope;
import app.navigation.AuthViewModel;
import collections.IterablesKt;
import collections.ListsKt;
import colors.CustomerColors;
import com.paymentservice.owner.R;
import app.account.CommonUtilsKt;
import app.billing.ui.AppComponents;
import components.Tone;
import app.billing.ui.ToneComponentsKt;
import app.bridge.sync.ComposableContent;
import context.CoroutineContextElement;
import context.CoroutineContextKey;
import coroutines.BuildersKt;
import coroutines.ChildHandle;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;
import app.network.dto.AlertEventResponse;
import app.network.dto.AttributeValueResponse;
import app.network.dto.CustomerResponse;
import app.network.dto.CustomerTagResponse;
import app.network.dto.WebsiteSetupDto;
import app.network.dto.IncomingTransactionResponse;
import app.network.dto.PaymentStatusEventResponse;
import app.network.dto.SubscriptionPlanResponse;
import app.network.dto.UnitResponse;
import errors.ErrorMessages;
import exceptions.NothingValueException;
import flow.SafeCollector;
import font.TextWeights;
import address.DateFormatting;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import geometry.Rect;
import gestures.DragLambda;
import gestures.DragNode;
import graphics.RectConversions;
import helpers.UiHelpers;
import app.home.HomeScreenKt;
import app.home.PaymentSetupViewModel;
import app.home.SetupStep;
import app.home.Tile;
import app.inbox.InboxScreenKt;
import jvm.FloatRef;
import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lists.Singletons;
import app.coroutines.AppColors;
import app.coroutines.AppTheme;
import material.CallbackLambda;
import app.coroutines.ColorLocalKey;
import material.ComposeGroups;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeUpdater;
import notifications.BridgeStatus;
import app.payment.screen.PaymentScreen;
import app.ixvirix.PlansComposablesKt;
import resources.StringResources;
import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeErrors;
import scope.ScopeCoroutine;
import snapshots.SnapshotStateObserver;
import ui.ScreenState;
import app.customers.form.TagKt;
import text.TextStyle;
import app.remote.TransactionAction;
import app.remote.TransactionComposables;
import app.remote.PaymentMode;
import ui.AlignmentLib;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Several two-argument lambdas sharing one class; {@code kind} selects the body.
 */
public final class ComposeLambda implements ye.e_2 {

    /**
     * Selects the switch branch in `invoke`; any value outside 0 to 24 falls through to the
     * default branch, which treats `target` as an `AuthViewModel`.
     */
    public final int kind;
    /**
     * Captured value for the selected body; each branch casts it to the one type it expects.
     */
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the other constructor with the arguments in a different order; the middle int is not
     * stored.
     */
    public ComposeLambda(Object target, int unused, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Interface entry point that simply delegates, so both call paths run the same switch.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Returns `Unit.INSTANCE` for composable and callback bodies, a `Boolean` for the drag and
     * rectangle bodies, an `Integer` for the context fold, and a list or null for the saver.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                final Function2 save = (Function2) target;
                final SaveableHolder scope = (SaveableHolder) p0;
                // The wrapped save function produces the list; each non-null item is then checked
                // against the scope's registry, when there is one.
                final List list = (List) save.invoke(scope, p1);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    final Object item = list.get(index);
                    // Null items are never checked, so a list such as [a, null, b] only asks the
                    // registry about a and b.
                    if (item != null) {
                        SaveableStateRegistry registry = scope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                        }
                    }
                }
                // An empty result becomes null; otherwise a new `ArrayList` is returned, so later
                // changes to the function's list do not reach the saved value.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 1: {
                final AlertEventResponse alert = (AlertEventResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                // `shouldExecute` gets bit 0 of the changed flags and whether the two low bits
                // differ from 2. For changed = 2 it gets 0 and false, and when it returns false
                // the previous output is kept through `skipToGroupEnd`.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final VerticalAlignment alignment = AlignmentLib.centerVertically;
                    final RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                    final int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final ModifierCompanion modifier = ModifierCompanion.instance;
                    final Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    final NodeConstructor constructor = ComposeNode.constructor;
                    // Standard row emission: a node is created only while inserting, otherwise the
                    // existing node is reused, and then the measure policy, locals and modifier
                    // are applied to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs, so unchanged recompositions skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized, ComposeNode.setModifier);
                    // Both branches open a replace group with its own key, so the group structure
                    // stays balanced whether or not the warning label is shown; the `end(false)`
                    // call below closes it.
                    if (alert.readAt == null) {
                        composer.startReplaceGroup(483028984);
                        ToneComponentsKt.showToneLabel(Tone.WARNING, StringResources.stringResource(R.string.alerts_new, composer), null, composer, 6);
                    } else {
                        composer.startReplaceGroup(2083878301);
                    }
                    composer.end(false);
                    String createdAt = DateFormatting.formatIsoDateOrTime(alert.createdAt);
                    TextStyle typography = ((AppTheme) composer.consume(LocalAppConfig.key)).caption;
                    final long color = ((AppColors) composer.consume(ColorLocalKey.key)).mutedText;
                    TextKt.Text(createdAt, PaddingKt.paddingWithDefaults(modifier, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography, composer, 48, 0, 131064);
                    // Closes the row node opened by `startReusableNode`.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final PaymentStatusEventResponse event = (PaymentStatusEventResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                // Forwarding bodies such as this one ignore the incoming flags and pass
                // `updateChangedFlags(1)` to the wrapped composable.
                PaymentScreen.PaymentEventRow(event, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Queues applied snapshot changes and schedules a notification once they are drained.
                final SnapshotStateObserver observer = (SnapshotStateObserver) target;
                final Set changes = (Set) p0;
                final AtomicReference pendingChanges = observer.pendingChanges;
                // Lock-free merge: `pendingChanges` holds null, a single set, or a list of sets,
                // and each pass builds a new value from the one it read.
                while (true) {
                    Object old = pendingChanges.get();
                    Collection updated;
                    // First pending batch: the set is stored as it is, without wrapping.
                    if (old == null) {
                        updated = changes;
                    } else if (old instanceof Set) {
                        // A second batch turns the single stored set into a two-element list, with
                        // the older set first.
                        updated = ListsKt.listOf(new Set[]{(Set) old, changes});
                    } else {
                        if (!(old instanceof List)) {
                            RuntimeErrors.composeRuntimeError("Unexpected notification");
                            throw new NothingValueException();
                        }
                        // Later batches are appended to the end, keeping arrival order.
                        updated = IterablesKt.plus((Collection) old, Singletons.listOf(changes));
                    }
                    // The swap is retried only while the reference still holds the value this pass
                    // read; once another thread replaces it, the outer loop rebuilds `updated`
                    // from the new value.
                    do {
                        if (pendingChanges.compareAndSet(old, updated)) {
                            // The notification callback is handed to the executor only when
                            // `drainChanges` reports true; the queued change is kept either way.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(new CallbackLambda(25, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == old);
                }
            }
            case 4: {
                final ImageVector icon = (ImageVector) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the captured vector in the theme's accent color, with no content
                    // description.
                    IconComponent.Icon(icon, null, null, ((AppColors) composer.consume(ColorLocalKey.key)).accent, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final UnitResponse unitItem = (UnitResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the label followed by the code in parentheses; label "Kilogram" with
                    // code "kg" gives "Kilogram (kg)".
                    TextKt.Text(unitItem.label + " (" + unitItem.code + ')', null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final AttributeValueResponse attributeValue = (AttributeValueResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(attributeValue.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Counts context elements and checks that emissions come from the collecting coroutine.
                final SafeCollector collector = (SafeCollector) target;
                final int count = (Integer) p0;
                final CoroutineContextElement element = (CoroutineContextElement) p1;
                final CoroutineContextKey key = element.getKey();
                final CoroutineContextElement collectElement = collector.collectContext.get(key);

                // Job elements are not compared directly. The emitting job is walked upward
                // through `ScopeCoroutine` parents, so an emission from a scope nested in the
                // collector still matches the collecting job.
                if (key == JobKey.instance) {
                    final Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    // The walk stops at null, at the collecting job, or at the first job that is
                    // not a `ScopeCoroutine`. For example, a `ScopeCoroutine` whose parent is the
                    // collect job ends at the collect job and passes.
                    while (true) {
                        if (job == null) {
                            break;
                        }
                        if (job == collectJob) {
                            break;
                        }
                        if (!(job instanceof ScopeCoroutine)) {
                            break;
                        }
                        final ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        // The parent is read from the job's parent handle field; a missing handle
                        // ends the walk at null.
                        final ChildHandle parentHandle = (ChildHandle) JobSupport.parentHandleUpdater.get(scopeCoroutine);
                        job = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Throws when the walk ends anywhere but the collecting job, including at null
                    // when the collect context has a job.
                    if (job != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // The job counts toward the total only when the collect context also has a
                    // job.
                    return collectJob != null ? count + 1 : count;
                } else if (element != collectElement) {
                    // A mismatch returns `Integer.MIN_VALUE`, so later increments keep the total
                    // far below any real element count.
                    return Integer.MIN_VALUE;
                } else {
                    return count + 1;
                }
            }
            case 8: {
                final Pair pair = (Pair) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the pair's second component is used, read as a string resource id; the
                    // first component is ignored here.
                    TextKt.Text(StringResources.stringResource(((Number) pair.getSecond()).intValue(), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ComposableContent content = (ComposableContent) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                content.invoke(composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                final ScreenState screenState = (ScreenState) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                UiHelpers.StateContent(screenState, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                final SubscriptionPlanResponse plan = (SubscriptionPlanResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                PlansComposablesKt.drawPlanDetails(plan, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                final CustomerTagResponse tag = (CustomerTagResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                TagKt.TagItem(tag, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 13: {
                final CustomerResponse customer = (CustomerResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lays out the customer's tags with a padded modifier; the literal 3 is passed
                    // straight to `TagList`.
                    TagKt.TagList(customer.tags, PaddingKt.paddingWithDefaults(ModifierCompanion.instance, 0.0f, 4, 0.0f, 0.0f, 13), 3, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final IncomingTransactionResponse transaction = (IncomingTransactionResponse) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final VerticalAlignment alignment = AlignmentLib.centerVertically;
                    // The row spaces its children 4 apart and centers them vertically.
                    final RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), alignment, composer, 54);
                    final int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.instance);
                    final NodeConstructor constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized, ComposeNode.setModifier);
                    final String status = transaction.status;
                    // The status picks the tone: "MATCHED" gives READY, "IGNORED" gives NEUTRAL,
                    // and any other value, such as "PENDING", gives WARNING.
                    ToneComponentsKt.showToneLabel(status.equals("MATCHED") ? Tone.READY : status.equals("IGNORED") ? Tone.NEUTRAL : Tone.WARNING, TransactionComposables.statusLabel(transaction.status, composer), null, composer, 0);
                    String time = DateFormatting.formatIsoTime(transaction.occurredAt);
                    final CompositionLocal typographyLocal = LocalAppConfig.key;
                    TextKt.Text(time, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyLocal)).body, composer, 0, 0, 131070);
                    final String balance = transaction.balance;
                    // With no balance only an empty replace group is opened; otherwise the
                    // formatted amount is shown in muted body text. Either way the shared
                    // `end(false)` closes the group.
                    if (balance == null) {
                        composer.startReplaceGroup(-378772260);
                    } else {
                        composer.startReplaceGroup(-378772259);
                        String balanceText = StringResources.getFormattedString(R.string.txn_balance, new Object[]{UiHelpers.formatAmount(balance)}, composer);
                        TextStyle style = ((AppTheme) composer.consume(typographyLocal)).body;
                        TextKt.Text(balanceText, null, ((AppColors) composer.consume(ColorLocalKey.key)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final PaymentMode filter = (PaymentMode) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Ordinals 0, 1 and 2 map to the all, matched and unmatched labels, each read
                    // inside its own group key.
                    int ordinal = filter.ordinal();
                    int groupKey;
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal throws through `noWhenBranch` instead of
                                // showing a label.
                                throw ComposeGroups.noWhenBranch(565778250, composer, false);
                            }
                            groupKey = 565784324;
                            labelRes = R.string.txn_filter_unmatched;
                        } else {
                            groupKey = 565781762;
                            labelRes = R.string.txn_filter_matched;
                        }
                    } else {
                        groupKey = 565779514;
                        labelRes = R.string.common_all;
                    }
                    String label = ComposeGroups.groupStringResource(composer, groupKey, labelRes, composer, false);
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final FloatRef latestValue = (FloatRef) target;
                final FrameScope frameScope = (FrameScope) p0;
                final float value = (Float) p1;
                // The frame scope is advanced before the value is stored, so `latestValue` always
                // holds the value of the most recent frame.
                frameScope.advance();
                latestValue.element = value;
                return Unit.INSTANCE;
            }
            case 17: {
                final DragNode node = (DragNode) target;
                final float x = (Float) p0;
                final float y = (Float) p1;
                // Starts the drag work in the node's own coroutine scope and returns true right
                // away, without waiting for it to finish.
                BuildersKt.launch(node.getCoroutineScope(), null, null, new DragLambda(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                final WebsiteSetupDto domainAlert = (WebsiteSetupDto) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                InboxScreenKt.DomainAlert(domainAlert, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                final Context context = (Context) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.website_create_action, composer);
                    // The click handler is remembered across recompositions and rebuilt only when
                    // the context changes or nothing has been stored yet (`Empty`).
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == ComposerCompanion.Empty) {
                        onClick = new ContextAction(context, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    AppComponents.ClickableButton(label, false, false, (Function0) onClick, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final RectPredicate predicate = (RectPredicate) target;
                final RectF contentBounds = (RectF) p0;
                final RectF viewportBounds = (RectF) p1;
                final Rect contentRect = RectConversions.toComposeRect(contentBounds);
                final Rect viewportRect = RectConversions.toComposeRect(viewportBounds);
                // Predicate kind 21 tests for any overlap with the viewport; every other kind
                // requires the content's center to lie inside it.
                switch (predicate.kind) {
                    case 21:
                        return Boolean.valueOf(contentRect.overlaps(viewportRect));
                    default: {
                        // The content's center has to lie inside the viewport.
                        final long center = contentRect.getCenter();
                        // The center is packed into a long, with the x float's bits in the high 32
                        // bits and the y float's bits in the low 32.
                        final float centerX = Float.intBitsToFloat((int) (center >> 32));
                        final float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        final float left = viewportRect.left;
                        // Left and top edges are inclusive, right and bottom exclusive. Content
                        // spanning 0..100 has its center at 50, so it fails against a viewport
                        // whose right edge is 50.
                        return Boolean.valueOf(centerX >= left & centerX < viewportRect.right & centerY >= viewportRect.top & centerY < viewportRect.bottom);
                    }
                }
            }
            case 21: {
                final SetupStep setupNudge = (SetupStep) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                HomeScreenKt.SetupNudgeLabels(setupNudge, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                final PaymentSetupViewModel overlayState = (PaymentSetupViewModel) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                HomeScreenKt.ProgressOverlay(overlayState, composer, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                final Tile tile = (Tile) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tile row is padded 12 and 10, and its children are aligned to the top.
                    final Modifier padded = PaddingKt.padding(ModifierCompanion.instance, 12, 10);
                    final RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentLib.top, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierUtils.materialize(composer, padded);
                    final NodeConstructor constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    ComposeHelpers.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    NodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtilsKt.configureEntry(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, materialized, ComposeNode.setModifier);
                    String label = StringResources.stringResource(tile.label, composer);
                    final CompositionLocal typographyLocal = LocalAppConfig.key;
                    TextStyle labelStyle = ((AppTheme) composer.consume(typographyLocal)).label;
                    TextKt.Text(label, null, CustomerColors.tileLabel, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                    final String amount = tile.amount;
                    String value;
                    // Shows the formatted amount when there is one and it formats to a non-null
                    // string; otherwise the tile's count is shown.
                    if (amount == null || (value = UiHelpers.formatAmount(amount)) == null) {
                        value = String.valueOf(tile.count);
                    }
                    TextStyle valueStyle = ((AppTheme) composer.consume(typographyLocal)).title;
                    final TextWeights weight = TextWeights.emphasis;
                    long color;
                    // Each color branch reads the theme inside its own replace group, which
                    // `end(false)` closes before the value text is emitted.
                    if (tile.danger) {
                        composer.startReplaceGroup(-1248333273);
                        color = ((AppColors) composer.consume(ColorLocalKey.key)).danger;
                    } else {
                        composer.startReplaceGroup(-1248332085);
                        color = ((AppColors) composer.consume(ColorLocalKey.key)).content;
                    }
                    composer.end(false);
                    TextKt.Text(value, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final BridgeStatus.UiError failure = (BridgeStatus.UiError) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the message for the failure's error in default text styling.
                    TextKt.Text(app.ui.ResultKt.errorMessage(failure.error, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catch-all branch: builds a retry button for the captured view model.
            default: {
                final AuthViewModel vm = (AuthViewModel) target;
                final ComposerImpl composer = (ComposerImpl) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.stringResource(R.string.common_retry, composer);
                    boolean vmChanged = composer.changed(vm);
                    Object onClick = composer.rememberedValue();
                    // A bound reference to the view model's `load` is cached and rebuilt only when
                    // the view model changes or no value is stored yet.
                    if (vmChanged || onClick == ComposerCompanion.Empty) {
                        TransactionAction loadReference = new TransactionAction(0, vm, AuthViewModel.class, "load", "load()V", 0, 0, 12);
                        composer.updateRememberedValue(loadReference);
                        onClick = loadReference;
                    }
                    AppComponents.ClickableButton(label, false, false, (Function0) (FunctionReference) onClick, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
