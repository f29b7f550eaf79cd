/*
 * Bundles ten Jetpack Compose content bodies into one ye.f_2 implementation. h() reads kind and
 * runs one case of its switch; kind 7 goes to teamContent, and any value not matched by cases 0 to
 * 8 falls to the default body. The five Object fields are shared slots whose types change with
 * kind, so each case casts them back. The constructors fill the same slots from parameters listed
 * in different orders. Every body has one shape: check the receiver, let composer.O decide between
 * running and composer.R(), emit nested layout nodes, and cache click handlers in the composer
 * before passing them to buttons or lists.
 */
package bd;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.MenuItemClick;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.k0_2;
import app.coroutines.l0_2;
import app.coroutines.PopupStateSetter;
import app.coroutines.nd_2;
import app.coroutines.ua_2;
import app.coroutines.y1_2;
import app.coroutines.y3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;
import b0.j0_2;
import b0.x0_2;
import b0.y0;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x2_2;

import app.network.dto.ProfitDto;

import app.orders.OrdersListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.account.SaveFieldAction;
import app.account.StateSetter;

import m2.r0_2;

import z2.m0_2;

/**
 * Implements the three-argument h(receiver, composer, flags) of ye.f_2. A caller picks a body by
 * passing kind to a constructor, and because kind is final the same instance runs that body on
 * every later call to h.
 */
public final class ScreenLambda implements ye.f_2 {
    // Selects which composable body h() runs.
    public final int kind;
    /**
     * First slot, cast per body: a w2_2 for kinds 0, 1, 3 and 7, an icon for kind 2, a ye.c_2
     * callback for kind 4, a Dimension for kind 5, an lf.v_2 for kind 6, a Context for kind 8 and
     * a PaymentSetupNudge for the default.
     */
    public final Object firstArg;
    /**
     * Second slot; every body except kind 2 casts it to b1_2, while kind 2 reads it as the title
     * String.
     */
    public final Object secondArg;
    /**
     * Third slot; kinds 0, 1, 3 and 7 read their screen's view model here. Other kinds read a
     * content lambda, the option List, a done callback, a label String or the SetupStepContent.
     */
    public final Object thirdArg;
    /**
     * Fourth slot; a b1_2 for kinds 0, 1, 6, 7, 8 and the default, the subtitle String for kind 2,
     * and a ye.a_2 or ye.c_2 callback for kinds 3, 4 and 5.
     */
    public final Object fourthArg;
    /**
     * Fifth slot; a b1_2 for kinds 0, 1, 6 and 7, the bottom content lambda for kind 2, a String
     * value for kind 8 and a ye.c_2 callback for kinds 3, 4, 5 and the default.
     */
    public final Object fifthArg;

