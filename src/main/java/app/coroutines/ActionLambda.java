package app.coroutines;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.account.AccountDetailUiState;
import app.account.AccountRowData;
import app.account.AccountViewModel;
import app.common.ErrorInfo;
import app.components.ItemGetterHolder;
import app.bridge.sync.LazyItemContent;
import app.bridge.sync.ListItemGetter;
import app.bridge.sync.ScreenSlotContent;
import app.customers.form.CustomerComposables;
import app.customers.form.CustomersUiState;
import app.events.EventQuery;
import app.account.ui.FinanceSectionContent;
import app.orders.ItemListContentLambda;
import app.orders.ResetStateAction;
import app.network.dto.CustomerAddressRequest;
import app.network.dto.CustomerAddressResponse;
import app.network.dto.MessageTemplateDto;
import app.network.dto.RecurringInputDto;
import app.network.dto.RecurringOrderDto;
import app.network.dto.PaymentTypeResponse;
import app.network.dto.UnitResponse;
import app.notifications.NotificationComposables;
import notifications.NotificationContent;
import notifications.NotificationScaffold;
import notifications.NotificationsUiState;
import notifications.NotificationsListViewModel;
import payments.PaymentsListViewModel;
import payments.PaymentsComposableCache;
import payments.PaymentsListUiState;
import payments.PaymentsPageItemContent;
import insights.ScreenContent;
import app.delivery.ui.RecurringUiState;
import app.delivery.ui.MessagesViewModel;
import app.delivery.ui.TeamViewModel;
import app.address.ui.CustomerAddressesUiState;
import app.address.ui.SettingsViewModel;
import app.sources.SourceSection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@code switchId}.
 */
