package app.billing.ui;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.OptionalFieldRestart;
import app.coroutines.e6_2;
import app.coroutines.fb_2;
import app.coroutines.g8_2;
import app.coroutines.gc_2;
import app.coroutines.hb_2;
import app.coroutines.jd_2;
import app.coroutines.PopupStateSetter;
import app.coroutines.la_2;
import app.coroutines.mc_2;
import app.coroutines.n7_2;
import app.coroutines.nd_2;
import app.coroutines.p9;
import app.coroutines.qb_2;
import app.coroutines.ua_2;
import app.coroutines.w6_2;
import app.coroutines.y6_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import app.orders.PulsingBoxRestart;

import java.util.List;

import p2.n1_2;

import app.retry.a2_2;
import app.retry.z1_2;

public abstract class AppComponents {
    /**
     * Each field is built once in the static block from a fixed key, a content object and false.
     * Some of them serve as defaults or fixed slots in this class: lambda1 for ModalSheet's
     * headerActions, lambda4 in OverflowActionsMenu, lambda7 and lambda8 for TitledButton's
     * leading and trailing, lambda9 in PlaceholderTextField, lambda11 and lambda12 in AmountField,
     * and lambda13 and lambda14 for OutlinedLabel's headline and trailing.
     */
    public static final l1.d_2 lambda1;
    public static final l1.d_2 lambda2;
    public static final l1.d_2 lambda3;
    public static final l1.d_2 lambda4;
    public static final l1.d_2 lambda5;
    public static final l1.d_2 lambda6;
    public static final l1.d_2 lambda7;
    public static final l1.d_2 lambda8;
    public static final l1.d_2 lambda9;
    public static final l1.d_2 lambda10;
    public static final l1.d_2 lambda11;
    public static final l1.d_2 lambda12;
    public static final l1.d_2 lambda13;
    public static final l1.d_2 lambda14;
    public static final l1.d_2 lambda15;
    public static final l1.d_2 lambda16;
    public static final l1.d_2 lambda17;
    public static final l1.d_2 lambda18;
    public static final l1.d_2 lambda19;

    static {
        // Runs once when the class loads. Each field gets its own content object, created with its
        // own int argument within its class: ed.AppComponentsLambda 13, 17-19 and 21-23,
        // notifications.SlotContent 14-16, 20 and 24, a1.y_2 27-29, and EmptyScopedSlot 0-3. No
        // assignment reads another field, so their order can change without effect.
        ed.AppComponentsLambda content1 = new ed.AppComponentsLambda(13);
        lambda1 = new l1.d_2(-413886900, content1, false);
        notifications.SlotContent content2 = new notifications.SlotContent(14);
        lambda2 = new l1.d_2(-1446114105, content2, false);
        notifications.SlotContent content3 = new notifications.SlotContent(15);
        lambda3 = new l1.d_2(663145510, content3, false);
        notifications.SlotContent content4 = new notifications.SlotContent(16);
        lambda4 = new l1.d_2(85529897, content4, false);
        a1.y_2 content5 = new a1.y_2(27);
        lambda5 = new l1.d_2(-1604243218, content5, false);
        a1.y_2 content6 = new a1.y_2(28);
        lambda6 = new l1.d_2(289807227, content6, false);
        ed.AppComponentsLambda content7 = new ed.AppComponentsLambda(17);
        lambda7 = new l1.d_2(432720984, content7, false);
        ed.AppComponentsLambda content8 = new ed.AppComponentsLambda(18);
        lambda8 = new l1.d_2(1079348253, content8, false);
        ed.AppComponentsLambda content9 = new ed.AppComponentsLambda(19);
        lambda9 = new l1.d_2(-1314155546, content9, false);
        notifications.SlotContent content10 = new notifications.SlotContent(20);
        lambda10 = new l1.d_2(87599648, content10, false);
        ed.AppComponentsLambda content11 = new ed.AppComponentsLambda(21);
        lambda11 = new l1.d_2(1303635013, content11, false);
        ed.AppComponentsLambda content12 = new ed.AppComponentsLambda(22);
        lambda12 = new l1.d_2(1185998244, content12, false);
        a1.y_2 content13 = new a1.y_2(29);
        lambda13 = new l1.d_2(-2079144338, content13, false);
        ed.AppComponentsLambda content14 = new ed.AppComponentsLambda(23);
        lambda14 = new l1.d_2(1736898317, content14, false);
        notifications.SlotContent content15 = new notifications.SlotContent(24);
        lambda15 = new l1.d_2(-1827966782, content15, false);
        EmptyScopedSlot content16 = new EmptyScopedSlot(0);
        lambda16 = new l1.d_2(-500018083, content16, false);
        EmptyScopedSlot content17 = new EmptyScopedSlot(1);
        lambda17 = new l1.d_2(-1628721786, content17, false);
        EmptyScopedSlot content18 = new EmptyScopedSlot(2);
        lambda18 = new l1.d_2(854678309, content18, false);
        EmptyScopedSlot content19 = new EmptyScopedSlot(3);
        lambda19 = new l1.d_2(883584771, content19, false);
    }