    /**
     * Builds the kind 1 profit body. The first b1_2 argument is later read as a w2_2, which
     * compiles because this class assigns b1_2 values to w2_2 variables elsewhere, so b1_2 is
     * usable where w2_2 is expected.
     */
    public ScreenLambda(b1_2 firstArg, b1_2 secondArg, app.account.ui.ProfitViewModel thirdArg, b1_2 fourthArg, b1_2 fifthArg) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Kind 7 body, kept out of the switch but fed by the same slots: a w2_2 holding a TeamUiState,
     * the TeamViewModel in the third slot, and three b1_2 states passed on to child lambdas. It
     * lays out a column with the description, an optional error, an owner-only card, the members
     * section, owner-only pending invites and owner-only activity. It returns je.b0_2.a on every
     * path.
     */
    private final Object teamContent(Object receiver, Object composerArg, Object flagsArg) {
        w2_2 uiState = (w2_2) firstArg;
        app.delivery.ui.TeamViewModel viewModel = (app.delivery.ui.TeamViewModel) thirdArg;
        b1_2 secondState = (b1_2) secondArg;
        b1_2 fourthState = (b1_2) fourthArg;
        b1_2 fifthState = (b1_2) fifthArg;
        x0_2 padding = (x0_2) receiver;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) flagsArg;
        ze.j_2.e(padding, "padding");
        // When changed has neither bit of 6 set, bit 4 or bit 2 is added from composer.f(padding):
        // 4 when it returns true, 2 when false. Worked: changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only when composer.O returns true. Its second argument is false just when
        // changed & 0x13 equals 18. Worked: 4 & 0x13 is 0, giving true; changed 22 already has
        // bits of 6, is left alone, and 22 & 0x13 is 18, giving false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // screenPadding turns the scaffold padding into the column's modifier. Children are
            // spaced by jc.Dimens.sectionSpacing and aligned with the value held in start.
            p1.r_2 paddedModifier = app.billing.ui.CommonUi.screenPadding(padding, composer);
            b0.b_2 top = b0.i_2.a;
            b0.g_2 spacing = b0.i_2.g(jc.Dimens.sectionSpacing);
            p1.h_2 start = p1.c_2.s;
            b0.r_2 columnPolicy = b0.q_2.a(spacing, start, composer, 6);
            // Node setup repeated for every nested layout in this class. It takes
            // Long.hashCode(composer.T) and composer.l(), combines the modifier, calls
            // composer.a0(), then calls composer.k(constructor) when composer.S is true and
            // composer.k0() otherwise. Measure policy, locals and modifier are then set through
            // d1.b_2.y with the o2.j_2 setters, and each node opened this way is matched by a
            // later composer.p(true).
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, locals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // updateCompositeKeyHash runs when composer.S is true or when composer.L() differs
            // from keyHash under ze.j_2.a; otherwise the stored key is left alone.
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                app.account.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            // The description is shown for every role, in jc.Palette.textSecondary with the k
            // style read from the typography local.
            String description = wb.a_2.R(R.string.team_description, composer);
            x2_2 typographyLocal = be.a;
            m0_2 bodyStyle = ((ae) composer.j(typographyLocal)).k;
            nd_2.b(description, null, jc.Palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            // Error text appears only for a non-null error, in color w from the c2_2.a local. The
            // two branches pass neighbouring keys to composer.W and share the composer.p(false)
            // after them.
            errors.UiError error = ((app.delivery.ui.TeamUiState) uiState.getValue()).error;
            if (error == null) {
                composer.W(-1119835260);
            } else {
                composer.W(-1119835259);
                nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            // The role must equal the exact string "OWNER" under ze.j_2.a. Any other role takes
            // the else branch with key -1123847403, which the later owner-only sections reuse for
            // their own else branches.
            if (ze.j_2.a(((app.delivery.ui.TeamUiState) uiState.getValue()).role, "OWNER")) {
                composer.W(-1119656296);
                // The owner card's content is a ScreenContentLambda given the view model, the
                // second and fourth states and uiState, wrapped by l1.e_2.d under its own integer
                // key.
                app.billing.ui.Cards.sectionCard(null, 0L, 0.0F, false, l1.e_2.d(-1878086358, new app.account.ui.ScreenContentLambda(viewModel, secondState, fourthState, uiState), composer), composer, 24576, 15);
            } else {
                composer.W(-1123847403);
            }
            composer.p(false);
            // A gap of 8 spaces the members, pending and activity columns. All three start from
            // the plain p1.o_2.b modifier, not the padded one, so they inherit padding only
            // through the outer column.
            float gap = 8;
            b0.r_2 membersPolicy = b0.q_2.a(b0.i_2.g(gap), start, composer, 6);
            int membersKeyHash = Long.hashCode(composer.T);
            r1_2 membersLocals = composer.l();
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 membersModifier = p1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, membersPolicy, setMeasurePolicy);
            d1.b_2.y(composer, membersLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), membersKeyHash)) {
                app.account.ComposeUtils.updateCompositeKeyHash(membersKeyHash, composer, membersKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, membersModifier, setModifier);
            // The members column is emitted for every role. Its card content is
            // insights.ScreenLambda with uiState, view model, the fifth state and 26. The
            // composer.p(true) after it closes that column before the invites check.
            app.billing.ui.CommonUi.sectionTitle(wb.a_2.R(R.string.team_members, composer), null, composer, 0);
            app.billing.ui.Cards.sectionCard(null, 0L, 0.0F, false, l1.e_2.d(659461445, new insights.ScreenLambda(uiState, viewModel, fifthState, 26), composer), composer, 24576, 15);
            composer.p(true);
            // Pending invites need both the owner role and a non-empty invites list. An
            // owner with no invites gets the same empty key as a non-owner.
            if (ze.j_2.a(((app.delivery.ui.TeamUiState) uiState.getValue()).role, "OWNER") && !((app.delivery.ui.TeamUiState) uiState.getValue()).invites.isEmpty()) {
                composer.W(-1116492467);
                b0.r_2 sectionPolicy = b0.q_2.a(b0.i_2.g(gap), start, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.T);
                r1_2 sectionLocals = composer.l();
                p1.r_2 sectionModifier = p1.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, sectionPolicy, setMeasurePolicy);
                d1.b_2.y(composer, sectionLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), sectionKeyHash)) {
                    app.account.ComposeUtils.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                d1.b_2.y(composer, sectionModifier, setModifier);
                app.billing.ui.CommonUi.sectionTitle(wb.a_2.R(R.string.team_pending, composer), null, composer, 0);
                // The pending card gets TeamSectionLambda(uiState, viewModel), and the activity
                // card below passes the same two in the opposite order. Swapping either call would
                // give that card the other's argument order.
                app.billing.ui.Cards.sectionCard(null, 0L, 0.0F, false, l1.e_2.d(-1059455465, new app.delivery.ui.TeamSectionLambda(uiState, viewModel), composer), composer, 24576, 15);
                composer.p(true);
            } else {
                composer.W(-1123847403);
            }
            composer.p(false);
            // Activity depends on the owner role alone, not on invites, so an owner with an empty
            // invites list still gets this section.
            if (ze.j_2.a(((app.delivery.ui.TeamUiState) uiState.getValue()).role, "OWNER")) {
                composer.W(-1115484130);
                b0.r_2 sectionPolicy = b0.q_2.a(b0.i_2.g(gap), start, composer, 6);
                int sectionKeyHash = Long.hashCode(composer.T);
                r1_2 sectionLocals = composer.l();
                p1.r_2 sectionModifier = p1.a_2.c(composer, baseModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, sectionPolicy, setMeasurePolicy);
                d1.b_2.y(composer, sectionLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), sectionKeyHash)) {
                    app.account.ComposeUtils.updateCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
                }
                d1.b_2.y(composer, sectionModifier, setModifier);
                app.billing.ui.CommonUi.sectionTitle(wb.a_2.R(R.string.activity_title, composer), null, composer, 0);
                app.billing.ui.Cards.sectionCard(null, 0L, 0.0F, false, l1.e_2.d(158824152, new app.delivery.ui.TeamSectionLambda(viewModel, uiState), composer), composer, 24576, 15);
                composer.p(true);
            } else {
                composer.W(-1123847403);
            }
            // This p(false) closes the activity branch. The p(true) after it closes the outer
            // column opened near the top, so the number of opened nodes and p(true) calls must
            // stay matched when sections are added.
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.O returns false nothing is emitted and composer.R() is called instead.
            composer.R();
        }
        return je.b0_2.a;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object flagsArg) {
        int selectedKind = kind;
        // Values shared by the cases: the plain p1.o_2.b modifier, the d1.n_2.a sentinel that
        // composer.L() is compared with before a handler is built, and the returned unit.
        p1.o_2 modifier = p1.o_2.b;
        w0 empty = d1.n_2.a;
        je.b0_2 unit = je.b0_2.a;
        Object fourth = fourthArg;
        Object second = secondArg;
        Object fifth = fifthArg;
        Object third = thirdArg;
        Object first = firstArg;
        switch (selectedKind) {
            // Kind 0 fills the width and passes padding from screenPaddingValues and a spacing of
            // 10 to wb.a_2.c, along with a content lambda over InventoryViewModel state.
            case 0:
                {
                    int changedBit = 4;
                    boolean skipped = false;
                    w2_2 uiState = (w2_2) first;
                    app.bridge.sync.InventoryViewModel viewModel = (app.bridge.sync.InventoryViewModel) third;
                    b1_2 secondState = (b1_2) second;
                    b1_2 fourthState = (b1_2) fourth;
                    b1_2 fifthState = (b1_2) fifth;
                    x0_2 padding = (x0_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedBit;
                    }
                    // skipped is false, so this ternary yields the same test as the other padding
                    // bodies: true unless changed & 0x13 is 18.
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : skipped)) {
                        p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y0 contentPadding = app.billing.ui.CommonUi.screenPaddingValues(padding, composer);
                        b0.g_2 spacing = b0.i_2.g(10);
                        // Using | instead of || makes both composer.f(uiState) and
                        // composer.h(viewModel) run on every pass. A new DispatchLambda replaces
                        // the stored one when either returns true or the stored value is the
                        // sentinel. The three b1_2 states are not checked, so new state objects
                        // alone don't cause a rebuild.
                        boolean invalid = composer.f(uiState) | composer.h(viewModel);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            app.coroutines.DispatchLambda newContent = new app.coroutines.DispatchLambda(secondState, viewModel, uiState, fourthState, fifthState);
                            composer.h0(newContent);
                            content = newContent;
                        }
                        // The cached or new lambda is cast to ye.c_2 and passed as the content
                        // argument of wb.a_2.c.
                        wb.a_2.c(fillModifier, null, contentPadding, spacing, null, null, false, null, (ye.c_2) content, composer, 24582, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1 builds a profit column: an optional error, a profit card when a ProfitDto is
            // present, an add-expense button and a final card.
            case 1:
                {
                    w2_2 uiState = (w2_2) first;
                    b1_2 addExpenseState = (b1_2) second;
                    app.account.ui.ProfitViewModel viewModel = (app.account.ui.ProfitViewModel) third;
                    b1_2 fourthState = (b1_2) fourth;
                    b1_2 fifthState = (b1_2) fifth;
                    x0_2 padding = (x0_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        p1.r_2 paddedModifier = app.billing.ui.CommonUi.screenPadding(padding, composer);
                        b0.b_2 top = b0.i_2.a;
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(jc.Dimens.sectionSpacing), p1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, paddedModifier);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, locals, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, materialized, o2.j_2.d);
                        // Unlike kind 7, each error branch here closes with its own
                        // composer.p(false) right after composer.W. The two profit branches share
                        // the p(false) that follows them.
                        errors.UiError error = ((app.account.ui.ProfitUiState) uiState.getValue()).error;
                        if (error == null) {
                            composer.W(349687990);
                            composer.p(false);
                        } else {
                            composer.W(349687991);
                            nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        }
                        ProfitDto profit = ((app.account.ui.ProfitUiState) uiState.getValue()).profit;
                        if (profit == null) {
                            composer.W(349822003);
                        } else {
                            composer.W(349822004);
                            // negative is the result of hf.u_2.l0 on profit.profit with "-" and
                            // false. It goes to ProfitContentLambda together with the DTO and 0.
                            boolean negative = hf.u_2.l0(profit.profit, "-", false);
                            app.billing.ui.Cards.sectionCard(null, 0L, 0.0F, false, l1.e_2.d(527248760, new app.account.ui.ProfitContentLambda(0, profit, negative), composer), composer, 24576,
                                    15);
                        }
                        composer.p(false);
                        String addExpenseLabel = wb.a_2.R(R.string.profit_add_expense, composer);
                        // The add-expense handler captures only addExpenseState. It is built as
                        // PopupStateSetter(addExpenseState, 11) only when composer.L() returns the
                        // sentinel, and reused after that.
                        Object onAddExpense = composer.L();
                        if (onAddExpense == empty) {
                            onAddExpense = new PopupStateSetter(addExpenseState, 11);
                            composer.h0(onAddExpense);
                        }
                        app.billing.ui.CommonUi.primaryButton(addExpenseLabel, false, false, (ye.a_2) onAddExpense, composer, 3072, 6);
                        // The last card's content is ScreenContentLambda with uiState, the view
                        // model and the fourth and fifth states, plus 0. The Object casts select
                        // the constructor that takes four Objects and an int.
                        app.billing.ui.Cards.sectionCard(null, 0L, 0.0F, false,
                                l1.e_2.d(-779698203,
                                new app.account.ui.ScreenContentLambda((Object) uiState, (Object) viewModel, (Object) fourthState, (Object) fifthState, 0), composer), composer, 24576,
                                15);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 2 is the body of a card: a full-width row padded 16 with 12 between items,
            // holding an optional 40-size icon box, a weighted text column and trailing content.
            case 2:
                {
                    c2.g_2 icon = (c2.g_2) first;
                    ye.e_2 trailingContent = (ye.e_2) third;
                    String title = (String) second;
                    String subtitle = (String) fourth;
                    ye.e_2 bottomContent = (ye.e_2) fifth;
                    b0.s_2 cardScope = (b0.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    Integer zero = 0;
                    ze.j_2.e(cardScope, "$this$Card");
                    // There is no receiver bit to fill here. composer.O gets true unless changed &
                    // 0x11 is 16. Worked: 17 & 0x11 is 17, giving true; 16 gives false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        e1_2 rowPolicy = c1_2.a(b0.i_2.g(12), p1.c_2.q, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, locals, setLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, materialized, setModifier);
                        // A null icon emits only key 79225849 and no box. Otherwise the icon is
                        // drawn at size 20 inside a 40-size box with background color c and tint d
                        // from the colors local.
                        if (icon != null) {
                            composer.W(82239421);
                            p1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                            x2_2 colorsLocal = c2_2.a;
                            p1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizeModifier, ((b2_2) composer.j(colorsLocal)).c, j0.e_2.a);
                            r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            r1_2 boxLocals = composer.l();
                            p1.r_2 boxModifier = p1.a_2.c(composer, backgroundModifier);
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                            d1.b_2.y(composer, boxLocals, setLocals);
                            if (composer.S || !ze.j_2.a(composer.L(), boxKeyHash)) {
                                app.account.ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            d1.b_2.y(composer, boxModifier, setModifier);
                            long tint = ((b2_2) composer.j(colorsLocal)).d;
                            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), tint, composer, 432, 0);
                            composer.p(true);
                        } else {
                            composer.W(79225849);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with fill true lets the text column take the row width
                        // left after the icon box and the trailing content.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.r_2 textPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        r1_2 textLocals = composer.l();
                        p1.r_2 textModifier = p1.a_2.c(composer, element);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, textPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, textLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), textKeyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, textModifier, setModifier);
                        x2_2 typographyLocal = be.a;
                        // The title uses the j style with d3.s_2.m merged in through m0_2.a.
                        nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                m0_2.a(((ae) composer.j(typographyLocal)).j, 0L, 0L, d3.s_2.m, null, 0L, 0L, null, 16777211), composer, 0,
                                24960, 110590);
                        // The subtitle is optional like the icon. A null subtitle emits only its
                        // else key and draws no text.
                        if (subtitle != null) {
                            composer.W(-1008730122);
                            m0_2 subtitleStyle = ((ae) composer.j(typographyLocal)).l;
                            nd_2.b(subtitle, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle,
                                    composer, 0, 24960, 110586);
                        } else {
                            composer.W(-1012573533);
                        }
                        composer.p(false);
                        // bottomContent is called inside the text column, below title and
                        // subtitle. The next p(true) closes the column, so trailingContent lands
                        // in the row after it, and the last p(true) closes the row. Both lambdas
                        // get zero as their int argument.
                        bottomContent.j(composer, zero);
                        composer.p(true);
                        trailingContent.j(composer, zero);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3 has the same shape as kind 0, with 12 between items and content over
            // OrdersListViewModel state.
            case 3:
                {
                    int changedBit = 4;
                    w2_2 uiState = (w2_2) first;
                    OrdersListViewModel viewModel = (OrdersListViewModel) third;
                    ye.a_2 onAction = (ye.a_2) fourth;
                    ye.c_2 onItemClick = (ye.c_2) fifth;
                    b1_2 secondState = (b1_2) second;
                    x0_2 padding = (x0_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y0 contentPadding = app.billing.ui.CommonUi.screenPaddingValues(padding, composer);
                        b0.g_2 spacing = b0.i_2.g(12);
                        // Four values are checked: uiState, the view model, onAction and
                        // onItemClick. secondState also goes into the DispatchLambda but is not
                        // checked.
                        boolean invalid = composer.f(uiState) | composer.h(viewModel) | composer.f(onAction) | composer.f(onItemClick);
                        Object content = composer.L();
                        if (invalid || content == empty) {
                            // This call passes 3 as a trailing argument, unlike kind 0's
                            // five-argument DispatchLambda call, and lists its values in a
                            // different order.
                            app.coroutines.DispatchLambda newContent = new app.coroutines.DispatchLambda(uiState, secondState, viewModel, onAction, onItemClick, 3);
                            composer.h0(newContent);
                            content = newContent;
                        }
                        wb.a_2.c(fillModifier, null, contentPadding, spacing, null, null, false, null, (ye.c_2) content, composer, 24582, 490);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 4 emits the items of an exposed dropdown menu. The fixed noneOption item comes
            // first, then one item per entry of the List in the third slot, in list order. An
            // empty list leaves only the none item.
            case 4:
                {
                    ye.c_2 onSelect = (ye.c_2) first;
                    Iterable options = (List) third;
                    b1_2 expandedState = (b1_2) second;
                    ye.c_2 onOptionSelect = (ye.c_2) fourth;
                    ye.c_2 optionLabel = (ye.c_2) fifth;
                    b0.s_2 menuScope = (b0.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l1.d_2 noneContent = app.product.BuilderComposables.noneOption;
                        boolean selectChanged = composer.f(onSelect);
                        Object onNoneClick = composer.L();
                        // The none item's handler SaveFieldAction(onSelect, expandedState, 4) is
                        // rebuilt when composer.f(onSelect) returns true or on the sentinel;
                        // expandedState is not checked.
                        if (selectChanged || onNoneClick == empty) {
                            onNoneClick = new SaveFieldAction(onSelect, expandedState, 4);
                            composer.h0(onNoneClick);
                        }
                        a1.t_2.b(noneContent, (ye.a_2) onNoneClick, null, null, false, null, null, composer, 6, 508);
                        // For each option, composer.L() is read once. The MenuItemClick is rebuilt
                        // when composer.f on onSelect or onOptionSelect, or composer.h on the
                        // option, returns true. A list with duplicate entries still gets one item
                        // per entry.
                        for (Object option : options) {
                            // Each item's content wraps OptionItemLambda with 1, the option and
                            // optionLabel under key 1593343941.
                            l1.d_2 itemContent = l1.e_2.d(1593343941, new app.product.OptionItemLambda(1, option, optionLabel), composer);
                            boolean invalid = composer.f(onSelect) | composer.f(onOptionSelect) | composer.h(option);
                            Object onItemClick = composer.L();
                            if (invalid || onItemClick == empty) {
                                MenuItemClick clickAction = new MenuItemClick(onSelect, onOptionSelect, option, expandedState, 11);
                                composer.h0(clickAction);
                                onItemClick = clickAction;
                            }
                            a1.t_2.b(itemContent, (ye.a_2) onItemClick, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5 is the sheet content for one Dimension: a heading, a flow of entries, a row
            // with a text field and an add button, and a full-width done button, all in a
            // full-width padded column.
            case 5:
                {
                    app.product.Dimension selection = (app.product.Dimension) first;
                    ye.a_2 onDone = (ye.a_2) third;
                    ye.c_2 onToggle = (ye.c_2) fourth;
                    ye.c_2 onAddValue = (ye.c_2) fifth;
                    b1_2 newValueState = (b1_2) second;
                    b0.s_2 sheetScope = (b0.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, sheetModifier);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, locals, setLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, materialized, setModifier);
                        // The heading takes selection.attribute.name as its single format argument.
                        nd_2.b(wb.a_2.S(R.string.builder_choose_value, new Object[]{selection.attribute.name}, composer), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).h, composer, 0, 0, 131070);
                        float gap = 8;
                        // The flow is spaced 8 and 6 apart, and its content lambda
                        // FlowContentLambda gets 19, selection and onToggle.
                        b0.c_2.b(null, b0.i_2.g(gap), b0.i_2.g(6), null, 0, 0,
                                l1.e_2.d(-1668180408, new insights.FlowContentLambda(19, selection, onToggle), composer), composer, 1573296, 57);
                        p1.i_2 centerVertically = p1.c_2.q;
                        e1_2 rowPolicy = c1_2.a(b0.i_2.g(gap), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, rowLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowModifier, setModifier);
                        // The text field reads newValueState here. The add button below reads it
                        // again for its enabled flag.
                        String value = (String) newValueState.getValue();
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // onValueChange is StateSetter(newValueState, 25). It is built once, when
                        // composer.L() returns the sentinel, and never compared with any input
                        // after that.
                        Object onValueChange = composer.L();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(newValueState, 25);
                            composer.h0(onValueChange);
                        }
                        ua_2.b(value, (ye.c_2) onValueChange, element, false, false, null, null, app.product.BuilderComposables.valueLabel, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                        boolean addChanged = composer.f(onAddValue);
                        Object onAddClick = composer.L();
                        // The add handler SaveFieldAction(onAddValue, newValueState, 5) is rebuilt
                        // only when composer.f(onAddValue) returns true or on the sentinel. The
                        // button's enabled flag is the negation of hf.m_2.z0 on the current text.
                        if (addChanged || onAddClick == empty) {
                            onAddClick = new SaveFieldAction(onAddValue, newValueState, 5);
                            composer.h0(onAddClick);
                        }
                        hb_2.l((ye.a_2) onAddClick, null, !hf.m_2.z0((String) newValueState.getValue()), null, null, null, null, app.product.BuilderComposables.addLabel,
                                composer, 805306368, 506);
                        // This p(true) closes the text-field row, so the done button is placed in
                        // the outer column below it. The last p(true) closes that column.
                        composer.p(true);
                        hb_2.b(onDone, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, app.product.BuilderComposables.doneLabel, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 is FlowRow content: one chip per existing selection, then one button per
            // attribute type that no selection uses yet.
            case 6:
                {
                    w2_2 selectionsState = (b1_2) second;
                    b1_2 sheetTarget = (b1_2) fourth;
                    w2_2 typesState = (b1_2) fifth;
                    lf.v_2 scope = (lf.v_2) first;
                    ye.e_2 onAddType = (ye.e_2) third;
                    j0_2 flowScope = (j0_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(flowScope, "$this$FlowRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.W(1040599807);
                        // The chip loop sits between composer.W(1040599807) and composer.p(false)
                        // and iterates the List held by selectionsState on this pass.
                        for (app.product.Dimension selection : (List<app.product.Dimension>) selectionsState.getValue()) {
                            Iterable options = selection.values;
                            ArrayList selectedOptions = new ArrayList<>();
                            // selectedOptions keeps the order of selection.values, not that of
                            // selectedIds. If no option id is found in selectedIds, the list is
                            // empty.
                            for (Object option : options) {
                                Object current;
                                Object candidate = current = option;
                                app.network.dto.AttributeValueResponse fieldOption = (app.network.dto.AttributeValueResponse) current;
                                if (selection.selectedValueIds.contains(fieldOption.id)) {
                                    selectedOptions.add(candidate);
                                }
                            }
                            // toLabel is a MapperLambda(10), built once on the sentinel. ke.l_2.s0
                            // then builds summary from selectedOptions with ", " and toLabel.
                            Object toLabel = composer.L();
                            if (toLabel == empty) {
                                toLabel = new app.product.MapperLambda(10);
                                composer.h0(toLabel);
                            }
                            String summary = ke.l_2.s0(selectedOptions, ", ", null, null, (ye.c_2) toLabel, 30);
                            // The chip handler SelectionClickLambda(selection, sheetTarget) is
                            // rebuilt when composer.h(selection) returns true or on the sentinel.
                            // The chip's two content lambdas are ChipContentLambda 4 with summary
                            // and selection, and ChipContentLambda 5 with selection and
                            // selectionsState.
                            boolean selectionChanged = composer.h(selection);
                            Object onChipClick = composer.L();
                            if (selectionChanged || onChipClick == empty) {
                                onChipClick = new app.product.SelectionClickLambda(selection, sheetTarget);
                                composer.h0(onChipClick);
                            }
                            y1_2.f((ye.a_2) onChipClick, l1.e_2.d(-2077954277, new p0.ChipContentLambda(4, summary, selection), composer), null, false,
                                    l1.e_2.d(-321407242, new p0.ChipContentLambda(5, selection, selectionsState), composer), null, null, null, null, composer,
                                    12583302);
                        }
                        composer.p(false);
                        Iterable types = (List) typesState.getValue();
                        // remainingTypes keeps each type whose id matches no selection's
                        // attribute.id under ze.j_2.a; continue outer drops a type at its first
                        // match. Worked: types with ids 1, 2 and 3 and one selection for attribute
                        // 2 leave ids 1 and 3, in the order of the types list. An empty selections
                        // list keeps every type.
                        ArrayList remainingTypes = new ArrayList<>();
                        outer: for (Object type : types) {
                            Object current;
                            Object candidate = current = type;
                            app.network.dto.AttributeResponse fieldType = (app.network.dto.AttributeResponse) current;
                            List selections = (List) selectionsState.getValue();
                            if (selections == null || !selections.isEmpty()) {
                                Iterator iterator = selections.iterator();
                                while (iterator.hasNext()) {
                                    if (ze.j_2.a(((app.product.Dimension) iterator.next()).attribute.id, fieldType.id)) {
                                        continue outer;
                                    }
                                }
                            }
                            remainingTypes.add(candidate);
                        }
                        int size = remainingTypes.size();
                        int index = 0;
                        // The loop walks remainingTypes by index. Each y3_2 handler gets scope,
                        // the type, onAddType, selectionsState, sheetTarget and 2. It is rebuilt
                        // when composer.h on scope or onAddType, or composer.f on the type,
                        // returns true, or on the sentinel.
                        while (index < size) {
                            Object item = remainingTypes.get(index);
                            index++;
                            app.network.dto.AttributeResponse fieldType = (app.network.dto.AttributeResponse) item;
                            boolean invalid = composer.h(scope) | composer.h(onAddType) | composer.f(fieldType);
                            Object onTypeClick = composer.L();
                            b1_2 target;
                            if (!invalid && onTypeClick != empty) {
                                target = sheetTarget;
                            } else {
                                onTypeClick = new y3_2(scope, fieldType, onAddType, selectionsState, target = sheetTarget, 2);
                                composer.h0(onTypeClick);
                            }
                            // Each type button's label content is LabelLambda(12, fieldType),
                            // keyed -1619029678.
                            hb_2.l((ye.a_2) onTypeClick, null, false, null, null, null, null,
                                    l1.e_2.d(-1619029678, new app.billing.ui.LabelLambda(12, fieldType), composer), composer, 805306368, 510);
                            sheetTarget = target;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                return teamContent(receiver, composerArg, flagsArg);
            // Kind 8 places two buttons in a ScreenScaffold scope. The primary handler
            // ContextActionLambda(context, label, value, 1) is rebuilt when composer.h(context),
            // composer.f(label) or composer.f(value) returns true, or on the sentinel.
            case 8:
                {
                    Context context = (Context) first;
                    String label = (String) third;
                    String value = (String) fifth;
                    b1_2 secondState = (b1_2) second;
                    w2_2 busyState = (b1_2) fourth;
                    b0.f1_2 scaffoldScope = (b0.f1_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(scaffoldScope, "$this$ScreenScaffold");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.h(context) | composer.f(label) | composer.f(value);
                        Object onPrimaryClick = composer.L();
                        if (invalid || onPrimaryClick == empty) {
                            onPrimaryClick = new app.customer.ContextActionLambda(context, label, value, 1);
                            composer.h0(onPrimaryClick);
                        }
                        hb_2.h((ye.a_2) onPrimaryClick, null, false, null, null, app.checkout.web.ScreenComposables.primaryButtonContent, composer, 1572864, 62);
                        // The secondary handler checks only context and value; secondState goes
                        // into SecondaryActionLambda unchecked. Its button is enabled only while
                        // busyState holds false.
                        boolean secondaryInvalid = composer.h(context) | composer.f(value);
                        Object onSecondaryClick = composer.L();
                        if (secondaryInvalid || onSecondaryClick == empty) {
                            onSecondaryClick = new app.checkout.web.SecondaryActionLambda(secondState, context, value);
                            composer.h0(onSecondaryClick);
                        }
                        hb_2.h((ye.a_2) onSecondaryClick, null, !(Boolean) busyState.getValue(), null, null, app.checkout.web.ScreenComposables.secondaryButtonContent, composer, 1572864, 58);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Any kind other than 0 to 8 draws the setup card: a column padded 16 with 14 between
            // items. It holds the step indicator, an icon and text row, the description, an
            // optional error and a full-width button.
            default:
                {
                    app.home.PaymentSetupNudge nudge = (app.home.PaymentSetupNudge) first;
                    app.home.SetupStepContent stepContent = (app.home.SetupStepContent) third;
                    ye.c_2 onAction = (ye.c_2) fifth;
                    w2_2 uiState = (b1_2) second;
                    b1_2 fourthState = (b1_2) fourth;
                    b0.s_2 cardScope = (b0.s_2) receiver;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) flagsArg;
                    ze.j_2.e(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        b0.g_2 spacing = b0.i_2.g(14);
                        p1.h_2 start = p1.c_2.s;
                        b0.r_2 columnPolicy = b0.q_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        p1.r_2 materialized = p1.a_2.c(composer, cardModifier);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        o2.h_2 setMeasurePolicy = o2.j_2.f;
                        d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                        o2.h_2 setLocals = o2.j_2.e;
                        d1.b_2.y(composer, locals, setLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, materialized, setModifier);
                        // stepIndicator gets nudge.step, the same value whose ordinal numbers the
                        // label below.
                        app.home.SetupComponents.stepIndicator(nudge.step, composer, 0);
                        p1.i_2 centerVertically = p1.c_2.q;
                        e1_2 rowPolicy = c1_2.a(b0.i_2.g(12), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        r1_2 rowLocals = composer.l();
                        p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, rowLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, rowModifier, setModifier);
                        // The icon sits in a 44-size box clipped with j0.e_2.a and filled with
                        // color a from the colors local, and is drawn with tint b.
                        p1.r_2 clippedModifier = a.a_2.v(androidx.compose.foundation.layout.c_2.m(modifier, 44), j0.e_2.a);
                        x2_2 colorsLocal = c2_2.a;
                        p1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, ((b2_2) composer.j(colorsLocal)).a, w1.f0_2.a);
                        r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        r1_2 boxLocals = composer.l();
                        p1.r_2 boxModifier = p1.a_2.c(composer, backgroundModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, boxLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), boxKeyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, boxModifier, setModifier);
                        g8_2.b(stepContent.icon, null, null, ((b2_2) composer.j(colorsLocal)).b, composer, 48, 4);
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.r_2 textPolicy = b0.q_2.a(b0.i_2.g(2), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        r1_2 textLocals = composer.l();
                        p1.r_2 textModifier = p1.a_2.c(composer, element);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, textPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, textLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), textKeyHash)) {
                            app.account.ComposeUtils.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        d1.b_2.y(composer, textModifier, setModifier);
                        // The step number is nudge.step.ordinal() + 1, so the first constant shows
                        // 1 and the third shows 3. It is the only format argument of
                        // setup_nudge_step.
                        String stepLabel = wb.a_2.S(R.string.setup_nudge_step, new Object[]{nudge.step.ordinal() + 1}, composer);
                        x2_2 typographyLocal = be.a;
                        m0_2 labelStyle = ((ae) composer.j(typographyLocal)).m;
                        nd_2.b(stepLabel, null, ((b2_2) composer.j(colorsLocal)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066);
                        String title = stepContent.title;
                        m0_2 titleStyle = ((ae) composer.j(typographyLocal)).g;
                        nd_2.b(title, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // These two p(true) calls close the text column and then the icon row, so
                        // the description and everything after it go back into the outer column.
                        composer.p(true);
                        composer.p(true);
                        nd_2.b(stepContent.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typographyLocal)).j, composer, 0,
                                0, 131070);
                        errors.UiError error = ((app.home.SetupUiState) uiState.getValue()).error;
                        if (error == null) {
                            composer.W(-1026094108);
                        } else {
                            composer.W(-1026094107);
                            app.billing.ui.CommonUi.errorText(a.a_2.s(error, composer), composer, 0);
                        }
                        composer.p(false);
                        // enabled is the negation of isLoading read from the current SetupUiState.
                        boolean enabled = !((app.home.SetupUiState) uiState.getValue()).isLoading;
                        // Like every full-width element in this class, the button applies 1.0F
                        // through c_2.d, then 56 through c_2.e.
                        p1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 56);
                        y0 defaultPadding = l0_2.a;
                        k0_2 buttonColors = l0_2.a(((b2_2) composer.j(colorsLocal)).a, 0L, composer, 14);
                        // onClick is ClickActionLambda(nudge, onAction, fourthState, 14). It is
                        // rebuilt when composer.f on nudge or onAction returns true, or on the
                        // sentinel; fourthState is not checked.
                        boolean invalid = composer.f(nudge) | composer.f(onAction);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new app.stock.ui.ClickActionLambda(nudge, onAction, fourthState, 14);
                            composer.h0(onClick);
                        }
                        hb_2.b((ye.a_2) onClick, buttonModifier, enabled, null, buttonColors, null, null, null,
                                l1.e_2.d(-1894513493, new app.home.ButtonContentLambda(0, stepContent, uiState), composer), composer, 805306416, 488);
                        // Closes the outer column opened at the top of this body.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Parameters come in slot order first, third, fifth, second, fourth, and the last two must be
     * b1_2. A caller who follows field order instead puts values in the wrong slots, and the casts
     * in h then throw ClassCastException.
     */
    public ScreenLambda(Object firstArg, Object thirdArg, Object fifthArg, b1_2 secondArg, b1_2 fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Parameters come as first, third, second, fourth, fifth and are all Object. Their types are
     * checked only by the casts in the chosen body of h.
     */
    public ScreenLambda(Object firstArg, Object thirdArg, Object secondArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Here fourth is typed je.e_2, fifth ye.c_2, and the b1_2 state comes last before kind. The
     * order is first, third, fourth, fifth, second.
     */
    public ScreenLambda(Object firstArg, Object thirdArg, je.e_2 fourthArg, ye.c_2 fifthArg, b1_2 secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind 6. The arguments come as scope, selections state, sheet target, onAddType and
     * types state, which case 6 reads from first, second, fourth, third and fifth.
     */
    public ScreenLambda(lf.v_2 firstArg, b1_2 secondArg, b1_2 fourthArg, ye.e_2 thirdArg, b1_2 fifthArg) {
        this.kind = 6;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
}