public final class ActionLambda implements ye.c_2 {
    /**
     * Selects the branch in k. The types of the three captured values and of the argument depend
     * on that branch; a mismatch fails with ClassCastException when the lambda runs, not when it
     * is built.
     */
    public final int switchId;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Most branches return unit. Branches 4, 13, 14, 17 and 22 return the object built at
     * registration instead, and branch 15 returns a new lb.s_2. Any switchId without its own case,
     * including 29, runs the default branch.
     */
    @Override
    public final Object k(Object arg) {
        try {
            je.b0_2 unit = je.b0_2.a;
            switch (this.switchId) {
                case 0: {
                    m2.d1_2 badgePlaceable = (m2.d1_2) this.capturedA;
                    l3.c_2 density = (m2.t0_2) this.capturedC;
                    m2.d1_2 anchorPlaceable = (m2.d1_2) this.capturedB;
                    m2.c1_2 placementScope = (m2.c1_2) arg;
                    // A badge wider than the threshold uses the wide offsets. Otherwise both axes
                    // use a1.d0_2.d.
                    boolean wide = badgePlaceable.g > density.Q(c1.b_2.f);
                    float horizontalOffset = wide ? a1.d0_2.b : a1.d0_2.d;
                    float verticalOffset = wide ? a1.d0_2.c : a1.d0_2.d;
                    // The anchor is placed at the origin first, and the badge is positioned
                    // relative to the anchor's width.
                    m2.c1_2.i(placementScope, anchorPlaceable, 0, 0);
                    // x is the smaller of two candidates and y is the larger. Example: anchor
                    // width 48 and offset 8 give 40; if the bound minus the badge width is 30, the
                    // badge goes to x = 30.
                    int badgeX = Math.min(anchorPlaceable.g - density.Q(horizontalOffset),
                            (int) placementScope.b(a1.d0_2.f, Float.POSITIVE_INFINITY) - badgePlaceable.g);
                    int negativeHeight = -badgePlaceable.h;
                    m2.c1_2.i(placementScope, badgePlaceable, badgeX,
                            Math.max(density.Q(verticalOffset) + negativeHeight,
                                    (int) placementScope.b(a1.d0_2.e, Float.NEGATIVE_INFINITY)));
                    return unit;
                }
                case 1: {
                    Long rangeStart = (Long) this.capturedA;
                    Long rangeEnd = (Long) this.capturedB;
                    ye.e_2 onRangeChange = (ye.e_2) this.capturedC;
                    Long selected = (Long) arg;
                    long selectedMillis = selected;
                    b0.y0 defaults = a1.b6_2.a_3;
                    // When neither end or both ends are set, the pick starts a new range. A pick
                    // at or after the existing start completes the range. Any other case restarts
                    // with the pick, including a pick before the start and the case where only the
                    // end is set. Example: start 100, pick 150 gives (100, 150); pick 50 gives
                    // (50, null).
                    if (rangeStart == null && rangeEnd == null || rangeStart != null && rangeEnd != null) {
                        onRangeChange.j(selected, null);
                    } else if (rangeStart != null && selectedMillis >= rangeStart) {
                        onRangeChange.j(rangeStart, selected);
                    } else {
                        onRangeChange.j(selected, null);
                    }
                    return unit;
                }
                case 2: {
                    lf.v_2 scope = (lf.v_2) this.capturedA;
                    a1.gc_2 state = (a1.gc_2) this.capturedB;
                    ye.a_2 onFinished = (ye.a_2) this.capturedC;
                    float value = (Float) arg;
                    // The handler built from state and onFinished is attached to the job that this
                    // call returns.
                    lf.y_2.y(scope, null, null, new a1.k9_2(state, value, null), 3).l(new a1.g9_2(state, onFinished, 1));
                    return unit;
                }
                case 3: {
                    b1.j1_2 labelSize = (b1.j1_2) this.capturedA;
                    b0.x0_2 paddingValues = (b0.x0_2) this.capturedB;
                    p1.d_2 alignment = (p1.d_2) this.capturedC;
                    o2.j0_2 drawScope = (o2.j0_2) arg;
                    long size = ((v1.d_2) labelSize.get()).a;
                    // size packs two floats: width in the high 32 bits and height in the low 32
                    // bits. The halves are reinterpreted as float bits, not converted as numbers.
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    // With a zero or negative label width the content is drawn without any clip.
                    if (labelWidth > 0.0F) {
                        float padding = drawScope.A(a1.ua_2.a);
                        y1.b_2 drawContext = drawScope.g;
                        float startPadding = drawScope.A(paddingValues.a(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.A(paddingValues.d(drawScope.getLayoutDirection()));
                        float labelStart = alignment.a(ke.k.k0(labelWidth),
                                ke.k.k0(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float halfWidth = labelWidth / 2.0F;
                        float labelCenter = labelStart + halfWidth;
                        // The clip rectangle spans the label plus padding on each side, clamped to
                        // the container horizontally and centred on y = 0 vertically. Example:
                        // start 16, width 40, padding 4 gives 12 to 60; with a container of 50 the
                        // right edge becomes 50.
                        float left = labelCenter - halfWidth - padding;
                        float clipLeft = left < 0.0F ? 0.0F : left;
                        float right = labelCenter + halfWidth + padding;
                        float containerWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
                        float clipRight = right > containerWidth ? containerWidth : right;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        float clipTop = -labelHeight / 2.0F;
                        float clipBottom = labelHeight / 2.0F;
                        r8.e_2 transform = drawContext.h;
                        long previousSize = transform.j();
                        // The transform state is saved here and restored in the finally block, so
                        // a failure while drawing the content does not leave the clip in place.
                        transform.g().n();
                        try {
                            ((r8.e_2) ((v2.g_2) transform.h).g).g().h(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawScope.a();
                        } finally {
                            lc.f_2.z(transform, previousSize);
                        }
                    } else {
                        drawScope.a();
                    }
                    return unit;
                }
                case 4: {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.capturedA;
                    ye.c_2 onEvent = (ye.c_2) this.capturedB;
                    ye.a_2 onDispose = (ye.a_2) this.capturedC;
                    d1.i0_2 effectScope = (d1.i0_2) arg;
                    b1.LifecycleEffectObserver observer = new b1.LifecycleEffectObserver(0, onEvent);
                    // The observer is added before the result is built. The result holds
                    // onDispose, the owner and this same observer.
                    lifecycleOwner.j().a(observer);
                    return new b1.EffectDisposeResult(onDispose, lifecycleOwner, observer, 0);
                }
                case 5: {
                    String label = (String) this.capturedA;
                    lf.v_2 scope = (lf.v_2) this.capturedB;
                    a1.zd_2 state = (a1.zd_2) this.capturedC;
                    w2.l_2 semantics = (w2.l_2) arg;
                    a1.n9_2 action = new a1.n9_2(scope, state);
                    ff.e_2[] semanticsProperties = w2.w_2.a;
                    semantics.l(w2.k.c, new w2.a_2(label, action));
                    return unit;
                }
                case 6: {
                    m2.t_2 measureScope = (m2.t0_2) this.capturedC;
                    b1.l0_2 node = (b1.l0_2) this.capturedB;
                    m2.d1_2 placeable = (m2.d1_2) this.capturedA;
                    m2.c1_2 placementScope = (m2.c1_2) arg;
                    float offset;
                    // The offset source depends on measureScope.t(). It is applied only on the
                    // axis that matches node.w; the other axis stays 0.
                    if (measureScope.t()) {
                        offset = node.u.d().d(node.u.h.getValue());
                    } else {
                        offset = node.u.f();
                    }
                    x.w0 orientation = node.w;
                    float offsetX = orientation == x.w0.Horizontal ? offset : 0.0F;
                    float offsetY = orientation == x.w0.Vertical ? offset : 0.0F;
                    // The flag is set only for this one placement and cleared right after, so
                    // later placements in the same scope run without it.
                    placementScope.g = true;
                    m2.c1_2.g(placementScope, placeable, ke.k.k0(offsetX), ke.k.k0(offsetY));
                    placementScope.g = false;
                    return unit;
                }
                case 7: {
                    d1.w2_2 uiState = (d1.w2_2) this.capturedA;
                    d.k permissionLauncher = (d.k) this.capturedB;
                    NotificationsListViewModel viewModel = (NotificationsListViewModel) this.capturedC;
                    d0.h_2 listScope = (d0.h_2) arg;
                    ze.j_2.e(listScope, "$this$LazyColumn");
                    // The permission item appears only from API 33 and only while push permission
                    // is missing. It is the first item, ahead of the header.
                    if (Build.VERSION.SDK_INT >= 33 && ((NotificationsUiState) uiState.getValue()).pushPermissionMissing) {
                        NotificationContent permissionContent = new NotificationContent(permissionLauncher, 1);
                        d0.h_2.n(listScope, new l1.d_2(-1759062891, permissionContent, true), 3);
                    }
                    NotificationScaffold header = new NotificationScaffold(viewModel, uiState, 1);
                    d0.h_2.n(listScope, new l1.d_2(1088853178, header, true), 3);
                    ErrorInfo error = ((NotificationsUiState) uiState.getValue()).error;
                    if (error != null) {
                        ScreenContent errorContent = new ScreenContent(3, error, viewModel);
                        d0.h_2.n(listScope, new l1.d_2(-2117537430, errorContent, true), 3);
                    }
                    // The loading placeholder replaces the list only when there are no items yet.
                    // With items present, loading shows the items and, when loadingMore is set, a
                    // trailing loading item.
                    if (((NotificationsUiState) uiState.getValue()).loading && ((NotificationsUiState) uiState.getValue()).items.isEmpty()) {
                        d0.h_2.n(listScope, NotificationComposables.loadingItem, 3);
                    } else {
                        NotificationsUiState value = (NotificationsUiState) uiState.getValue();
                        // The empty item needs no loading, no items and no error, so an error with
                        // an empty list shows only the error item.
                        if (!value.loading && value.items.isEmpty() && value.error == null) {
                            FinanceSectionContent emptyContent = new FinanceSectionContent(uiState, 1);
                            d0.h_2.n(listScope, new l1.d_2(1719354485, emptyContent, true), 3);
                        } else {
                            List items = ((NotificationsUiState) uiState.getValue()).items;
                            ItemGetterHolder keyFactory = new ItemGetterHolder(18);
                            int size = items.size();
                            ItemKeyLambda itemKey = new ItemKeyLambda(4, keyFactory, items);
                            ListItemGetter contentType = new ListItemGetter(1, items);
                            LazyItemContent itemContent = new LazyItemContent(items, viewModel, d1.k1_2.of(uiState), 1);
                            listScope.o(size, itemKey, contentType, new l1.d_2(802480018, itemContent, true));
                            if (((NotificationsUiState) uiState.getValue()).loadingMore) {
                                d0.h_2.n(listScope, NotificationComposables.loadingMoreItem, 3);
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    ye.c_2 onValueChange = (ye.c_2) this.capturedA;
                    ye.c_2 onQueryChange = (ye.c_2) this.capturedB;
                    List selectedItems = (List) this.capturedC;
                    String value = (String) arg;
                    ze.j_2.e(value, "d");
                    onValueChange.k(value);
                    onQueryChange.k(new EventQuery(selectedItems, value));
                    return unit;
                }
                case 9: {
                    ye.c_2 onTextChange = (ye.c_2) this.capturedA;
                    d1.b1_2 fieldValueState = (d1.b1_2) this.capturedB;
                    d1.b1_2 lastTextState = (d1.b1_2) this.capturedC;
                    e3.w_2 newValue = (e3.w_2) arg;
                    fieldValueState.setValue(newValue);
                    // The field value is always stored. The text callback fires only when the
                    // string differs from the last seen text, so selection-only changes do not
                    // notify. The last text is updated before the callback runs.
                    boolean unchanged = ze.j_2.a((String) lastTextState.getValue(), newValue.a.h);
                    z2.g_2 text = newValue.a;
                    lastTextState.setValue(text.h);
                    if (!unchanged) {
                        onTextChange.k(text.h);
                    }
                    return unit;
                }
                case 10: {
                    k0.p0_2 state = (k0.p0_2) this.capturedA;
                    e3.w_2 value = (e3.w_2) this.capturedB;
                    e3.p_2 offsetMapping = (e3.p_2) this.capturedC;
                    y1.d_2 drawScope = (y1.d_2) arg;
                    k0.m1_2 layoutResult = state.d();
                    if (layoutResult != null) {
                        w1.o_2 canvas = drawScope.E().g();
                        long selectionRange = ((z2.l0_2) state.A.getValue()).a;
                        long deletionRange = ((z2.l0_2) state.B.getValue()).a;
                        z2.j0_2 textLayout = layoutResult.a;
                        z2.i0_2 layoutInput = textLayout.a;
                        z2.n_2 paragraphs = textLayout.b;
                        r8.p_2 paint = state.y;
                        long highlightColor = state.z;
                        // Only one range is highlighted per draw. The state's selection range
                        // wins, then the deletion range, then the value's own range. A collapsed
                        // range is skipped.
                        if (!z2.l0_2.c(selectionRange)) {
                            paint.h(highlightColor);
                            // Offsets pass through offsetMapping before the path is taken. When
                            // the mapped start equals the mapped end, nothing is drawn.
                            int start = offsetMapping.q(z2.l0_2.f(selectionRange));
                            int end = offsetMapping.q(z2.l0_2.e(selectionRange));
                            if (start != end) {
                                canvas.t(textLayout.h(start, end), paint);
                            }
                        } else if (!z2.l0_2.c(deletionRange)) {
                            long textColor = layoutInput.b.b();
                            w1.q_2 color = new w1.q_2(textColor);
                            // A color of 16 counts as no color here and falls back to w1.q_2.b.
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = w1.q_2.b;
                            }
                            // The deletion highlight uses the base color at a fifth of its alpha.
                            // Example: alpha 1.0 becomes 0.2, and alpha 0.5 becomes 0.1.
                            paint.h(w1.q_2.b(w1.q_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.q(z2.l0_2.f(deletionRange));
                            int end = offsetMapping.q(z2.l0_2.e(deletionRange));
                            if (start != end) {
                                canvas.t(textLayout.h(start, end), paint);
                            }
                        } else if (!z2.l0_2.c(value.b)) {
                            paint.h(highlightColor);
                            long composition = value.b;
                            int start = offsetMapping.q(z2.l0_2.f(composition));
                            int end = offsetMapping.q(z2.l0_2.e(composition));
                            if (start != end) {
                                canvas.t(textLayout.h(start, end), paint);
                            }
                        }
                        long layoutSize = textLayout.c;
                        // Clipping applies when the layout is narrower or shorter than the
                        // paragraphs, or when paragraphs.c is set, and never when layoutInput.f is
                        // 3.
                        boolean clip = ((int) (layoutSize >> 32) < paragraphs.d || paragraphs.c
                                || (int) (layoutSize & 0xffffffffL) < paragraphs.e) && layoutInput.f != 3;
                        if (clip) {
                            // The layout size packs width in the high 32 bits and height in the
                            // low 32 bits. Each half is turned into a float and repacked as float
                            // bits for the bounds that start at 0.
                            v1.b_2 bounds = ng.g_2.b(0L,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                            canvas.n();
                            w1.o_2.p(canvas, bounds);
                        }
                        z2.e0_2 spanStyle = layoutInput.b.a;
                        k3.l_2 styleDecoration = spanStyle.m;
                        k3.o_2 foreground = spanStyle.a;
                        // Missing decoration, shadow or draw style fall back to fixed defaults, so
                        // the draw calls below never get null for these.
                        k3.l_2 textDecoration = styleDecoration == null ? k3.l_2.b : styleDecoration;
                        w1.i0_2 styleShadow = spanStyle.n;
                        w1.i0_2 shadow = styleShadow == null ? w1.i0_2.d : styleShadow;
                        y1.e_2 styleDrawStyle = spanStyle.p;
                        y1.e_2 drawStyle = styleDrawStyle == null ? y1.g_2.a : styleDrawStyle;
                        // Every path out of this block balances the save made when clip is true:
                        // the catch restores before rethrowing, and the normal path restores after
                        // the try.
                        try {
                            w1.m_2 brush = foreground.c();
                            k3.n_2 unspecified = k3.n_2.a;
                            if (brush != null) {
                                z2.n_2.i(paragraphs, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                        shadow, textDecoration, drawStyle);
                            } else {
                                long textColor;
                                if (foreground != unspecified) {
                                    textColor = foreground.b();
                                } else {
                                    textColor = w1.q_2.b;
                                }
                                // This save is paired with the restore after the loop. Each
                                // paragraph translates the canvas down by its own height so the
                                // next one is drawn below it, and the restore undoes the total
                                // translation.
                                canvas.n();
                                ArrayList paragraphInfos = paragraphs.h;
                                int count = paragraphInfos.size();
                                for (int index = 0; index < count; index++) {
                                    z2.p_2 paragraphInfo = (z2.p_2) paragraphInfos.get(index);
                                    paragraphInfo.a.f(canvas, textColor, shadow, textDecoration, drawStyle);
                                    canvas.j(0.0F, paragraphInfo.a.b());
                                }
                                canvas.l();
                            }
                        } catch (Throwable error) {
                            if (clip) {
                                canvas.l();
                            }
                            throw error;
                        }
                        if (clip) {
                            canvas.l();
                        }
                    }
                    return unit;
                }
                case 11: {
                    dc.p_2 editProcessor = (dc.p_2) this.capturedA;
                    ye.c_2 onValueChange = (ye.c_2) this.capturedB;
                    ze.w_2 sessionRef = (ze.w_2) this.capturedC;
                    List commands = (List) arg;
                    // The session is read before the commands are applied. When one exists it
                    // receives the new value before onValueChange does.
                    e3.c0_2 session = (e3.c0_2) sessionRef.g;
                    e3.w_2 newValue = editProcessor.k(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.k(newValue);
                    return unit;
                }
                case 12: {
                    k0.h0_2 command = (k0.h0_2) this.capturedA;
                    k0.b1_2 handler = (k0.b1_2) this.capturedB;
                    ze.s_2 consumedRef = (ze.s_2) this.capturedC;
                    v0.i0_2 selection = (v0.i0_2) arg;
                    // Commands map through their ordinal. Entries 48 and 49 do nothing, and any
                    // unmapped entry throws.
                    switch (k0.a1_2.$SwitchMap$k0$h0_2[command.ordinal()]) {
                        case 1: {
                            handler.b.d(false);
                            break;
                        }
                        case 2: {
                            handler.b.o();
                            break;
                        }
                        case 3: {
                            handler.b.f();
                            break;
                        }
                        case 4: {
                            // With a collapsed range the cursor moves. Otherwise the selection
                            // collapses to the end chosen by f(). Empty text changes nothing.
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (z2.l0_2.c(selection.f)) {
                                    selection.i();
                                } else if (selection.f()) {
                                    int offset = z2.l0_2.f(selection.f);
                                    selection.q(offset, offset);
                                } else {
                                    int offset = z2.l0_2.e(selection.f);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        }
                        case 5: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (z2.l0_2.c(selection.f)) {
                                    selection.m();
                                } else if (selection.f()) {
                                    int offset = z2.l0_2.e(selection.f);
                                    selection.q(offset, offset);
                                } else {
                                    int offset = z2.l0_2.f(selection.f);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        }
                        case 6: {
                            v0.x0_2 state = selection.e;
                            state.a = null;
                            String text = selection.g.h;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        // The target offset comes from e() or d() depending on
                                        // f(). A null offset leaves the selection as it is.
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            v0.x0_2 state = selection.e;
                            state.a = null;
                            String text = selection.g.h;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 8: {
                            selection.l();
                            break;
                        }
                        case 9: {
                            selection.j();
                            break;
                        }
                        case 10: {
                            if (selection.g.h.length() > 0) {
                                z2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    // Needs a text layout. Without one, or with empty text, the
                                    // selection is unchanged.
                                    int position = selection.g(layout, -1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        }
                        case 11: {
                            if (selection.g.h.length() > 0) {
                                z2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        }
                        case 12: {
                            if (selection.g.h.length() > 0) {
                                k0.m1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        }
                        case 13: {
                            if (selection.g.h.length() > 0) {
                                k0.m1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        }
                        case 14: {
                            selection.o();
                            break;
                        }
                        case 15: {
                            selection.n();
                            break;
                        }
                        case 16: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            break;
                        }
                        case 17: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            break;
                        }
                        case 18: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                // Empty text leaves the selection unchanged; otherwise the cursor
                                // goes to offset 0.
                                selection.q(0, 0);
                            }
                            break;
                        }
                        case 19: {
                            selection.e.a = null;
                            z2.g_2 text = selection.g;
                            if (text.h.length() > 0) {
                                int length = text.h.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        case 20: {
                            // When a() returns null, no edits are sent to the handler.
                            List edits = selection.a(new jf.f_2(7));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.a(new jf.f_2(8));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.a(new jf.f_2(9));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.a(new jf.f_2(10));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.a(new jf.f_2(11));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = selection.a(new jf.f_2(12));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 26: {
                            // When handler.e is false, a single newline edit is inserted.
                            // Otherwise nothing is inserted, and the result of the IME action
                            // lookup is stored in consumedRef.
                            if (!handler.e) {
                                handler.a(c9.a_2.N(new e3.a_2("\n", 1)));
                            } else {
                                k0.o_2 keyboardActions = handler.a.x;
                                int imeAction = handler.l;
                                consumedRef.g = keyboardActions.h.r.b(imeAction);
                            }
                            break;
                        }
                        case 27: {
                            if (!handler.e) {
                                handler.a(c9.a_2.N(new e3.a_2("\t", 1)));
                            } else {
                                // In the e mode a tab is not inserted, and consumedRef is set to
                                // false.
                                consumedRef.g = false;
                            }
                            break;
                        }
                        case 28: {
                            selection.e.a = null;
                            z2.g_2 text = selection.g;
                            if (text.h.length() > 0) {
                                // Selects the whole text, from 0 to its length; empty text is left
                                // alone.
                                selection.q(0, text.h.length());
                            }
                            break;
                        }
                        case 29: {
                            selection.i();
                            selection.p();
                            break;
                        }
                        case 30: {
                            selection.m();
                            selection.p();
                            break;
                        }
                        case 31: {
                            v0.x0_2 state = selection.e;
                            state.a = null;
                            String text = selection.g.h;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                            }
                            // Same move as the matching plain command, followed by p().
                            selection.p();
                            break;
                        }
                        case 32: {
                            v0.x0_2 state = selection.e;
                            state.a = null;
                            String text = selection.g.h;
                            if (text.length() > 0) {
                                if (selection.f()) {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                } else {
                                    state.a = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 33: {
                            selection.l();
                            selection.p();
                            break;
                        }
                        case 34: {
                            selection.j();
                            selection.p();
                            break;
                        }
                        case 35: {
                            selection.o();
                            selection.p();
                            break;
                        }
                        case 36: {
                            selection.n();
                            selection.p();
                            break;
                        }
                        case 37: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 38: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 39: {
                            if (selection.g.h.length() > 0) {
                                z2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, -1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 40: {
                            if (selection.g.h.length() > 0) {
                                z2.j0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 41: {
                            if (selection.g.h.length() > 0) {
                                k0.m1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 42: {
                            if (selection.g.h.length() > 0) {
                                k0.m1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 43: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        }
                        case 44: {
                            selection.e.a = null;
                            z2.g_2 text = selection.g;
                            if (text.h.length() > 0) {
                                int length = text.h.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 45: {
                            selection.e.a = null;
                            if (selection.g.h.length() > 0) {
                                long range = selection.f;
                                int rangeConstant = z2.l0_2.c;
                                // The cursor collapses to the low 32 bits of the current range.
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        }
                        case 46: {
                            // undo: record the current value, then step back one entry
                            e3.w_2 restored = null;
                            k0.n1_2 history = handler.h;
                            if (history != null) {
                                history.a(e3.w_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            k0.n1_2 undoManager = handler.h;
                            if (undoManager != null) {
                                dc.p_2 undoTop = undoManager.a;
                                if (undoTop != null) {
                                    dc.p_2 previous = (dc.p_2) undoTop.h;
                                    if (previous != null) {
                                        undoManager.a = previous;
                                        undoManager.c -= ((e3.w_2) undoTop.i).a.h.length();
                                        e3.w_2 undone = (e3.w_2) undoTop.i;
                                        dc.p_2 redoTop = undoManager.b;
                                        undoManager.b = new dc.p_2(15, redoTop, undone);
                                        restored = (e3.w_2) previous.i;
                                    }
                                }
                                if (restored != null) {
                                    handler.k.k(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            // redo: move the newest redo entry back onto the undo stack
                            e3.w_2 restored = null;
                            k0.n1_2 undoManager = handler.h;
                            if (undoManager != null) {
                                dc.p_2 redoTop = undoManager.b;
                                if (redoTop != null) {
                                    undoManager.b = (dc.p_2) redoTop.h;
                                    e3.w_2 redone = (e3.w_2) redoTop.i;
                                    dc.p_2 undoTop = undoManager.a;
                                    undoManager.a = new dc.p_2(15, undoTop, redone);
                                    int storedLength = undoManager.c;
                                    undoManager.c = redone.a.h.length() + storedLength;
                                    restored = (e3.w_2) redoTop.i;
                                }
                                if (restored != null) {
                                    handler.k.k(restored);
                                }
                            }
                            break;
                        }
                        case 48:
                        case 49: {
                            break;
                        }
                        default:
                            throw new da.v_2();
                    }
                    return unit;
                }
                case 13: {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.capturedA;
                    l5.d_2 effectScope = (l5.d_2) this.capturedB;
                    ye.c_2 effects = (ye.c_2) this.capturedC;
                    d1.i0_2 disposableScope = (d1.i0_2) arg;
                    // resultRef is shared by the observer and the returned object. Mode 0 here
                    // pairs with result variant 2.
                    ze.w_2 resultRef = new ze.w_2();
                    l5.a_2 observer = new l5.a_2(effectScope, resultRef, effects, 0);
                    lifecycleOwner.j().a(observer);
                    return new b1.EffectDisposeResult(lifecycleOwner, observer, resultRef, 2);
                }
                case 14: {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.capturedA;
                    l5.c_2 effectScope = (l5.c_2) this.capturedB;
                    ye.c_2 effects = (ye.c_2) this.capturedC;
                    d1.i0_2 disposableScope = (d1.i0_2) arg;
                    // Same registration as branch 13 with mode 1 and result variant 1.
                    ze.w_2 resultRef = new ze.w_2();
                    l5.a_2 observer = new l5.a_2(effectScope, resultRef, effects, 1);
                    lifecycleOwner.j().a(observer);
                    return new b1.EffectDisposeResult(lifecycleOwner, observer, resultRef, 1);
                }
                case 15: {
                    rb.t_2 first = (rb.t_2) this.capturedA;
                    rb.t_2 second = (rb.t_2) this.capturedB;
                    rb.t_2 third = (rb.t_2) this.capturedC;
                    kotlin.Pair pair = (kotlin.Pair) arg;
                    ze.j_2.e(pair, "<destruct>");
                    // Both parts are unboxed, so a null in either one fails here.
                    float fraction = ((Number) pair.getFirst()).floatValue();
                    boolean flag = (Boolean) pair.getSecond();
                    return new lb.s_2(first, second, third, fraction, flag);
                }
                case 16: {
                    AccountViewModel accountViewModel = (AccountViewModel) this.capturedA;
                    AccountRowData accountRowData = (AccountRowData) this.capturedB;
                    d1.b1_2 dialogState = (d1.b1_2) this.capturedC;
                    String newNumber = (String) arg;
                    ze.j_2.e(newNumber, "newNumber");
                    String contactName = accountRowData.account.label;
                    AccountRowData account = ((AccountDetailUiState) accountViewModel.getState().getValue()).row;
                    // The update is launched only when an account is loaded. The dialog closes
                    // either way. The contact name comes from the captured row, not from the
                    // loaded account.
                    if (account != null) {
                        Iterable values = account.account.paymentTypes;
                        // The values of the selected entries are collected in their original
                        // order.
                        ArrayList selectedItems = new ArrayList<>();
                        for (Object item : values) {
                            if (((PaymentTypeResponse) item).enabled) {
                                selectedItems.add(item);
                            }
                        }
                        ArrayList selectedValues = new ArrayList<>(ke.m_2.c0(selectedItems, 10));
                        int size = selectedItems.size();
                        int index = 0;
                        while (index < size) {
                            Object item = selectedItems.get(index);
                            index++;
                            selectedValues.add(((PaymentTypeResponse) item).type);
                        }
                        lf.y_2.y(androidx.lifecycle.w0.g(accountViewModel), null, null,
                                new androidx.lifecycle.p0_2(accountViewModel, account, newNumber, contactName, selectedValues, null, 7), 3);
                    }
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 17: {
                    m1.e_2 stateHolder = (m1.e_2) this.capturedA;
                    m1.j_2 registryEntry = (m1.j_2) this.capturedC;
                    d1.i0_2 disposableScope = (d1.i0_2) arg;
                    q.h0_2 registered = stateHolder.h;
                    Object key = this.capturedB;
                    // A key may be registered only once; a second use throws before any state
                    // changes.
                    if (registered.b(key)) {
                        String message = "Key " + key + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The key is removed from g before the entry is registered under it.
                    stateHolder.g.remove(key);
                    registered.m(key, registryEntry);
                    return new b1.EffectDisposeResult(stateHolder, key, registryEntry, 3);
                }
                case 18: {
                    PaymentsListViewModel data = (PaymentsListViewModel) this.capturedA;
                    d1.w2_2 cache = (d1.w2_2) this.capturedB;
                    ye.c_2 onItemClick = (ye.c_2) this.capturedC;
                    d0.h_2 listScope = (d0.h_2) arg;
                    ze.j_2.e(listScope, "$this$LazyColumn");
                    PaymentsPageItemContent header = new PaymentsPageItemContent(data, d1.k1_2.of(cache), 1);
                    d0.h_2.n(listScope, new l1.d_2(-1931773739, header, true), 3);
                    ErrorInfo error = ((PaymentsListUiState) cache.getValue()).error;
                    if (error != null) {
                        ScreenContent errorContent = new ScreenContent(14, error, data);
                        d0.h_2.n(listScope, new l1.d_2(1084782117, errorContent, true), 3);
                    }
                    if (((PaymentsListUiState) cache.getValue()).loading && ((PaymentsListUiState) cache.getValue()).payments.isEmpty()) {
                        d0.h_2.n(listScope, PaymentsComposableCache.loadingItemContent, 3);
                    } else {
                        PaymentsListUiState value = (PaymentsListUiState) cache.getValue();
                        if (!value.loading && value.payments.isEmpty() && value.error == null) {
                            d0.h_2.n(listScope, PaymentsComposableCache.emptyStateContent, 3);
                        } else {
                            List payments = ((PaymentsListUiState) cache.getValue()).payments;
                            jf.f_2 keyFactory = new jf.f_2(25);
                            int size = payments.size();
                            ItemKeyLambda itemKey = new ItemKeyLambda(12, keyFactory, payments);
                            ListItemGetter contentType = new ListItemGetter(5, payments);
                            ItemListContentLambda itemContent = new ItemListContentLambda(payments, onItemClick, 1);
                            listScope.o(size, itemKey, contentType, new l1.d_2(802480018, itemContent, true));
                        }
                    }
                    PaymentsListUiState current = (PaymentsListUiState) cache.getValue();
                    // The summary needs a non-null totalCount and is hidden exactly when the empty
                    // state is shown.
                    if ((current.loading || !current.payments.isEmpty() || current.error != null)
                            && ((PaymentsListUiState) cache.getValue()).totalCount != null) {
                        FinanceSectionContent summary = new FinanceSectionContent(cache, 5);
                        d0.h_2.n(listScope, new l1.d_2(68275139, summary, true), 3);
                    }
                    // The pager appears on any page after the first, or when more pages exist.
                    // Example: page 1 with hasMore false shows no pager.
                    if (((PaymentsListUiState) cache.getValue()).page > 1 || ((PaymentsListUiState) cache.getValue()).hasMore) {
                        PaymentsPageItemContent pager = new PaymentsPageItemContent(data, d1.k1_2.of(cache), 0);
                        d0.h_2.n(listScope, new l1.d_2(1406767394, pager, true), 3);
                    }
                    // This item is added after every other item, whatever the state.
                    d0.h_2.n(listScope, PaymentsComposableCache.lockNoticeContent, 3);
                    return unit;
                }
                case 19: {
                    n0.c_2 menuState = (n0.c_2) this.capturedA;
                    Context context = (Context) this.capturedB;
                    n0.g_2 session = (n0.g_2) this.capturedC;
                    w.e_2 actionScope = (w.e_2) arg;
                    Object components = menuState.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        n0.b_2 component = (n0.b_2) ((List) components).get(index);
                        l1.d_2 leadingIcon = null;
                        if (component instanceof n0.d_2) {
                            n0.d_2 item = (n0.d_2) component;
                            a1.a0_2 label = new a1.a0_2(7, item);
                            // An item gets an icon only when item.c is nonzero.
                            if (item.c != 0) {
                                a1.ka_2 icon = new a1.ka_2(7, item);
                                leadingIcon = new l1.d_2(-1930700965, icon, true);
                            }
                            w.e_2.b(actionScope, label, leadingIcon, new lc.b_2(16, item, session), 6);
                        } else if (component instanceof n0.h_2) {
                            // Classification items are shown only from API 28 and only with a
                            // non-null context. Otherwise they are skipped silently.
                            if (Build.VERSION.SDK_INT >= 28) {
                                n0.h_2 classificationItem = (n0.h_2) component;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative index uses the classification's own label and
                                    // icon. A non-negative index must be within getActions(), or
                                    // get throws.
                                    if (actionIndex < 0) {
                                        a1.a0_2 label = new a1.a0_2(8, classification);
                                        Drawable drawable = classification.getIcon();
                                        if (drawable != null) {
                                            a1.ka_2 icon = new a1.ka_2(8, drawable);
                                            leadingIcon = new l1.d_2(-1123224187, icon, true);
                                        }
                                        w.e_2.b(actionScope, label, leadingIcon, new lc.b_2(17, context, classification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        a1.a0_2 label = new a1.a0_2(9, remoteAction);
                                        // The first action always shows its icon. Any other action
                                        // shows it only when it asks to.
                                        if (primary || remoteAction.shouldShowIcon()) {
                                            a1.ka_2 icon = new a1.ka_2(9, remoteAction);
                                            leadingIcon = new l1.d_2(-1261173016, icon, true);
                                        }
                                        w.e_2.b(actionScope, label, leadingIcon, new x6_2(29, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (component instanceof n0.f_2) {
                            actionScope.a.add(w.b_2.a);
                        }
                    }
                    return unit;
                }
                case 20: {
                    ye.c_2 onUnitSelected = (ye.c_2) this.capturedA;
                    ye.c_2 onUnitIdSelected = (ye.c_2) this.capturedB;
                    d1.b1_2 dialogState = (d1.b1_2) this.capturedC;
                    UnitResponse unitResponse = (UnitResponse) arg;
                    ze.j_2.e(unitResponse, "unit");
                    // The unit goes out first, then its id, and only then does the dialog close.
                    onUnitSelected.k(unitResponse);
                    onUnitIdSelected.k(unitResponse.id);
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 21: {
                    ye.c_2 onItemsChange = (ye.c_2) this.capturedA;
                    List existing = (List) this.capturedB;
                    d1.b1_2 dialogState = (d1.b1_2) this.capturedC;
                    List created = (List) arg;
                    ze.j_2.e(created, "created");
                    onItemsChange.k(ke.l_2.x0(existing, created));
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 22: {
                    n1.p_2 backStackEntries = (n1.p_2) this.capturedA;
                    s5.j_2 entry = (s5.j_2) this.capturedB;
                    t5.m_2 navigator = (t5.m_2) this.capturedC;
                    d1.i0_2 disposableScope = (d1.i0_2) arg;
                    // The entry is added before the result is built; the result holds the
                    // navigator, the entry and the same list.
                    backStackEntries.add(entry);
                    return new b1.EffectDisposeResult(navigator, entry, backStackEntries, 5);
                }
                case 23: {
                    d1.b1_2 query = (d1.b1_2) this.capturedA;
                    d1.w2_2 uiState = (d1.w2_2) this.capturedB;
                    ye.c_2 onCustomerClick = (ye.c_2) this.capturedC;
                    d0.h_2 listScope = (d0.h_2) arg;
                    ze.j_2.e(listScope, "$this$LazyColumn");
                    ScreenSlotContent header = new ScreenSlotContent(query, 13);
                    d0.h_2.n(listScope, new l1.d_2(519688787, header, true), 3);
                    ErrorInfo error = ((CustomersUiState) uiState.getValue()).error;
                    if (error != null) {
                        SourceSection errorContent = new SourceSection(error, 1);
                        d0.h_2.n(listScope, new l1.d_2(-582257917, errorContent, true), 3);
                    }
                    // Unlike the notifications list, the empty item appears whenever there are no
                    // customers and no load is running, even next to an error.
                    if (((CustomersUiState) uiState.getValue()).loading && ((CustomersUiState) uiState.getValue()).customers.isEmpty()) {
                        d0.h_2.n(listScope, app.orders.OrderScreens.loadingItem, 3);
                    } else if (((CustomersUiState) uiState.getValue()).customers.isEmpty()) {
                        ScreenSlotContent emptyContent = new ScreenSlotContent(query, 14);
                        d0.h_2.n(listScope, new l1.d_2(-487883177, emptyContent, true), 3);
                    } else {
                        List customers = ((CustomersUiState) uiState.getValue()).customers;
                        t.b2_2 keyFactory = new t.b2_2(21);
                        int size = customers.size();
                        ItemKeyLambda itemKey = new ItemKeyLambda(17, keyFactory, customers);
                        ListItemGetter contentType = new ListItemGetter(8, customers);
                        ItemListContentLambda itemContent = new ItemListContentLambda(customers, onCustomerClick, 3);
                        listScope.o(size, itemKey, contentType, new l1.d_2(802480018, itemContent, true));
                    }
                    // The footer is always the last item.
                    d0.h_2.n(listScope, app.orders.OrderScreens.footerItem, 3);
                    return unit;
                }
                case 24: {
                    i2.i_2 selectionObserver = (i2.i_2) this.capturedA;
                    ra.c_2 adjustment = (ra.c_2) this.capturedB;
                    ze.s_2 consumedRef = (ze.s_2) this.capturedC;
                    i2.v_2 change = (i2.v_2) arg;
                    long position = change.c;
                    v0.r0_2 manager = (v0.r0_2) selectionObserver.d;
                    k0.p0_2 textState;
                    boolean started;
                    // The change is consumed only when manager.j() holds, the text is non-empty
                    // and both the text state and its layout exist. In that case consumedRef
                    // becomes true.
                    if (manager.j() && manager.m().a.h.length() != 0 && (textState = manager.d) != null && textState.d() != null) {
                        selectionObserver.d(manager.m(), position, false, adjustment);
                        started = true;
                    } else {
                        started = false;
                    }
                    if (started) {
                        change.a();
                        consumedRef.g = true;
                    }
                    return unit;
                }
                case 25: {
                    v0.r0_2 manager = (v0.r0_2) this.capturedA;
                    lf.v_2 scope = (lf.v_2) this.capturedB;
                    Context context = (Context) this.capturedC;
                    m0.a_2 builderScope = (m0.a_2) arg;
                    q.d0_2 builder = builderScope.a;
                    n0.f_2 separator = n0.f_2.b;
                    // The menu opens and closes with the same separator. Click handlers are built
                    // even for items that are left out.
                    builder.a(separator);
                    k0.u0_2 autofill = k0.u0_2.Autofill;
                    boolean collapsed = z2.l0_2.c(manager.m().b);
                    // Cut needs a non-collapsed range, manager.m set, and a field that is not an
                    // e3.q_2. Copy drops only the manager.m condition.
                    boolean canCut = !collapsed && ((Boolean) manager.m.getValue()).booleanValue() && !(manager.f instanceof e3.q_2);
                    v0.k0_2 cutAction = new v0.k0_2(manager, null, 1);
                    t.e_2 cutLauncher = new t.e_2(scope, cutAction);
                    Resources cutResources = context.getResources();
                    t.v1_2 cutClick = new t.v1_2(10, cutLauncher, null);
                    if (canCut) {
                        String label = cutResources.getString(android.R.string.cut);
                        builder.a(new n0.d_2(n0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick));
                    }
                    boolean canCopy = !z2.l0_2.c(manager.m().b) && !(manager.f instanceof e3.q_2);
                    v0.k0_2 copyAction = new v0.k0_2(manager, null, 2);
                    t.e_2 copyLauncher = new t.e_2(scope, copyAction);
                    Resources copyResources = context.getResources();
                    t.v1_2 copyClick = new t.v1_2(10, copyLauncher, null);
                    if (canCopy) {
                        String label = copyResources.getString(android.R.string.copy);
                        builder.a(new n0.d_2(n0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    p2.h1_2 clipEntry;
                    boolean canPaste;
                    if ((Boolean) manager.m.getValue() && (clipEntry = (p2.h1_2) manager.x.getValue()) != null
                            && clipEntry.a.getDescription().hasMimeType("text/*")) {
                        canPaste = true;
                    } else {
                        canPaste = false;
                    }
                    v0.k0_2 pasteAction = new v0.k0_2(manager, null, 3);
                    t.e_2 pasteLauncher = new t.e_2(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    t.v1_2 pasteClick = new t.v1_2(10, pasteLauncher, null);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        builder.a(new n0.d_2(n0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick));
                    }
                    // Select all is hidden when d of the range already equals the text length.
                    boolean canSelectAll = z2.l0_2.d(manager.m().b) != manager.m().a.h.length();
                    v0.u0_2 selectAllAction = new v0.u0_2(manager, 0);
                    v0.u0_2 selectAllHandler = new v0.u0_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    t.v1_2 selectAllClick = new t.v1_2(10, selectAllHandler, selectAllAction);
                    if (canSelectAll) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        builder.a(new n0.d_2(n0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    // Autofill is offered only with manager.m set and a collapsed range.
                    boolean canAutofill = ((Boolean) manager.m.getValue()).booleanValue() && z2.l0_2.c(manager.m().b);
                    v0.u0_2 autofillAction = new v0.u0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    t.v1_2 autofillClick = new t.v1_2(10, autofillAction, null);
                    if (canAutofill) {
                        Object autofillKey = autofill.g;
                        String label = autofillResources.getString(autofill.h);
                        int autofillIcon = autofill.i;
                        builder.a(new n0.d_2(autofillKey, label, autofillIcon, autofillClick));
                    }
                    builder.a(separator);
                    return unit;
                }
                case 26: {
                    MessagesViewModel repository = (MessagesViewModel) this.capturedA;
                    MessageTemplateDto template = (MessageTemplateDto) this.capturedB;
                    d1.b1_2 sessionState = (d1.b1_2) this.capturedC;
                    String body = (String) arg;
                    ze.j_2.e(body, "body");
                    String event = template.event;
                    ze.j_2.e(event, "event");
                    lf.y_2.y(androidx.lifecycle.w0.g(repository), null, null, new v4.SaveTemplateTask(repository, event, true, body, null), 3);
                    // The state clears right after the launch and does not wait for the send to
                    // finish.
                    sessionState.setValue(null);
                    return unit;
                }
                case 27: {
                    TeamViewModel teamViewModel = (TeamViewModel) this.capturedA;
                    d1.b1_2 editingState = (d1.b1_2) this.capturedB;
                    d1.b1_2 successState = (d1.b1_2) this.capturedC;
                    RecurringInputDto input = (RecurringInputDto) arg;
                    ze.j_2.e(input, "input");
                    RecurringOrderDto editing = (RecurringOrderDto) editingState.getValue();
                    // editingId is null when no order is being edited.
                    String editingId = editing != null ? editing.id : null;
                    ResetStateAction onSaved = new ResetStateAction(successState, editingState, 8);
                    of.d1_2 stateFlow = teamViewModel.uiState;
                    Object current;
                    // retry until the state update is applied
                    while (!stateFlow.j(current = stateFlow.getValue(),
                            RecurringUiState.copy((RecurringUiState) current, null, true, null, 1))) {
                    }
                    lf.y_2.y(androidx.lifecycle.w0.g(teamViewModel), null, null,
                            new androidx.lifecycle.n0_2(teamViewModel, editingId, input, onSaved, null, 23), 3);
                    return unit;
                }
                case 28: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.capturedA;
                    d1.b1_2 editingState = (d1.b1_2) this.capturedB;
                    d1.b1_2 successState = (d1.b1_2) this.capturedC;
                    CustomerAddressRequest customerAddressRequest = (CustomerAddressRequest) arg;
                    ze.j_2.e(customerAddressRequest, "request");
                    CustomerAddressResponse editing = (CustomerAddressResponse) editingState.getValue();
                    String editingId = editing != null ? editing.id : null;
                    ResetStateAction onSaved = new ResetStateAction(successState, editingState, 9);
                    String phone = settingsViewModel.getCustomerId();
                    // Without a phone the method returns without any state change or launch, and
                    // the editing and success states keep their values.
                    if (phone != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = settingsViewModel.get_state$owner();
                        Object current;
                        // retry until the state update is applied
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                CustomerAddressesUiState.copy$default((CustomerAddressesUiState) current, null, null, false, true, null, 7))) {
                        }
                        lf.y_2.y(androidx.lifecycle.w0.g(settingsViewModel), null, null,
                                new androidx.lifecycle.p0_2(settingsViewModel, phone, editingId, customerAddressRequest, onSaved, null, 14),
                                3);
                    }
                    return unit;
                }
                default: {
                    x.g_2 scrollNode = (x.g_2) this.capturedA;
                    lf.b1_2 scrollJob = (lf.b1_2) this.capturedB;
                    x.t1_2 scrollScope = (x.t1_2) this.capturedC;
                    float delta = (Float) arg;
                    // The sign from scrollNode.w is applied before the delta is passed on and
                    // again to the consumed amount, so both are compared in the caller's
                    // direction.
                    float direction = scrollNode.w ? 1.0F : -1.0F;
                    float scaledDelta = direction * delta;
                    x.v1_2 scrollLogic = scrollNode.v;
                    long offset = scrollLogic.e(scrollLogic.h(scaledDelta));
                    x.v1_2 scopeLogic = scrollScope.a;
                    float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * direction;
                    // The job is cancelled when less than the full delta was consumed, by absolute
                    // value. Example: delta 10 with 6 consumed cancels it.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        scrollJob.h(cancellationException);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Every failure from a branch is rethrown as the same object, unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows any throwable without wrapping it or declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The type parameter is erased, so this cast never fails and any throwable, checked or
        // not, leaves as itself. The declared return type only lets callers write "throw"; the
        // method never returns normally.
        throw (T) thrown;
    }

    public ActionLambda(Object capturedA, Object capturedB, Object capturedC, int switchId) {
        this.switchId = switchId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    /**
     * Builds branch 6. Note the fields are filled in C, B, A order.
     */
    public ActionLambda(m2.t0_2 measureScope, b1.l0_2 node, m2.d1_2 placeable) {
        this.switchId = 6;
        this.capturedC = measureScope;
        this.capturedB = node;
        this.capturedA = placeable;
    }

    /**
     * Builds branch 0, with the measure scope in capturedC.
     */
    public ActionLambda(m2.d1_2 badgePlaceable, m2.t0_2 measureScope, m2.d1_2 anchorPlaceable) {
        this.switchId = 0;
        this.capturedA = badgePlaceable;
        this.capturedC = measureScope;
        this.capturedB = anchorPlaceable;
    }

    /**
     * Builds switchId 29, which the default branch handles. scrollable is not stored.
     */
    public ActionLambda(x.g_2 scrollNode, x.f2_2 scrollable, lf.b1_2 scrollJob, x.t1_2 scrollScope) {
        this.switchId = 29;
        this.capturedA = scrollNode;
        this.capturedB = scrollJob;
        this.capturedC = scrollScope;
    }
}