    /**
     * Draws a single PulsingBox. Its modifier chains c_2.d with 1.0F and c_2.e with height onto
     * the base modifier, and its shape is the one j0.e_2.b builds from jc.Dimens.cornerRadius.
     */
    public static final void DrawDivider(float height, p1.r_2 modifier, d1.s_2 composer, int changed) {
        composer.Y(-844463977);
        // OR-ing 0x30 fills modifier's slot (bits 4-5), and height gets no composer check. The
        // test below therefore reads (changed & 3) | 0x10 against 18, so it gives false only when
        // changed's low two bits are 2. For example, changed 2 gives 0x12, which is 18.
        int dirty = changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p1.o_2 baseModifier = p1.o_2.b;
            // Passes changed 0 and defaults 0. PulsingBox therefore computes its own slots and
            // uses the shape given here rather than its j0.e_2.b(6) fallback.
            PulsingBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    height), j0.e_2.b(jc.Dimens.cornerRadius), composer, 0, 0);
            // After a run, the object stored in scope.d carries the base modifier. In the else
            // branch it keeps the caller's value.
            modifier = baseModifier;
        } else {
            // When composer.O returns false, nothing is emitted and the stored object gets the
            // caller's arguments unchanged.
            composer.R();
        }
        // The scope is read after both branches, so the stored object is set whether or not the
        // body ran. When composer.r() returns null, nothing is stored.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestart(height, modifier, changed);
        }
    }

    /**
     * Builds one placeholder row: an optional 40-size PulsingBox with the j0.e_2.a shape and,
     * beside it, a weighted column of two PulsingBox bars. Parameters come in the order changed,
     * composer, modifier, showAvatar. Modifier's slot is forced, and the body does not read it.
     */
    public static final void MakeStatusRow(int changed, d1.s_2 composer, p1.r_2 modifier, boolean showAvatar) {
        composer.Y(1981170007);
        // 6 fills modifier's slot (bits 1-2); showAvatar sits in bits 4-5. Worked case: changed 0
        // and composer.g true give 6 | 32 = 38, and 38 & 0x13 = 2, so composer.O gets true. With g
        // false, 6 | 16 = 22 and 22 & 0x13 = 18, so it gets false.
        int dirty = changed | 6;
        // composer.g is asked only when the caller left showAvatar's bits at zero. MakeRowList
        // fills them itself through dirty >> 3 & 0x70.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showAvatar) ? 32 : 16;
        }
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            modifierValue = p1.o_2.b;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifierValue, 1.0F), 0.0F, 10, 1);
            // 12 serves twice: as the gap passed to b0.i_2.g for the row, and as the height
            // argument of the second bar.
            float spacing = 12;
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(spacing), p1.c_2.p, composer, 6);
            // hashCode is taken before the node is opened. The key-hash setter later runs only
            // when composer.S is true or ze.j_2.a(composer.L(), hashCode) is false. The nested
            // column below repeats the same sequence with hashCode1.
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            // After composer.a0(), composer.S chooses between composer.k(nodeFactory) and
            // composer.k0(). The setters then run in a fixed order (measure policy, local map, key
            // hash, modifier), as in every other node opened in this file.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            // Each branch calls composer.W with its own key before the shared composer.p(false).
            // Keep the two keys distinct if a branch is changed or added.
            if (showAvatar) {
                composer.W(-375120746);
                PulsingBox(androidx.compose.foundation.layout.c_2.m(modifierValue, 40), j0.e_2.a, composer, 6, 0);
            } else {
                composer.W(-377636241);
            }
            composer.p(false);
            // The weight must stay greater than zero. With the literal 1.0F, this message branch
            // is not taken.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the column takes the row space left after the avatar
            // and the 12 gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column puts an 8 gap between the two bars.
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            p1.r_2 materialized1 = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap1, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode1)) {
                lc.f_2.v(hashCode1, composer, hashCode1, setKeyHash);
            }
            d1.b_2.y(composer, materialized1, setModifier);
            // The bars get first modifier arguments 0.55F and 0.35F and heights 16 and 12.
            // Defaults 2 makes PulsingBox build its own j0.e_2.b(6) shape, since null is passed.
            // Changed 6 marks the modifier slot as filled, so PulsingBox skips composer.f for it.
            PulsingBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierValue, 0.55F),
                    16), null, composer, 6, 2);
            PulsingBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierValue, 0.35F),
                    spacing), null, composer, 6, 2);
            // The first p(true) closes the column node and the second closes the row node,
            // matching the two a0() calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets modifierValue, showAvatar and the original changed, not
            // dirty.
            scope.d = new d.MakeStatusRowRestart(modifierValue, showAvatar, changed);
        }
    }

    /**
     * Stacks count MakeStatusRow placeholders in a column spaced by jc.Dimens.listSpacing.
     * Defaults bit 1 sets count to 6 and bit 4 sets showAvatar to true. Modifier has no defaults
     * bit and is replaced by the base modifier when the body runs.
     */
    public static final void MakeRowList(int count, p1.r_2 modifier, boolean showAvatar, d1.s_2 composer, int changed,
            int defaults) {
        composer.Y(2050822883);
        int countDefault = defaults & 1;
        int dirtyCount;
        // With count defaulted, its slot is filled with 6 (both bits) and composer.d is not asked,
        // because the value is overwritten in the body. Otherwise d is asked only when the caller
        // left bits 1-2 at zero.
        if (countDefault != 0) {
            dirtyCount = changed | 6;
        } else if ((changed & 6) == 0) {
            dirtyCount = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirtyCount = changed;
        }
        // 0x30 fills modifier's slot. 0x1b0 is 0x30 | 0x180, which also fills showAvatar's slot
        // when it is defaulted.
        int dirty = dirtyCount | 0x30;
        int avatarDefault = defaults & 4;
        if (avatarDefault != 0) {
            dirty = dirtyCount | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showAvatar) ? 256 : 128;
        }
        p1.r_2 modifierValue;
        // Worked case: count slot 2, modifier slot 0x30 and showAvatar slot 128 give 0xB2, and
        // 0xB2 & 0x93 = 0x92 = 146, so composer.O gets false as its second argument. A 4 from
        // composer.d or a 256 from composer.g clears bit 1 or bit 7, and the result becomes true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are applied only in the running branch. In the else branch, count and
            // showAvatar keep whatever the caller passed, and RowListRestart receives defaults
            // together with them.
            if (countDefault != 0) {
                count = 6;
            }
            if (avatarDefault != 0) {
                showAvatar = true;
            }
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 filled = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            b0.b_2 topArrangement = b0.i_2.a;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(jc.Dimens.listSpacing), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, filled);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // A count of 0 or less leaves this group empty. There is no upper bound, and each
            // iteration adds a full MakeStatusRow with its own nested nodes.
            composer.W(917106461);
            for (int index = 0; index < count; index++) {
                // dirty >> 3 & 0x70 shifts showAvatar's bits from 0x180 down to 0x30, the slot
                // MakeStatusRow reads for it; a filled 0x180 becomes 0x30, so MakeStatusRow skips
                // composer.g. The modifier passed is null, which MakeStatusRow's body does not
                // read.
                MakeStatusRow(dirty >> 3 & 0x70, composer, null, showAvatar);
            }
            // p(false) closes the loop's W group, and p(true) closes the column node opened above.
            composer.p(false);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowListRestart(count, modifierValue, showAvatar, changed, defaults);
        }
    }

    /**
     * Shows a progress value in a box. The box modifier applies modifierValue.c(c_2.b), clips it
     * with shape through a.a_2.v and adds a background from w1.q_2.b(0.55F, w1.q_2.b). Inside,
     * fb_2.b gets a lambda returning the clamped value, and nd_2.b gets the percentage text.
     */
    public static final void ProgressIndicator(float progress, w1.j0_2 shape, p1.r_2 modifier, d1.s_2 composer,
            int changed, int defaults) {
        composer.Y(-1891766596);
        int dirty;
        // progress's slot comes from composer.c only when the caller left bits 1-2 at zero. shape
        // (bits 4-5) follows the same rule with composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(shape) ? 32 : 16;
        }
        // Defaults bit 4 covers modifier only. progress and shape have no default and must always
        // be passed.
        int modifierDefault = defaults & 4;
        p1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            p1.r_2 baseModifier = p1.o_2.b;
            // When changed bit 0 is set and composer.y() is false, composer.R() runs and the
            // caller's modifier is kept even if its defaults bit is set. Otherwise a defaulted
            // modifier becomes the base modifier.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else if (modifierDefault != 0) {
                modifierValue = baseModifier;
            }
            composer.q();
            // c9.a_2.n receives bounds 0.0F and 1.0F. Everything below uses clamped, not the raw
            // progress.
            float clamped = c9.a_2.n(progress, 0.0F, 1.0F);
            p1.r_2 boxModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.v(modifierValue.c(androidx.compose.foundation.layout.c_2.b), shape),
                    w1.q_2.b(0.55F, w1.q_2.b), w1.f0_2.a);
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, boxModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            p1.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 28);
            float strokeWidth = (float) 2.5;
            long indicatorColor = ((b2_2) composer.j(c2_2.a)).b;
            long white = w1.q_2.c;
            long trackColor = w1.q_2.b(0.25F, white);
            // The lambda captures clamped, so it is rebuilt and stored with composer.h0 when
            // composer.c(clamped) is true or nothing was stored yet. Reusing an older lambda would
            // keep returning the value it captured.
            boolean progressChanged = composer.c(clamped);
            Object progressLambda = composer.L();
            if (progressChanged || progressLambda == d1.n_2.a) {
                progressLambda = (ye.a_2) () -> Float.valueOf(clamped);
                composer.h0(progressLambda);
            }
            // The indicator gets a 28-size modifier, the theme's b field as color, 2.5 as
            // strokeWidth, and a track color from w1.q_2.b(0.25F, white).
            fb_2.b((ye.a_2) progressLambda, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0F, composer,
                    27696);
            // The text is (int) (100 * clamped) followed by "%". The cast drops the fraction, so
            // 0.425 gives "42%" and 0.999 gives "99%".
            nd_2.b((int) (100 * clamped) + "%", null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(be.a)).o, composer, 384, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Stores the raw progress, not clamped, together with shape, the resolved modifier,
            // changed and defaults.
            scope.d = new SummaryContentLambda(progress, shape, modifierValue, changed, defaults);
        }
    }

    /**
     * A full-width surface tinted by theme color y. Its content is built from message and
     * actionLabel through ActionButtonBody.
     */
    public static final void ActionButton(int changed, d1.s_2 composer, String message, String actionLabel,
            p1.r_2 modifier) {
        ze.j_2.e(message, "message");
        composer.Y(-913367219);
        // Only message's slot is asked of composer; 0x16db0 fills the others. Masked with 0x12493
        // that constant leaves 0x12490, so the test equals 74898 (0x12492) exactly when dirty's
        // low two bits are 2, for example composer.f false with changed 0.
        int dirty = (composer.f(message) ? 4 : 2) | changed | 0x16db0;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // The caller's actionLabel and modifier are used only when changed bit 0 is set and
            // composer.y() is false. Otherwise actionLabel becomes the R.string.common_not_now
            // text and modifier becomes the base modifier, whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                actionLabel = wb.a_2.R(R.string.common_not_now, composer);
                modifier = p1.o_2.b;
            }
            composer.q();
            // The container color comes from hb_2.u with the theme's y field. The content lambda
            // receives this run's actionLabel and message, so it shows the replaced actionLabel on
            // a fresh pass.
            hb_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null,
                    hb_2.u(((b2_2) composer.j(c2_2.a)).y, 0L, composer, 0, 14), null, null,
                    l1.e_2.d(392630043, new ActionButtonBody(0, actionLabel, message), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ActionNoteRestart gets message, modifier, actionLabel and changed here. InfoNote
            // builds the same class from title, text, modifier and changed.
            scope.d = new ActionNoteRestart(message, modifier, actionLabel, changed);
        }
    }

    /**
     * Adds the screen paddings to the given insets and returns a b0.y0. It reads only the layout
     * direction from composer and calls no composer.Y. Start and end add
     * jc.Dimens.screenHorizontalPadding, and top adds screenVerticalPadding.
     */
    public static final b0.y0 CalculateContentPadding(b0.x0_2 padding, d1.s_2 composer) {
        ze.j_2.e(padding, "padding");
        float horizontal = jc.Dimens.screenHorizontalPadding;
        float vertical = jc.Dimens.screenVerticalPadding;
        l3.m_2 layoutDirection = (l3.m_2) composer.j(n1_2.n);
        // Start and end are resolved by b_2.e and b_2.d against layoutDirection. Example: insets
        // start 0, top 24, end 0 and bottom 48, with a horizontal padding of 16 and a vertical
        // padding of 12, give (16, 36, 16, 64).
        float start = androidx.compose.foundation.layout.b_2.e(padding, layoutDirection) + horizontal;
        float top = padding.c() + vertical;
        float end = androidx.compose.foundation.layout.b_2.d(padding, layoutDirection) + horizontal;
        // The bottom gets a fixed 16 rather than screenVerticalPadding, so only the top uses the
        // vertical screen padding.
        float bottom = padding.b() + 16;
        return new b0.y0(start, top, end, bottom);
    }

    /**
     * Builds the modifier in one expression, innermost first: c_2.b with b_2.h applying padding,
     * then ng.g_2.F with ng.g_2.E(composer) and true, then b_2.j with the horizontal and vertical
     * screen paddings, and b0.c_2.i around all of it. Changing the nesting changes the order in
     * which the steps apply.
     */
    public static final p1.r_2 CreatePaddedModifier(b0.x0_2 padding, d1.s_2 composer) {
        ze.j_2.e(padding, "padding");
        return b0.c_2.i(androidx.compose.foundation.layout.b_2.j(ng.g_2.F(androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.b, padding), ng.g_2.E(composer), true),
                jc.Dimens.screenHorizontalPadding, jc.Dimens.screenVerticalPadding));
    }

    /**
     * Shows a p9.a sheet whose content is ModalSheetContent, plus a ConfirmDialog on top while a
     * remembered discardVisible flag holds true. The sheet gets a handler built from
     * confirmDiscard, onDismissRequest and discardVisible. The dialog's confirm action captures
     * onDismissRequest and discardVisible, and its cancel captures discardVisible alone.
     */
    public static final void ModalSheet(String title, ye.a_2 onDismissRequest, p1.r_2 modifier, String subtitle,
            c2.g_2 icon, ye.a_2 onBack, boolean skipPartiallyExpanded, boolean compact, String actionLabel,
            boolean confirmDiscard, gc_2 sheetState, ye.e_2 headerActions, l1.d_2 content, d1.s_2 composer,
            int changed, int changed1, int defaults) {
        ze.j_2.e(title, "title");
        ze.j_2.e(onDismissRequest, "onDismissRequest");
        composer.Y(1920616640);
        int dirtyBase;
        // Slots run three bits each from bit 1: title 0x6, onDismissRequest 0x30, modifier 0x180,
        // subtitle 0xc00, icon 0x6000, onBack 0x30000, skipPartiallyExpanded 0x180000, compact
        // 0xc00000, actionLabel 0x6000000 and confirmDiscard 0x30000000. headerActions sits in
        // dirty1 at 0x30.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(onDismissRequest) ? 32 : 16;
        }
        // 0x180 fills modifier's slot, which has no defaults bit. 0xd80 is 0x180 | 0xc00, which
        // also fills subtitle's slot when it is defaulted.
        int dirty = dirtyBase | 0x180;
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        c2.g_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else if ((changed & 0x6000) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            iconValue = icon;
        }
        int onBackDefault = defaults & 0x20;
        ye.a_2 onBackValue;
        if (onBackDefault != 0) {
            dirty |= 0x30000;
            onBackValue = onBack;
        } else if ((0x30000 & changed) == 0) {
            onBackValue = onBack;
            dirty |= composer.h(onBack) ? 131072 : 65536;
        } else {
            onBackValue = onBack;
        }
        int skipDefault = defaults & 0x40;
        if (skipDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(skipPartiallyExpanded) ? 1048576 : 524288;
        }
        int compactDefault = defaults & 0x80;
        if (compactDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(compact) ? 8388608 : 4194304;
        }
        int actionLabelDefault = defaults & 0x100;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(actionLabel) ? 67108864 : 33554432;
        }
        int confirmDefault = defaults & 0x200;
        if (confirmDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(confirmDiscard) ? 536870912 : 268435456;
        }
        // dirty1 starts with bit 1 set. A defaulted headerActions sets dirty1 to 434 (0x1b2),
        // which fills headerActions' slot and the 0x180 slot and replaces whatever changed1
        // carried.
        int dirty1 = changed1 | 2;
        int headerDefault = defaults & 0x800;
        if (headerDefault != 0) {
            dirty1 = 434;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(headerActions) ? 32 : 16;
        }
        int changedFlag = 1;
        String actionLabelValue;
        String subtitleValue;
        ye.e_2 headerValue;
        gc_2 sheetStateValue;
        boolean skipValue;
        p1.r_2 modifierValue;
        // The body runs when either mask differs: dirty against 0x12492493, or dirty1 against
        // 0x93. With 434, dirty1 & 0x93 = 0x92 = 146, so a defaulted header leaves the decision to
        // dirty alone.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.T();
            // Kept-values branch: the caller's modifier, subtitle, sheetState, headerActions and
            // actionLabel pass through. iconValue and onBackValue already hold the caller's
            // values.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifierValue = modifier;
                subtitleValue = subtitle;
                sheetStateValue = sheetState;
                headerValue = headerActions;
                actionLabelValue = actionLabel;
            } else {
                // Fresh branch: each defaults bit swaps in its value (subtitle, icon, onBack and
                // actionLabel become null, skipPartiallyExpanded true, compact false,
                // confirmDiscard false, headerActions lambda1). Modifier and sheetState are always
                // replaced here.
                actionLabelValue = null;
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (onBackDefault != 0) {
                    onBackValue = null;
                }
                if (skipDefault != 0) {
                    skipPartiallyExpanded = true;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if (actionLabelDefault == 0) {
                    actionLabelValue = actionLabel;
                }
                if (confirmDefault != 0) {
                    confirmDiscard = false;
                }
                // dirty >> 18 & 0xe moves skipPartiallyExpanded's slot from 0x180000 down to bits
                // 1-3, the first slot of p9.f. The caller's sheetState is not used on this path.
                sheetStateValue = p9.f(dirty >> 18 & 0xe, 2, composer, skipPartiallyExpanded);
                p1.o_2 baseModifier = p1.o_2.b;
                if (headerDefault != 0) {
                    l1.d_2 defaultHeader = AppComponents.lambda1;
                    modifierValue = baseModifier;
                    headerValue = defaultHeader;
                } else {
                    headerValue = headerActions;
                    modifierValue = baseModifier;
                }
            }
            composer.q();
            // discardVisible is created once from d1.b_2.u(Boolean.FALSE) and stored with
            // composer.h0. Later passes get the same object back from composer.L().
            Object discardState = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (discardState == empty) {
                discardState = d1.b_2.u(Boolean.FALSE);
                composer.h0(discardState);
            }
            b1_2 discardVisible = (b1_2) discardState;
            int dismissBits = dirty & 0x70;
            // The dismiss handler is rebuilt when confirmDiscard's slot reads 0x20000000
            // (536870912), onDismissRequest's slot reads 32, or nothing is stored yet. A defaulted
            // confirmDiscard leaves 0x30000000 there, which matches neither, so then only the
            // onDismissRequest check or an empty slot triggers a rebuild.
            int dismissChanged = ((dirty & 0x70000000) == 536870912 ? 1 : 0) | (dismissBits == 32 ? 1 : 0);
            Object dismissValue = composer.L();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new y6_2(confirmDiscard, onDismissRequest, discardVisible, 1);
                composer.h0(dismissValue);
            }
            ye.a_2 dismissHandler = (ye.a_2) dismissValue;
            long containerColor = w1.q_2.c;
            long scrimColor = w1.q_2.b(0.34F, w1.q_2.b);
            ye.a_2 sheetDismiss;
            // skipValue is assigned inside this argument list and again in the else branch,
            // because the object stored at the end reads it on both paths. sheetDismiss is the
            // handler passed to p9.a.
            l1.d_2 sheetContent = l1.e_2.d(1803986334, new ModalSheetContent(skipValue = skipPartiallyExpanded,
                    sheetDismiss = dismissHandler, onBackValue, iconValue, title, subtitleValue, compact, content,
                    actionLabelValue, headerValue), composer);
            // dirty >> 3 & 0x70 moves modifier's slot from 0x180 to 0x30, matching modifierValue's
            // place as p9.a's second argument. containerColor is w1.q_2.c, and the scrim is
            // w1.q_2.b(0.34F, w1.q_2.b).
            p9.a(sheetDismiss, modifierValue, sheetStateValue, 0.0F, false, null, containerColor, 0L, 0.0F, scrimColor,
                    null, null, null, sheetContent, composer, dirty >> 3 & 0x70 | 0x30180000, 7608);
            // The dialog is composed only while discardVisible holds true. Its three strings are
            // read from resources on each such pass.
            if ((Boolean) discardVisible.getValue()) {
                composer.W(-460246767);
                String discardTitle = wb.a_2.R(R.string.sheet_discard_title, composer);
                String discardMessage = wb.a_2.R(R.string.sheet_discard_message, composer);
                String discardLabel = wb.a_2.R(R.string.common_discard, composer);
                // changedFlag is always 1, so the confirm action is rebuilt exactly when
                // onDismissRequest's slot reads 32 or nothing is stored. The cancel action
                // captures only discardVisible and is built once.
                int confirmChanged = dismissBits != 32 ? 0 : changedFlag;
                Object confirmValue = composer.L();
                if (confirmChanged != 0 || confirmValue == empty) {
                    confirmValue = new cd.ConfirmDialogAction(onDismissRequest, discardVisible, 2);
                    composer.h0(confirmValue);
                }
                ye.a_2 confirmDiscardAction = (ye.a_2) confirmValue;
                Object cancelValue = composer.L();
                if (cancelValue == empty) {
                    cancelValue = new PopupStateSetter(discardVisible, 26);
                    composer.h0(cancelValue);
                }
                // changed 1575936 is 0x180C00. It fills onDismiss's slot (0xc00), so ConfirmDialog
                // skips composer.h for it, and fills destructive's slot (0x180000) for the true
                // passed here. defaults 32 does not touch ConfirmDialog's only defaults check, bit
                // 0x40.
                ConfirmDialog(discardTitle, discardMessage, confirmDiscardAction, (ye.a_2) cancelValue, discardLabel,
                        null, true, composer, 1575936, 32);
            } else {
                composer.W(-466932382);
            }
            composer.p(false);
        } else {
            // When composer.O returns false, the caller's values go into the stored object
            // unchanged, including the caller's sheetState.
            composer.R();
            modifierValue = modifier;
            sheetStateValue = sheetState;
            headerValue = headerActions;
            actionLabelValue = actionLabel;
            skipValue = skipPartiallyExpanded;
            subtitleValue = subtitle;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ModalSheetWrapper receives every resolved value plus changed, changed1 and defaults,
            // in ModalSheet's parameter order.
            scope.d = new ModalSheetWrapper(title, onDismissRequest, modifierValue, subtitleValue, iconValue, onBackValue, skipValue,
                    compact, actionLabelValue, confirmDiscard, sheetStateValue, headerValue, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * A screen (the customers list): ScreenScaffold's top bar with the title, the subtitle, a back
     * button when onBack is given and the actions, then the floating action button and the content.
     * The flag after the actions is left at its default by every caller (defaults bit 4) and changes
     * nothing here.
     */
    public static final void screen(String title, String subtitle, kotlin.jvm.functions.Function0 onBack, Object actions,
            boolean flag, Object floatingActionButton, Object content, d1.s_2 composer, int changed, int defaults) {
        // changed is not forwarded; ScreenScaffold is called with 0. Defaults bits 2, 4, 8 and
        // 0x20 null out subtitle, onBack, actions and floatingActionButton before the call, while
        // title and content have no bit and pass through as given.
        ScreenScaffoldKt.ScreenScaffold(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : onBack,
                (defaults & 8) != 0 ? null : actions, (defaults & 0x20) != 0 ? null : floatingActionButton, content, composer, 0);
    }

    /**
     * A list row (the customers list): the full-width card of TitledButton with the same
     * parameters and defaults, its click given as a plain Function0.
     */
    public static final void listItem(String title, p1.r_2 modifier, String subtitle, c2.g_2 icon,
            kotlin.jvm.functions.Function0 onClick, w1.q_2 containerColor, ye.e_2 leading, ye.e_2 trailing, d1.s_2 composer,
            int changed, int defaults) {
        // A null onClick stays null, and an existing ye.a_2 is passed as is. Any other Function0
        // is wrapped in a new method reference on each call, the same rule asAction applies.
        ye.a_2 click = onClick == null || onClick instanceof ye.a_2 ? (ye.a_2) onClick : onClick::invoke;
        TitledButton(title, modifier, subtitle, icon, click, containerColor, leading, trailing, composer, changed, defaults);
    }

    /**
     * A full-width card drawn by hb_2.c. It adds a click wrapper only when onClick is non-null,
     * takes its container color from containerColor or the theme's p field, passes a.a_2.e(1,
     * theme B field), and builds its body with bd.TitledButtonBody. Defaults bits: 4 subtitle, 8
     * icon, 0x10 onClick and 0x20 containerColor become null; 0x40 leading becomes lambda7; 0x80
     * trailing becomes lambda8. Modifier has no bit.
     */
    public static final void TitledButton(String title, p1.r_2 modifier, String subtitle, c2.g_2 icon,
            ye.a_2 onClick, w1.q_2 containerColor, ye.e_2 leading, ye.e_2 trailing, d1.s_2 composer, int changed,
            int defaults) {
        ze.j_2.e(title, "title");
        composer.Y(203245107);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // 0x30 fills modifier's slot, and 0x1b0 also fills subtitle's slot when it is defaulted.
        // Every other optional parameter asks composer only when its defaults bit is clear and the
        // caller left its slot at zero.
        int dirty = dirtyBase | 0x30;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        c2.g_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.f(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int onClickDefault = defaults & 0x10;
        ye.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 16384 : 8192;
        } else {
            onClickValue = onClick;
        }
        int colorDefault = defaults & 0x20;
        w1.q_2 colorValue;
        if (colorDefault != 0) {
            dirty |= 0x30000;
            colorValue = containerColor;
        } else if ((0x30000 & changed) == 0) {
            colorValue = containerColor;
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        } else {
            colorValue = containerColor;
        }
        int leadingDefault = defaults & 0x40;
        ye.e_2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            leadingValue = leading;
        } else if ((0x180000 & changed) == 0) {
            leadingValue = leading;
            dirty |= composer.h(leading) ? 1048576 : 524288;
        } else {
            leadingValue = leading;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(trailing) ? 8388608 : 4194304;
        }
        p1.r_2 modifierValue;
        String subtitleResult;
        c2.g_2 iconResult;
        ye.e_2 leadingResult;
        ye.e_2 trailingResult;
        // 0x492493 keeps bit 0 and the low bit of each of eight slots (bits 1, 4, 7 up to 22). The
        // test equals 4793490 (0x492492) only when bit 0 is clear and all those low bits are set,
        // as happens when each composer check gave its lower value or the slot was filled.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            String subtitleValue = subtitleDefault != 0 ? null : subtitle;
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (colorDefault != 0) {
                colorValue = null;
            }
            if (leadingDefault != 0) {
                // lambda7 and lambda8 are non-null defaults. Unlike icon and onClick, a defaulted
                // leading or trailing still passes content to TitledButtonBody.
                leadingValue = lambda7;
            }
            ye.e_2 trailingValue = trailingDefault != 0 ? lambda8 : trailing;
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 filled = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // With onClickValue null, no click wrapper is added, so a defaulted or null onClick
            // leaves the card without a handler.
            p1.r_2 clickable = onClickValue != null
                    ? androidx.compose.foundation.a_2.e(filled, false, null, onClickValue, 15) : filled;
            j0.d_2 shape = j0.e_2.b(jc.Dimens.cornerRadius);
            long color;
            // containerColor is a w1.q_2 object. Null means the theme's p field is used; a given
            // value contributes its a field. Each branch opens its own W group.
            if (colorValue == null) {
                composer.W(2045040922);
                color = ((b2_2) composer.j(c2_2.a)).p;
                composer.p(false);
            } else {
                composer.W(2045039558);
                composer.p(false);
                color = colorValue.a;
            }
            // The shape is j0.e_2.b(jc.Dimens.cornerRadius). The resolved icon, trailing, subtitle
            // and leading are assigned to the *Result variables inside the argument list, so the
            // stored object sees the defaulted values.
            hb_2.c(clickable, shape, hb_2.u(color, 0L, composer, 0, 14), null,
                    a.a_2.e(1, ((b2_2) composer.j(c2_2.a)).B),
                    l1.e_2.d(2019445413, new bd.TitledButtonBody(iconResult = iconValue, trailingResult = trailingValue, title,
                            subtitleResult = subtitleValue, leadingResult = leadingValue, 2), composer),
                    composer, 196608, 8);
            modifierValue = baseModifier;
        } else {
            // Skip path: the caller's values go to the stored object. iconValue and leadingValue
            // already hold the caller's values, since no defaults were applied.
            composer.R();
            modifierValue = modifier;
            subtitleResult = subtitle;
            iconResult = iconValue;
            leadingResult = leadingValue;
            trailingResult = trailing;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfiguredContent(title, modifierValue, subtitleResult, iconResult, onClickValue, colorValue, leadingResult,
                    trailingResult, changed, defaults);
        }
    }

    /**
     * Places an fb_2.a indicator of the given size in a full-width box whose c_2.g call receives
     * minHeight. minHeight is set to 160 whenever the body runs, so the caller's value reaches
     * only the stored object on the skip path. size defaults to 36 under defaults bit 4.
     */
    public static final void CircularLoader(p1.r_2 modifier, float minHeight, float size, d1.s_2 composer, int changed,
            int defaults) {
        composer.Y(-918834919);
        // 0x36 fills modifier's and minHeight's slots (0x6 and 0x30), so composer is asked only
        // about size. 0x1b6 also fills size's slot when it is defaulted.
        int dirty = changed | 0x36;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty = changed | 0x1b6;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            minHeight = 160;
            if (sizeDefault != 0) {
                size = 36;
            }
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), minHeight, 0.0F, 2);
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, boxModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // The indicator's modifier is c_2.m on the base modifier with size. It is passed 3 as
            // its third argument and 384 (0x180) in its flags.
            fb_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, size), 0L, 3, 0L, 0, 0.0F, composer, 384, 58);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaddedContent(modifierValue, minHeight, size, changed, defaults);
        }
    }

    /**
     * Builds an hb_2.a dialog from four content lambdas: ConfirmButtonContent with onConfirm,
     * confirmLabel and destructive; DismissButtonContent with the dismiss label and onDismiss; and
     * ad.TextContent for title and message with tags 11 and 12. onDismiss is also hb_2.a's first
     * argument.
     */
    public static final void ConfirmDialog(String title, String message, ye.a_2 onConfirm, ye.a_2 onDismiss,
            String confirmLabel, String dismissLabel, boolean destructive, d1.s_2 composer, int changed,
            int defaults) {
        ze.j_2.e(title, "title");
        ze.j_2.e(message, "message");
        ze.j_2.e(onConfirm, "onConfirm");
        ze.j_2.e(onDismiss, "onDismiss");
        composer.Y(592873770);
        // title, message, onConfirm and confirmLabel are always asked of composer. onDismiss is
        // asked only when changed leaves 0xc00 clear, which ModalSheet's call does not. 0x10000
        // fills dismissLabel's slot unconditionally.
        int dirtyBase = (composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        int dirtyLabels = ((changed & 0xc00) == 0 ? dirtyBase | (composer.h(onDismiss) ? 2048 : 1024) : dirtyBase)
                | (composer.f(confirmLabel) ? 16384 : 8192);
        int dirty = 0x10000 | dirtyLabels;
        // Only destructive has a defaults bit (0x40), and it becomes false. 0x190000 is 0x10000 |
        // 0x180000, which also fills destructive's slot.
        int destructiveDefault = defaults & 0x40;
        if (destructiveDefault != 0) {
            dirty = 0x190000 | dirtyLabels;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(destructive) ? 1048576 : 524288;
        }
        String dismissValue;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            int dirtyResolved;
            // On the kept path the caller's dismissLabel stays. On the fresh path it is replaced
            // by the R.string.common_cancel text, whatever was passed. Both paths clear
            // dismissLabel's slot (0x70000) from the mask handed on.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyResolved = dirty & ~0x70000;
                dismissValue = dismissLabel;
            } else {
                dismissValue = wb.a_2.R(R.string.common_cancel, composer);
                dirtyResolved = dirty & ~0x70000;
                if (destructiveDefault != 0) {
                    destructive = false;
                }
            }
            composer.q();
            // dirtyResolved >> 9 & 0xe moves onDismiss's slot from 0xc00 to bits 1-3, the first
            // slot of hb_2.a, which is where onDismiss is passed.
            hb_2.a(onDismiss, l1.e_2.d(1116356978, new ConfirmButtonContent(onConfirm, confirmLabel, destructive), composer), null,
                    l1.e_2.d(-291368972, new DismissButtonContent(dismissValue, onDismiss), composer), null,
                    l1.e_2.d(-1699094922, new ad.TextContent(title, 11), composer),
                    l1.e_2.d(1892009399, new ad.TextContent(message, 12), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyResolved >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
            dismissValue = dismissLabel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // a1.DialogOrLabelRestart stores these nine values here. OutlinedLabel builds the same
            // class from its own nine.
            scope.d = new a1.DialogOrLabelRestart(title, message, onConfirm, onDismiss, confirmLabel, dismissValue, destructive, changed,
                    defaults);
        }
    }

    /**
     * Stacks, in a column with an 8 gap and 32 passed to b_2.i: a 48-size icon tinted with the
     * theme's s field, the title with k3.k(3), an optional subtitle in the same tint, and an
     * optional action slot. Defaults bit 8 nulls subtitle and bit 0x10 nulls action. Modifier is
     * not read.
     */
    public static final void HeaderWithIcon(c2.g_2 icon, String title, p1.r_2 modifier, String subtitle,
            ye.e_2 action, d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(title, "title");
        composer.Y(-1688911601);
        // icon and title are always asked. 0x180 fills modifier's slot, and 0xd80 also fills
        // subtitle's slot when it is defaulted.
        int dirtyBase = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int dirtyModifier = dirtyBase | 0x180;
        int subtitleDefault = defaults & 8;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0xd80;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = dirtyModifier | (composer.f(subtitle) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        ye.e_2 actionValue;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            actionValue = action;
        } else if ((changed & 0x6000) == 0) {
            actionValue = action;
            dirty |= composer.h(action) ? 16384 : 8192;
        } else {
            actionValue = action;
        }
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the running path. The skip path hands the caller's
            // subtitle and action to the stored object, even when their bits are set.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            actionValue = actionDefault != 0 ? null : actionValue;
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 32);
            p1.h_2 centerHorizontally = p1.c_2.t;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(8), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            x2_2 colorScheme = c2_2.a;
            long iconTint = ((b2_2) composer.j(colorScheme)).s;
            // dirty & 0xe passes icon's slot straight through, since icon is also g8_2.b's first
            // argument. 0x1b0 fills the next two slots.
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 48), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            x2_2 typography = be.a;
            z2.m0_2 titleStyle = ((ae) composer.j(typography)).h;
            // dirty >> 3 & 0xe brings title's slot from 0x30 down to the first slot. The subtitle
            // call below shifts by 9, from 0xc00, in the same way.
            nd_2.b(title, null, 0L, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130046);
            // A null subtitle emits nothing but still opens a W group with its own key. Both
            // branches end at the shared p(false).
            if (subtitleValue != null) {
                composer.W(145560141);
                z2.m0_2 subtitleStyle = ((ae) composer.j(typography)).k;
                nd_2.b(subtitleValue, null, ((b2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, new k3.k(3), 0L, 0,
                        false, 0, 0, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 130042);
            } else {
                composer.W(143507817);
            }
            composer.p(false);
            // For the action, dirty >> 12 & 0xe moves its slot from 0x6000 to the first slot of
            // a1.g_2.v.
            if (actionValue == null) {
                composer.W(145798592);
                composer.p(false);
            } else {
                composer.W(697439841);
                a1.g_2.v(dirty >> 12 & 0xe, composer, actionValue, false);
            }
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(icon, title, modifierValue, subtitleValue, actionValue, changed, defaults);
        }
    }

    /**
     * Fills the space given by the FillElement from c_2.b with a box holding a 40-size fb_2.a
     * indicator. It has no parameters besides changed, so composer.O gets changed != 0 as its
     * second argument, and a caller passing 0 gets false there.
     */
    public static final void EmptyPlaceholder(int changed, d1.s_2 composer) {
        composer.Y(310582409);
        if (composer.O(changed & 1, changed != 0)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, fillMaxSize);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            fb_2.a(androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 40), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ed.AppComponentsLambda(changed, 12);
        }
    }

    /**
     * A row: the leading slot if given, else an icon in the theme's s field at jc.Dimens.iconSize;
     * then a weighted column with title and optional subtitle; then trailing if given, else a
     * 20-size chevron when onClick is non-null. Defaults bits 4, 8, 0x10, 0x20 and 0x40 null out
     * subtitle, icon, leading, trailing and onClick. Modifier is not read.
     */
    public static final void InfoCard(String title, p1.r_2 modifier, String subtitle, c2.g_2 icon, ye.e_2 leading,
            ye.e_2 trailing, ye.a_2 onClick, d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(title, "title");
        composer.Y(798866203);
        int dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        int dirtyModifier = dirtyBase | 0x30;
        int subtitleDefault = defaults & 4;
        int dirtySubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyBase | 0x1b0;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtySubtitle = dirtyModifier | (composer.f(subtitle) ? 256 : 128);
        }
        int iconDefault = defaults & 8;
        int dirty;
        c2.g_2 iconValue;
        if (iconDefault != 0) {
            dirty = dirtySubtitle | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirty = dirtySubtitle | (composer.f(icon) ? 2048 : 1024);
        }
        int leadingDefault = defaults & 0x10;
        ye.e_2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leadingValue = leading;
        } else if ((changed & 0x6000) == 0) {
            leadingValue = leading;
            dirty |= composer.h(leading) ? 16384 : 8192;
        } else {
            leadingValue = leading;
        }
        int trailingDefault = defaults & 0x20;
        ye.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingValue = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        int onClickDefault = defaults & 0x40;
        int dirtyAll;
        ye.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x180000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirtyAll = dirty | (composer.h(onClick) ? 1048576 : 524288);
        }
        p1.r_2 modifierValue;
        // 0x92493 keeps bit 0 and the low bit of seven slots. The test equals 599186 (0x92492)
        // only when bit 0 is clear and all those low bits are set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 filled = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // Without onClick the row gets no click wrapper. The item paddings from jc.Dimens are
            // applied through b_2.j on top of whichever modifier was chosen.
            p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(onClickValue != null
                    ? androidx.compose.foundation.a_2.e(filled, false, null, onClickValue, 15) : filled,
                    jc.Dimens.itemHorizontalPadding, jc.Dimens.itemVerticalPadding);
            // The row's gap is 12, the same amount VerticalSpacer adds to its start inset.
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(12), p1.c_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            // leading takes precedence over icon: the icon is drawn only when leading is null, and
            // with both null only an empty W group is opened.
            if (leadingValue != null) {
                composer.W(-282740926);
                // leading's slot moves from 0x6000, shifted by 12, to the first slot of a1.g_2.v.
                a1.g_2.v(dirtyAll >> 12 & 0xe, composer, leadingValue, false);
            } else {
                if (iconValue != null) {
                    composer.W(-282660264);
                    long tint = ((b2_2) composer.j(c2_2.a)).s;
                    g8_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.m(baseModifier, jc.Dimens.iconSize),
                            tint, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                } else {
                    composer.W(-288930045);
                }
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            p1.r_2 materialized1 = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap1, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode1)) {
                lc.f_2.v(hashCode1, composer, hashCode1, setKeyHash);
            }
            d1.b_2.y(composer, materialized1, setModifier);
            x2_2 typography = be.a;
            // Title and subtitle pass 2, false and 1 in the same positions. Subtitle's slot comes
            // down from 0x180 by a shift of 6.
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ae) composer.j(typography)).j,
                    composer, dirtyAll & 0xe, 24960, 110590);
            if (subtitleValue != null) {
                composer.W(901928248);
                z2.m0_2 subtitleStyle = ((ae) composer.j(typography)).l;
                nd_2.b(subtitleValue, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, dirtyAll >> 6 & 0xe, 24960, 110586);
            } else {
                composer.W(895290125);
            }
            composer.p(false);
            composer.p(true);
            // trailing takes precedence over the chevron. The chevron appears only with trailing
            // null and onClick non-null, so a row with neither has nothing after its text column.
            if (trailingValue != null) {
                composer.W(-978926615);
                a1.g_2.v(dirtyAll >> 15 & 0xe, composer, trailingValue, false);
            } else {
                if (onClickValue != null) {
                    composer.W(-281905755);
                    c2.g_2 chevron = x0.c_2.e();
                    long tint = ((b2_2) composer.j(c2_2.a)).s;
                    g8_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), tint, composer,
                            432, 0);
                } else {
                    composer.W(-288930045);
                }
                composer.p(false);
            }
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, modifierValue, subtitleValue, iconValue, leadingValue, trailingValue, onClickValue,
                    changed, defaults);
        }
    }

    /**
     * Draws hb_2.g inset at the start by jc.Dimens.itemHorizontalPadding + jc.Dimens.iconSize +
     * 12. These are the same three amounts InfoCard uses for its horizontal row padding, icon size
     * and row gap. For example, a padding of 16 and an icon size of 24 give an inset of 52.
     */
    public static final void VerticalSpacer(int changed, d1.s_2 composer) {
        composer.Y(1187508495);
        if (composer.O(changed & 1, changed != 0)) {
            float startInset = jc.Dimens.itemHorizontalPadding + jc.Dimens.iconSize + 12;
            hb_2.g(androidx.compose.foundation.layout.b_2.l(p1.o_2.b, startInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                    composer, 6, 6);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ed.AppComponentsLambda(changed, 25);
        }
    }

    public static final void Backdrop(p1.r_2 modifier, l1.d_2 content, d1.s_2 composer, int changed) {
        composer.Y(-1241920289);
        // 6 fills modifier's slot, and content gets no composer check. The test therefore gives
        // false only when changed has bit 4 set and bit 0 clear; for example, changed 0x10 gives
        // 0x16 & 0x13 = 0x12 = 18.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p1.o_2 baseModifier = p1.o_2.b;
            hb_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), null,
                    hb_2.u(((b2_2) composer.j(c2_2.a)).I, 0L, composer, 0, 14), null, null,
                    l1.e_2.d(-940329939, new BackdropBody(2, content), composer), composer, 196608, 26);
            modifier = baseModifier;
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BackdropRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Draws icon at half of size, tinted by tint, centered in a size-square box filled with
     * background and clipped by j0.e_2.a. Defaults: bit 2 sets modifier to the base modifier, 4
     * sets tint to the theme's d field, 8 sets background to the theme's c field, and 0x10 sets
     * size to 72, which gives a 36 icon.
     */
    public static final void IconBadge(c2.g_2 icon, p1.r_2 modifier, long tint, long background, float size,
            d1.s_2 composer, int changed, int defaults) {
        composer.Y(502321075);
        int dirtyIcon = (composer.f(icon) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        p1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirtyIcon | 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirtyIcon | (composer.f(modifier) ? 32 : 16);
        }
        // tint and background ask composer.e only when their defaults bit is clear. The && stops a
        // defaulted value from being checked and leaves 128 or 1024 in its slot.
        int dirty = dirtyModifier | ((defaults & 4) == 0 && composer.e(tint) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.e(background) ? 2048 : 1024);
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(size) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            p1.o_2 baseModifier = p1.o_2.b;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clearing 0x380 and 0x1c00 removes tint's and background's slot bits whenever
                // they are defaulted, on both paths, so the mask passed on carries no bits for
                // values the caller did not supply.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = baseModifier;
                }
                if ((defaults & 4) != 0) {
                    tint = ((b2_2) composer.j(c2_2.a)).d;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    background = ((b2_2) composer.j(c2_2.a)).c;
                    dirty &= ~0x1c00;
                }
                if (sizeDefault != 0) {
                    size = 72;
                }
            }
            composer.q();
            p1.r_2 circleModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifierValue, size), background, j0.e_2.a);
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, circleModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            // dirty << 3 & 0x1c00 lifts tint's slot from 0x380 to 0x1c00, the slot of g8_2.b's
            // fourth argument, where tint is passed. icon's slot passes unshifted.
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 0.5F * size), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved tint, background and size on the running path, and the caller's
            // values on the skip path.
            scope.d = new IconBadgeRestart(icon, modifierValue, tint, background, size, changed, defaults);
        }
    }

    /**
     * Shows the value held in a remembered currentBanner state through
     * androidx.compose.animation.b_2.c, with content that receives onTap and the state. An n7_2
     * built from banners, onShown and the state is passed to d1.b_2.f together with banners.
     * visible is true only while the state's value is non-null.
     */
    public static final void BannerCarousel(of.h_2 banners, ye.c_2 onShown, ye.c_2 onTap, p1.r_2 modifier,
            d1.s_2 composer, int changed) {
        ze.j_2.e(banners, "banners");
        ze.j_2.e(onShown, "onShown");
        ze.j_2.e(onTap, "onTap");
        composer.Y(901822431);
        // banners, onTap and modifier are asked of composer. onShown has no check of its own and
        // takes part only through changed.
        int dirty = changed | (composer.h(banners) ? 4 : 2) | (composer.h(onTap) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        boolean visible = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object bannerState = composer.L();
            d1.w0 empty = d1.n_2.a;
            // currentBanner starts as d1.b_2.u(null) and is created once. Its value is cast to
            // notifications.InAppBanner when read.
            if (bannerState == empty) {
                bannerState = d1.b_2.u(null);
                composer.h0(bannerState);
            }
            w2_2 currentBanner = (b1_2) bannerState;
            // The effect object is rebuilt when composer.h(banners) is true or nothing is stored
            // yet. A different onShown alone does not rebuild it.
            boolean bannersChanged = composer.h(banners);
            Object effectValue = composer.L();
            if (bannersChanged || effectValue == empty) {
                n7_2 effect = new n7_2(banners, onShown, currentBanner, null, 21);
                composer.h0(effect);
                effectValue = effect;
            }
            d1.b_2.f(composer, banners, (ye.e_2) effectValue);
            if ((notifications.InAppBanner) currentBanner.getValue() != null) {
                visible = true;
            }
            Object enterOffsetValue = composer.L();
            if (enterOffsetValue == empty) {
                // Both offset functions, BannerSlideOffset 24 for entering and 25 for leaving, are
                // built once and then reused.
                enterOffsetValue = new bd.BannerSlideOffset(24);
                composer.h0(enterOffsetValue);
            }
            ye.c_2 enterOffset = (ye.c_2) enterOffsetValue;
            a2_2 defaultSpring = s.k0_2.a;
            long one = 1;
            // Packs 1 into both 32-bit halves of a long: 1 | 1 << 32 = 4294967297. It is passed
            // through l3.j_2 to both t.d_2.q calls, alongside 0.0F, 400.0F and 1.
            long visibilityThreshold = one & 0xffffffffL | one << 32;
            s.p0_2 enter = s.k0_2.h(t.d_2.q(0.0F, 400.0F, new l3.j_2(visibilityThreshold), 1), enterOffset);
            Object exitOffsetValue = composer.L();
            if (exitOffsetValue == empty) {
                exitOffsetValue = new bd.BannerSlideOffset(25);
                composer.h0(exitOffsetValue);
            }
            ye.c_2 exitOffset = (ye.c_2) exitOffsetValue;
            // dirty >> 6 & 0x70 moves modifier's slot from 0xc00 to 0x30, the slot of b_2.c's
            // second argument, which is where modifier is passed.
            androidx.compose.animation.b_2.c(visible, modifier, enter,
                    s.k0_2.i(t.d_2.q(0.0F, 400.0F, new l3.j_2(visibilityThreshold), 1), exitOffset), null,
                    l1.e_2.d(-119001593, new ad.d_2(8, onTap, currentBanner), composer), composer,
                    dirty >> 6 & 0x70 | 0x30d80, 16);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new cd.k(banners, onShown, onTap, modifier, changed, 2);
        }
    }

    /**
     * Writes message with typography style k and the theme's w field as color, under b_2.l padding
     * with 8 as its second amount. It stores ad.TextContent with tag 10.
     */
    public static final void SubtitleText(String message, d1.s_2 composer, int changed) {
        ze.j_2.e(message, "message");
        composer.Y(-1705679188);
        // Only message is checked. (dirty & 3) != 2 is false when composer.f gives 2 and changed
        // bit 0 is clear.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = ((b2_2) composer.j(c2_2.a)).w;
            z2.m0_2 style = ((ae) composer.j(be.a)).k;
            nd_2.b(message, androidx.compose.foundation.layout.b_2.l(p1.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ad.TextContent(message, changed, 10);
        }
    }

    /**
     * Same call as SubtitleText, except the color comes from the theme's a field and the stored
     * ad.TextContent uses tag 9.
     */
    public static final void BodyText(String message, d1.s_2 composer, int changed) {
        ze.j_2.e(message, "message");
        composer.Y(-54487144);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = ((b2_2) composer.j(c2_2.a)).a;
            z2.m0_2 style = ((ae) composer.j(be.a)).k;
            nd_2.b(message, androidx.compose.foundation.layout.b_2.l(p1.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ad.TextContent(message, changed, 9);
        }
    }

    /**
     * A bordered card row: a 42-size box in AppColors.accentContainer holding icon in accent; a
     * weighted column of label (medium, style k) and supporting (AppColors.textSecondary, style
     * l); a remove text when onRemove is non-null; and a group with actionLabel and an 18-size
     * chevron whose click wrapper calls onClick.
     */
    public static final void ListItemWithAction(c2.g_2 icon, String label, String supporting, String actionLabel,
            ye.a_2 onClick, p1.r_2 modifier, ye.a_2 onRemove, d1.s_2 composer, int changed) {
        ze.j_2.e(label, "label");
        ze.j_2.e(supporting, "supporting");
        ze.j_2.e(actionLabel, "actionLabel");
        ze.j_2.e(onClick, "onClick");
        composer.Y(1317174217);
        // modifier's slot is filled with 0x30000, and onClick gets no composer check. onRemove
        // sits in 0x180000.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(supporting) ? 256 : 128) | (composer.f(actionLabel) ? 2048 : 1024) | 0x30000
                | (composer.h(onRemove) ? 1048576 : 524288);
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 filled = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float cornerRadius = 14;
            // The card modifier chains, innermost first: a.a_2.v with a 14 corner shape, z5.u_2.o
            // with width 1 and AppColors.outline on the same radius, then a w1.q_2.c background.
            // It is then padded by 12.
            p1.r_2 cardModifier = androidx.compose.foundation.a_2.b(z5.u_2.o(a.a_2.v(filled, j0.e_2.b(cornerRadius)), 1,
                    app.coroutines.AppColors.outline, j0.e_2.b(cornerRadius)), w1.q_2.c, w1.f0_2.a);
            float spacing = 12;
            p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(cardModifier, spacing);
            p1.i_2 centerVertically = p1.c_2.q;
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, padded);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            p1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 42), app.coroutines.AppColors.accentContainer,
                    j0.e_2.b(spacing));
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            p1.r_2 materialized1 = p1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap1, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode1)) {
                lc.f_2.v(hashCode1, composer, hashCode1, setKeyHash);
            }
            d1.b_2.y(composer, materialized1, setModifier);
            long accent = app.coroutines.AppColors.accent;
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 21), accent, composer,
                    dirty & 0xe | 0xdb0, 0);
            // Closes the icon box. The row stays open until the action group and the row itself
            // are closed by the last two p(true) calls.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            p1.r_2 materialized2 = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap2, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode2)) {
                lc.f_2.v(hashCode2, composer, hashCode2, setKeyHash);
            }
            d1.b_2.y(composer, materialized2, setModifier);
            x2_2 typography = be.a;
            z2.m0_2 labelStyle = ((ae) composer.j(typography)).k;
            d3.s_2 medium = d3.s_2.m;
            // Label and supporting receive their slots by shifting dirty right by 3 and 6, from
            // 0x30 and 0x180 to the first slot of nd_2.b.
            nd_2.b(label, null, 0L, 0L, medium, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 24960, 110526);
            z2.m0_2 supportingStyle = ((ae) composer.j(typography)).l;
            long secondaryColor = app.coroutines.AppColors.textSecondary;
            nd_2.b(supporting, null, secondaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, supportingStyle,
                    composer, dirty >> 6 & 0xe | 0x180, 24960, 110586);
            composer.p(true);
            // The remove text gets a click wrapper calling onRemove, padded by 8. With onRemove
            // null, only an empty W group is opened.
            if (onRemove != null) {
                composer.W(842943208);
                String removeLabel = wb.a_2.R(R.string.common_remove, composer);
                z2.m0_2 removeStyle = ((ae) composer.j(typography)).n;
                nd_2.b(removeLabel,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(baseModifier, false,
                                null, onRemove, 15), 8), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        removeStyle, composer, 384, 0, 131064);
            } else {
                composer.W(833705301);
            }
            composer.p(false);
            p1.r_2 actionModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(
                    baseModifier, false, null, onClick, 15), 0.0F, 8, 1);
            e1_2 actionPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            r1_2 localMap3 = composer.l();
            p1.r_2 materialized3 = p1.a_2.c(composer, actionModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, actionPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap3, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode3)) {
                lc.f_2.v(hashCode3, composer, hashCode3, setKeyHash);
            }
            d1.b_2.y(composer, materialized3, setModifier);
            // actionLabel's slot moves from 0xc00, shifted by 9, to the first slot of nd_2.b.
            nd_2.b(actionLabel, null, accent, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typography)).m, composer, dirty >> 9 & 0xe | 0x180180, 0, 131002);
            g8_2.b(x0.c_2.e(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), accent, composer, 3504,
                    0);
            composer.p(true);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemWithActionRestart(icon, label, supporting, actionLabel, onClick, modifierValue, onRemove, changed);
        }
    }

    /**
     * A titled field block: a column with a 10 gap holds a header row and then content. The
     * header, arranged by b0.i_2.f, holds a title row (optional 36-size icon box, then the title
     * in medium weight) and the optional trailing slot. Defaults: bit 4 sets optional to false;
     * bits 8 and 0x10 null out icon and trailing. Modifier is not read.
     */
    public static final void OptionalField(String title, p1.r_2 modifier, boolean optional, c2.g_2 icon,
            ye.e_2 trailing, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        // displayTitle starts as title, so a non-optional field shows title unchanged. It is
        // reassigned only in the optional branch.
        String displayTitle = title;
        ze.j_2.e(title, "title");
        composer.Y(1750713157);
        int dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        int dirtyOptional = dirtyBase | 0x30;
        int optionalDefault = defaults & 4;
        if (optionalDefault != 0) {
            dirtyOptional = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyOptional |= composer.g(optional) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        c2.g_2 iconArg;
        int dirty;
        if (iconDefault != 0) {
            dirty = dirtyOptional | 0xc00;
            iconArg = icon;
        } else {
            iconArg = icon;
            dirty = dirtyOptional | (composer.f(icon) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x10;
        ye.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        c2.g_2 iconValue;
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (optionalDefault != 0) {
                optional = false;
            }
            // iconValue starts null and takes iconArg only when defaults bit 8 is clear.
            iconValue = null;
            if (iconDefault == 0) {
                iconValue = iconArg;
            }
            trailingValue = trailingDefault != 0 ? null : trailingValue;
            float spacing = 10;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(spacing), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c(composer, baseModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            p1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            p1.i_2 centerVertically = p1.c_2.q;
            e1_2 headerPolicy = c1_2.a(b0.i_2.f, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            p1.r_2 materialized1 = p1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap1, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode1)) {
                lc.f_2.v(hashCode1, composer, hashCode1, setKeyHash);
            }
            d1.b_2.y(composer, materialized1, setModifier);
            e1_2 titlePolicy = c1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            p1.r_2 materialized2 = p1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, titlePolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap2, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode2)) {
                lc.f_2.v(hashCode2, composer, hashCode2, setKeyHash);
            }
            d1.b_2.y(composer, materialized2, setModifier);
            // The icon box opens one more node inside the title row, and its p(true) stays inside
            // this branch. The other branch opens only a W group.
            if (iconValue != null) {
                composer.W(-831776862);
                p1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.m(baseModifier, 36), app.coroutines.AppColors.accentContainer,
                        j0.e_2.b(12));
                m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
                int hashCode3 = Long.hashCode(composer.T);
                r1_2 localMap3 = composer.l();
                p1.r_2 materialized3 = p1.a_2.c(composer, iconBoxModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                d1.b_2.y(composer, localMap3, setLocalMap);
                if (composer.S || !ze.j_2.a(composer.L(), hashCode3)) {
                    lc.f_2.v(hashCode3, composer, hashCode3, setKeyHash);
                }
                d1.b_2.y(composer, materialized3, setModifier);
                long accent = app.coroutines.AppColors.accent;
                g8_2.b(iconValue, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 19), accent, composer,
                        dirty >> 9 & 0xe | 0xdb0, 0);
                composer.p(true);
            } else {
                composer.W(-834784513);
            }
            composer.p(false);
            if (optional) {
                composer.W(-303915465);
                // Joins title, a space and the R.string.common_optional text. For example, a title
                // "Phone" becomes "Phone " followed by that text.
                displayTitle = title + " " + wb.a_2.R(R.string.common_optional, composer);
                composer.p(false);
            } else {
                composer.W(-303913656);
                composer.p(false);
            }
            z2.m0_2 titleStyle = ((ae) composer.j(be.a)).i;
            nd_2.b(displayTitle, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            composer.p(true);
            if (trailingValue == null) {
                composer.W(1615067866);
                composer.p(false);
            } else {
                composer.W(-363543033);
                a1.g_2.v(dirty >> 12 & 0xe, composer, trailingValue, false);
            }
            composer.p(true);
            // content runs after the header row is closed, inside the outer column, with 6 as its
            // changed argument.
            content.j(composer, 6);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            iconValue = iconArg;
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalFieldRestart(title, modifierValue, optional, iconValue, trailingValue, content, changed, defaults);
        }
    }

    /**
     * A full-width note card in AppColors.accentContainer with 14 corners and 12 padding. It holds
     * a 38-size box in w1.q_2.c with the wb.h_2.J() icon in accent at 20, and a weighted column
     * with title (AppColors.textPrimary, medium, style k) and text (AppColors.textSecondary, style
     * l). Parameters run changed, composer, title, text, modifier.
     */
    public static final void InfoNote(int changed, d1.s_2 composer, String title, String text, p1.r_2 modifier) {
        ze.j_2.e(title, "title");
        ze.j_2.e(text, "text");
        composer.Y(-226628713);
        // 0x180 fills modifier's slot; title and text are always asked of composer.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 0x180;
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 cardModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), app.coroutines.AppColors.accentContainer,
                    j0.e_2.b(14));
            float spacing = 12;
            p1.r_2 padded = androidx.compose.foundation.layout.b_2.i(cardModifier, spacing);
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(spacing), p1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, padded);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            p1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 38), w1.q_2.c, j0.e_2.b(spacing));
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            p1.r_2 materialized1 = p1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap1, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode1)) {
                lc.f_2.v(hashCode1, composer, hashCode1, setKeyHash);
            }
            d1.b_2.y(composer, materialized1, setModifier);
            c2.g_2 infoIcon = wb.h_2.J();
            long accent = app.coroutines.AppColors.accent;
            g8_2.b(infoIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), accent, composer, 3504,
                    0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            p1.r_2 materialized2 = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap2, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode2)) {
                lc.f_2.v(hashCode2, composer, hashCode2, setKeyHash);
            }
            d1.b_2.y(composer, materialized2, setModifier);
            x2_2 typography = be.a;
            z2.m0_2 titleStyle = ((ae) composer.j(typography)).k;
            d3.s_2 medium = d3.s_2.m;
            nd_2.b(title, null, app.coroutines.AppColors.textPrimary, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe | 0x180180, 0, 131002);
            z2.m0_2 textStyle = ((ae) composer.j(typography)).l;
            // text's slot moves from 0x30, shifted by 3, to the first slot of nd_2.b.
            nd_2.b(text, null, app.coroutines.AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty >> 3 & 0xe | 0x180, 0, 131066);
            composer.p(true);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionNoteRestart(title, text, modifierValue, changed);
        }
    }

    /**
     * A labelled field: a column with a 6 gap holds a label row and a ua_2.b field. The field gets
     * value, an AmountValueFilter wrapped around onValueChange, a copy of typography style g in
     * medium weight, a 14 corner shape, and colors from la_2.c with AppColors.accent and
     * AppColors.outline. It gets supporting content only when supportingText is non-null.
     */
    public static final void AmountField(String value, ye.c_2 onValueChange, p1.r_2 modifier, String label,
            String supportingText, d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(value, "value");
        ze.j_2.e(onValueChange, "onValueChange");
        composer.Y(1854587990);
        int dirtyValue = changed | (composer.f(value) ? 4 : 2);
        // 0x180 fills modifier's slot. onValueChange is asked only when changed leaves 0x30 clear.
        int dirtyModifier = ((changed & 0x30) == 0 ? dirtyValue | (composer.h(onValueChange) ? 32 : 16) : dirtyValue)
                | 0x180;
        int labelBits;
        String labelValue;
        // label's slot is asked when defaults bit 8 is clear. A defaulted label gets 1024 here,
        // and its 0x1c00 bits are cleared in the body.
        if ((defaults & 8) == 0) {
            labelValue = label;
            if (composer.f(label)) {
                labelBits = 2048;
            } else {
                labelBits = 1024;
            }
        } else {
            labelValue = label;
            labelBits = 1024;
        }
        int dirtyLabel = dirtyModifier | labelBits;
        // 0x6000 fills the slot between label's and supportingText's. supportingText sits at
        // 0x30000, and 0x36000 fills both when it is defaulted.
        int dirtyPrefix = dirtyLabel | 0x6000;
        int supportingDefault = defaults & 0x20;
        int dirty;
        String supportingValue;
        if (supportingDefault != 0) {
            dirty = dirtyLabel | 0x36000;
            supportingValue = supportingText;
        } else {
            supportingValue = supportingText;
            dirty = dirtyPrefix | (composer.f(supportingText) ? 131072 : 65536);
        }
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            p1.o_2 baseModifier = p1.o_2.b;
            l1.d_2 supportingContent = null;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // On the kept path, a defaulted label's bits are cleared but labelValue keeps the
                // caller's value. On the fresh path it becomes the R.string.common_amount text.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                modifierValue = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    labelValue = wb.a_2.R(R.string.common_amount, composer);
                    dirty &= ~0x1c00;
                }
                // modifier is the base modifier on both fresh branches. A defaulted supportingText
                // becomes null.
                if (supportingDefault != 0) {
                    modifierValue = baseModifier;
                    supportingValue = null;
                } else {
                    modifierValue = baseModifier;
                }
            }
            composer.q();
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(6), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, modifierValue);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y(composer, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, materialized, setModifier);
            p1.r_2 labelRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            e1_2 rowPolicy = c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            p1.r_2 materialized1 = p1.a_2.c(composer, labelRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            d1.b_2.y(composer, localMap1, setLocalMap);
            if (composer.S || !ze.j_2.a(composer.L(), hashCode1)) {
                lc.f_2.v(hashCode1, composer, hashCode1, setKeyHash);
            }
            d1.b_2.y(composer, materialized1, setModifier);
            x2_2 typography = be.a;
            z2.m0_2 labelStyle = ((ae) composer.j(typography)).m;
            d3.s_2 medium = d3.s_2.m;
            nd_2.b(labelValue, null, 0L, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 9 & 0xe | 0x180000, 0, 131006);
            composer.W(625760530);
            composer.p(false);
            composer.p(true);
            // hasSupporting is passed alongside supportingContent, so the field gets false
            // together with null content.
            boolean hasSupporting = supportingValue != null;
            if (supportingValue == null) {
                composer.W(-1483017521);
                composer.p(false);
            } else {
                composer.W(-1483017520);
                supportingContent = l1.e_2.d(1454911565, new ad.TextContent(supportingValue, 14), composer);
                composer.p(false);
            }
            k0.o0_2 keyboardOptions = new k0.o0_2(9, 0, 123);
            z2.m0_2 textStyle = z2.m0_2.a(((ae) composer.j(typography)).g, 0L, 0L, medium, null, 0L, 0L, null,
                    16777211);
            j0.d_2 shape = j0.e_2.b(14);
            la_2 textFieldDefaults = la_2.a_3;
            jd_2 colors = la_2.c(0L, app.coroutines.AppColors.accent, app.coroutines.AppColors.outline, 0L, 0L, 0L, 0L, 0L, composer,
                    2147477503);
            p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The filter is rebuilt when onValueChange's slot reads 32 or nothing is stored yet.
            // It wraps onValueChange with tag 0, so ua_2.b receives the filter rather than
            // onValueChange itself.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callbackValue = composer.L();
            if (callbackChanged != 0 || callbackValue == d1.n_2.a) {
                callbackValue = new AmountValueFilter(0, onValueChange);
                composer.h0(callbackValue);
            }
            // lambda11 and lambda12 fill two fixed slots. 0x6c00180 | dirty & 0xe keeps value's
            // slot as the first flag slot.
            ua_2.b(value, (ye.c_2) callbackValue, fieldModifier, false, false, textStyle, null, lambda11, lambda12, null,
                    supportingContent, hasSupporting, null, keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    0x6c00180 | dirty & 0xe, 12779520, 1920600);
            composer.p(true);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(value, onValueChange, modifierValue, labelValue, supportingValue, changed, defaults);
        }
    }

    /**
     * A selectable card drawn by mc_2.a. Its container is AppColors.accentContainer when selected,
     * else w1.q_2.c when enabled, else AppColors.surfaceMuted. Its border is 1.5 in
     * AppColors.accent when selected, else 1 in AppColors.outline. For example, selected false and
     * enabled false give surfaceMuted with a 1 outline border.
     */
    public static final void SelectableOptionCard(String title, boolean selected, ye.a_2 onClick, p1.r_2 modifier,
            String subtitle, boolean enabled, boolean showIndicator, l1.d_2 content, d1.s_2 composer, int changed,
            int defaults) {
        ze.j_2.e(title, "title");
        ze.j_2.e(onClick, "onClick");
        composer.Y(-180530992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Defaults bits: 8 sets modifier to the base modifier, 0x10 sets subtitle to null, 0x20
        // sets enabled to true, and 0x40 sets showIndicator to false. title, selected, onClick and
        // content have none.
        int modifierDefault = defaults & 8;
        p1.r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int indicatorDefault = defaults & 0x40;
        if (indicatorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showIndicator) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        boolean indicatorValue;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (modifierDefault != 0) {
                modifierValue = p1.o_2.b;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            boolean indicator = indicatorDefault != 0 ? false : showIndicator;
            j0.d_2 shape = j0.e_2.b(14);
            // The click wrapper receives enabled along with onClick. The shape is applied with
            // a.a_2.v before it, and the same shape goes to mc_2.a.
            mc_2.a(androidx.compose.foundation.a_2.e(a.a_2.v(modifierValue, shape), enabled, null, onClick, 14), shape,
                    selected ? app.coroutines.AppColors.accentContainer : enabled ? w1.q_2.c : app.coroutines.AppColors.surfaceMuted, 0L, 0.0F,
                    0.0F, a.a_2.e(selected ? (float) 1.5 : 1, selected ? app.coroutines.AppColors.accent : app.coroutines.AppColors.outline),
                    l1.e_2.d(866011883, new cd.SelectableOptionCardBody(indicatorValue = indicator, selected, content, title, subtitleValue,
                            1), composer), composer, 12582912, 56);
        } else {
            composer.R();
            indicatorValue = showIndicator;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // indicatorValue is assigned inside the body's argument list and in the else branch,
            // so the stored object reads it on both paths.
            scope.d = new ContentWrapper(title, selected, onClick, modifierValue, subtitleValue, enabled, indicatorValue, content,
                    changed, defaults);
        }
    }

    /**
     * Shows a trigger (lambda4 content through hb_2.h) whose click sets a remembered menuVisible
     * flag, and an a1.t_2.a menu driven by that flag whose ad.d_2 content receives actions and the
     * flag. Opening and closing use PopupStateSetter with tags 28 and 27.
     */
    public static final void OverflowActionsMenu(List actions, d1.s_2 composer, int changed) {
        ze.j_2.e(actions, "actions");
        composer.Y(-284580853);
        int dirty = (composer.h(actions) ? 4 : 2) | changed;
        x1_2 scope;
        ad.OverflowActionsMenuRestart restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty list emits nothing and returns early, storing the object with tag 12
            // instead of 11. The remembered values below are neither read nor created on that
            // pass.
            if (actions.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ad.OverflowActionsMenuRestart(changed, 12, actions);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // menuVisible starts false and is created once. openMenu and closeMenu capture only
            // it, so each is also built only once.
            Object menuState = composer.L();
            d1.w0 empty = d1.n_2.a;
            if (menuState == empty) {
                menuState = d1.b_2.u(Boolean.FALSE);
                composer.h0(menuState);
            }
            b1_2 menuVisible = (b1_2) menuState;
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new PopupStateSetter(menuVisible, 28);
                composer.h0(openMenu);
            }
            hb_2.h((ye.a_2) openMenu, null, false, null, null, lambda4, composer, 1572870, 62);
            boolean expanded = (Boolean) menuVisible.getValue();
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
                closeMenu = new PopupStateSetter(menuVisible, 27);
                composer.h0(closeMenu);
            }
            // expanded is read from menuVisible on this pass and given as the menu's first
            // argument.
            a1.t_2.a(expanded, (ye.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l1.e_2.d(1133992112, new ad.d_2(7, actions, menuVisible), composer), composer, 48);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ad.OverflowActionsMenuRestart(changed, 11, actions);
        scope.d = restart;
    }

    /** LoadingButton under the name the screens call it by, with a plain Function0 click. */
    public static final void ClickableButton(String text, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so LoadingButton's bits keep their meaning:
        // 2 for enabled and 4 for loading.
        LoadingButton(text, enabled, loading, asAction(onClick), d1.s_2.wrap(composer), changed, defaults);
    }

    /** SelectableOptionCard under the name the screens call it by, with a plain Function0 click. */
    public static final void SelectableChip(String title, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, String subtitle, boolean enabled, boolean showIndicator, l1.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // modifier is cast to p1.r_2, so the Modifier passed must be one. changed and defaults
        // pass through with SelectableOptionCard's bit meanings.
        SelectableOptionCard(title, selected, asAction(onClick), (p1.r_2) modifier, subtitle, enabled, showIndicator, content,
                d1.s_2.wrap(composer), changed, defaults);
    }

    /**
     * Returns null for null, the same object when it already is a ye.a_2, and otherwise a new
     * lambda that forwards each call to invoke.
     */
    private static ye.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        if (onClick == null || onClick instanceof ye.a_2) {
            return (ye.a_2) onClick;
        }
        return () -> onClick.invoke();
    }

    /**
     * A full-width hb_2.b button of height 52 whose ButtonText content receives loading and text.
     * The clickable value passed as its third argument is enabled && !loading, so enabled true
     * with loading true gives false, as does enabled false. Defaults bit 2 sets enabled to true
     * and bit 4 sets loading to false.
     */
    public static final void LoadingButton(String text, boolean enabled, boolean loading, ye.a_2 onClick,
            d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(text, "text");
        ze.j_2.e(onClick, "onClick");
        composer.Y(1487378197);
        int dirtyText = (composer.f(text) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyText | 0x30;
        } else {
            dirtyEnabled = dirtyText | (composer.g(enabled) ? 32 : 16);
        }
        int loadingDefault = defaults & 4;
        int dirty;
        if (loadingDefault != 0) {
            dirty = dirtyEnabled | 0x180;
        } else {
            dirty = dirtyEnabled | (composer.g(loading) ? 256 : 128);
        }
        // onClick is asked only when changed leaves 0xc00 clear. Later, dirty >> 9 & 0xe moves
        // that slot to hb_2.b's first slot, where onClick is passed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean clickable = enabled && !loading;
            hb_2.b(onClick,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F),
                            52), clickable, null, null, null, null, null,
                    l1.e_2.d(536019237, new ButtonText(loading, text), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030, 504);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // LoadingButtonRestart gets the resolved enabled and loading plus a trailing 0.
            scope.d = new LoadingButtonRestart(text, enabled, loading, onClick, changed, defaults, 0);
        }
    }

    /**
     * Draws one of two provider drawables at size 44 through la.b_2.b. The provider is compared
     * with equalsIgnoreCase against the single literal, so any letter case of it picks the first
     * drawable, and every other string, empty included, picks the second.
     */
    public static final void PaymentProviderIcon(String provider, p1.r_2 modifier, d1.s_2 composer, int changed) {
        ze.j_2.e(provider, "provider");
        composer.Y(-1369275550);
        int dirty = (composer.f(provider) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            b2.b_2 painter = t6.t_2.P(provider.equalsIgnoreCase("BKASH") ? R.drawable.provider_bkash_icon
                    : R.drawable.provider_nagad_icon, composer);
            p1.o_2 baseModifier = p1.o_2.b;
            la.b_2.b(painter, androidx.compose.foundation.layout.c_2.m(baseModifier, 44), null, m2.j_2.b, 0.0F, composer,
                    24624, 104);
            modifier = baseModifier;
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Stores the base modifier after a run, with tag 1. CaptionText uses the same class
            // with tag 2.
            scope.d = new IconOrCaptionRestart(provider, modifier, changed, 1);
        }
    }

    /**
     * Lays out an item through qb_2.a: a headline built by w6_2 from onClick, selected, title and
     * headline, plus a trailing slot and content. Defaults bits: 4 sets onClick to null, 8 sets
     * headline to lambda13, 0x10 sets selected to false, and 0x20 sets trailing to lambda14.
     * Modifier has no bit, and content is always required.
     */
    public static final void OutlinedLabel(String title, p1.r_2 modifier, ye.a_2 onClick, ye.f_2 headline,
            boolean selected, ye.e_2 trailing, l1.d_2 content, d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(title, "title");
        composer.Y(1381687177);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = dirtyBase | 0x30;
        int onClickDefault = defaults & 4;
        ye.a_2 onClickValue;
        if (onClickDefault != 0) {
            dirty = dirtyBase | 0x1b0;
            onClickValue = onClick;
        } else if ((changed & 0x180) == 0) {
            onClickValue = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        int headlineDefault = defaults & 8;
        ye.f_2 headlineValue;
        if (headlineDefault != 0) {
            dirty |= 0xc00;
            headlineValue = headline;
        } else if ((changed & 0xc00) == 0) {
            headlineValue = headline;
            dirty |= composer.h(headline) ? 2048 : 1024;
        } else {
            headlineValue = headline;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        ye.e_2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingValue = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (headlineDefault != 0) {
                headlineValue = lambda13;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (trailingDefault != 0) {
                trailingValue = lambda14;
            }
            l1.d_2 headlineContent = l1.e_2.d(714326085, new w6_2(onClickValue, selected, title, headlineValue), composer);
            int shifted = dirty >> 3;
            modifierValue = p1.o_2.b;
            // The flags remap slots into qb_2.a's order. shifted & 0xe takes modifier from 0x30;
            // 0x30 fills the headline slot; shifted & 0xe000 takes trailing from 0x30000 to
            // 0x6000; and dirty << 9 & 0x70000000 takes content from 0x180000 to 0x30000000, its
            // tenth-argument slot.
            qb_2.a(modifierValue, headlineContent, null, null, trailingValue, 0, 0L, 0L, null, content, composer,
                    shifted & 0xe000 | (shifted & 0xe | 0x30) | dirty << 9 & 0x70000000, 492);
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.DialogOrLabelRestart(title, modifierValue, onClickValue, headlineValue, selected, trailingValue, content,
                    changed, defaults);
        }
    }

    /**
     * A full-width ua_2.b field with value and onValueChange passed straight through. Its
     * placeholder slot is ad.TextContent with tag 13, lambda9 sits in the next slot, and the
     * trailing slot is an e6_2 built from value and onValueChange.
     */
    public static final void PlaceholderTextField(String value, ye.c_2 onValueChange, String placeholder,
            p1.r_2 modifier, d1.s_2 composer, int changed) {
        ze.j_2.e(value, "value");
        ze.j_2.e(onValueChange, "onValueChange");
        ze.j_2.e(placeholder, "placeholder");
        composer.Y(-1366914754);
        int dirtyValue = changed | (composer.f(value) ? 4 : 2);
        // 0xc00 fills modifier's slot. placeholder is always asked; onValueChange only when
        // changed leaves 0x30 clear.
        int dirty = ((changed & 0x30) == 0 ? dirtyValue | (composer.h(onValueChange) ? 32 : 16) : dirtyValue)
                | (composer.f(placeholder) ? 256 : 128) | 0xc00;
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 filled = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            l1.d_2 placeholderContent = l1.e_2.d(-1507086747, new ad.TextContent(placeholder, 13), composer);
            l1.d_2 trailingContent = l1.e_2.d(-1121224345, new e6_2(20, value, onValueChange), composer);
            // dirty & 0xe and dirty & 0x70 pass value's and onValueChange's slots unshifted, since
            // those two hold the same first two positions in ua_2.b.
            ua_2.b(value, onValueChange, filled, false, false, null, null, placeholderContent, lambda9, trailingContent,
                    null, false, null, null, null, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70, 12582912, 8256632);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a1.PlaceholderTextFieldRestart(value, onValueChange, placeholder, modifierValue, changed);
        }
    }

    /**
     * Writes text in the theme's a field with typography style m inside a row with a 6 gap and
     * vertical alignment p1.c_2.q. The row is padded by b_2.l with 12 and 4 among its amounts.
     */
    public static final void CaptionText(String text, p1.r_2 modifier, d1.s_2 composer, int changed) {
        ze.j_2.e(text, "text");
        composer.Y(1678485935);
        // 0x1b0 fills the slots after text (0x30 and 0x180), leaving text as the only composer
        // check.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x1b0;
        p1.r_2 modifierValue;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 padded = androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 12, 0.0F, 4, 5);
            p1.i_2 centerVertically = p1.c_2.q;
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, padded);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            composer.W(-1354129865);
            composer.p(false);
            z2.m0_2 style = ((ae) composer.j(be.a)).m;
            nd_2.b(text, null, ((b2_2) composer.j(c2_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            modifierValue = baseModifier;
        } else {
            composer.R();
            modifierValue = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconOrCaptionRestart(text, modifierValue, changed, 2);
        }
    }

    /**
     * A 20-size circle. Its border is 1.5 in AppColors.accent when selected, else
     * AppColors.outline. Its fill is accent when selected, else w1.q_2.c. A 13-size check icon in
     * w1.q_2.c appears only when selected. Parameters run changed, composer, selected.
     */
    public static final void SelectionIndicator(int changed, d1.s_2 composer, boolean selected) {
        composer.Y(-945992435);
        int dirty = (composer.g(selected) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            p1.o_2 baseModifier = p1.o_2.b;
            p1.r_2 sized = androidx.compose.foundation.layout.c_2.m(baseModifier, 20);
            float borderWidth = (float) 1.5;
            long borderColor = selected ? app.coroutines.AppColors.accent : app.coroutines.AppColors.outline;
            j0.d_2 circle = j0.e_2.a;
            p1.r_2 indicatorModifier = androidx.compose.foundation.a_2.b(z5.u_2.o(sized, borderWidth, borderColor, circle),
                    selected ? app.coroutines.AppColors.accent : w1.q_2.c, circle);
            m2.r0_2 boxPolicy = b0.m_2.d(p1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 materialized = p1.a_2.c(composer, indicatorModifier);
            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, o2.j_2.f);
            d1.b_2.y(composer, localMap, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                lc.f_2.v(hashCode, composer, hashCode, setKeyHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            if (selected) {
                composer.W(1985608518);
                c2.g_2 checkIcon = x0.b_2.d();
                long white = w1.q_2.c;
                g8_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 13), white, composer, 3504,
                        0);
            } else {
                composer.W(1979603663);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionIndicatorRestart(changed, 0, selected);
        }
    }

    /**
     * Fills modifier, clipped by shapeValue, with the theme's q field through w1.q_2.b at a factor
     * taken from pulse. pulse comes from t.d_2.g with bounds 0.6F and 1.0F and a t.d_2.r(700, 6,
     * null) tween; its value times 0.08F gives 0.048 at 0.6 and 0.08 at 1.0. Defaults bit 2 sets
     * shape to j0.e_2.b(6).
     */
    public static final void PulsingBox(p1.r_2 modifier, w1.j0_2 shape, d1.s_2 composer, int changed, int defaults) {
        composer.Y(15165953);
        // modifier is asked only when changed leaves bits 1-2 clear, which MakeStatusRow's changed
        // 6 does not. shape is asked only when its defaults bit is clear.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.f(shape) ? 32 : 16);
        w1.j0_2 shapeValue;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // On the kept path the caller's shape is used even when defaults bit 2 is set, and the
            // stored object receives it as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                shapeValue = shape;
            } else if ((defaults & 2) != 0) {
                shapeValue = j0.e_2.b(6);
            } else {
                shapeValue = shape;
            }
            composer.q();
            t.h0_2 transition = t.d_2.o(0, composer);
            z1_2 tween = t.d_2.r(700, 6, null);
            t.r0_2 repeatMode = t.r0_2.Restart;
            t.f0_2 pulse = t.d_2.g(transition, 0.6F, 1.0F, t.d_2.n(tween, 4), composer, 29112, 0);
            p1.r_2 clipped = a.a_2.v(modifier, shapeValue);
            long baseColor = ((b2_2) composer.j(c2_2.a)).q;
            b0.m_2.a(androidx.compose.foundation.a_2.b(clipped,
                    w1.q_2.b(((Number) pulse.i.getValue()).floatValue() * 0.08F, baseColor), w1.f0_2.a), composer, 0);
        } else {
            composer.R();
            shapeValue = shape;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // shapeValue, not shape, goes into the stored object, so after a fresh run it holds
            // the resolved default.
            scope.d = new PulsingBoxRestart(modifier, shapeValue, changed, defaults);
        }
    }
}
