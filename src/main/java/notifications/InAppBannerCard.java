package notifications;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.PopupStateSetter;
import app.coroutines.nd_2;
import app.coroutines.BannerDotDraw;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import address.DateFormatting;
import app.network.dto.NotificationBusinessDto;
import app.network.dto.NotificationDto;

import b0.c1_2;
import b0.e1_2;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.x2_2;

import insights.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m2.r0_2;

import z2.m0_2;

/**
 * Card body for one NotificationDto: a row holding a dot, a weighted text column and a menu box.
 */
public final class InAppBannerCard implements ye.f_2 {
    public final NotificationDto $banner;
    public final b1_2 $focused$delegate;
    public final Function0 $onClick;
    public final boolean $showSubtitle;
    public final long $timestamp;

    public InAppBannerCard(NotificationDto banner, long timestamp, boolean showSubtitle, b1_2 menuState, Function0 onClick) {
        this.$banner = banner;
        this.$timestamp = timestamp;
        this.$showSubtitle = showSubtitle;
        this.$focused$delegate = menuState;
        this.$onClick = onClick;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((b0.s_2) p1, (d1.s_2) p2, ((Integer) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b0.s_2 cardScope, d1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when the low bits of changed are exactly 0x10 (bit 4
        // set, bit 0 clear). In that case the else branch runs and nothing is emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifierCompanion = p1.o_2.b;
            p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(12), p1.c_2.p, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            // The column and box below repeat this same node sequence; keep all three in step when
            // changing one.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j_2.e;
            d1.b_2.y(composer, rowLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // rowKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, rowMaterialized, setModifier);
            p1.r_2 dotModifier = a.a_2.v(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.l(modifierCompanion,
                    0.0F, 6, 0.0F, 0.0F, 13), 10), j0.e_2.a);
            NotificationDto banner = this.$banner;
            boolean bannerChanged = composer.h(banner);
            long timestamp = this.$timestamp;
            boolean invalid = bannerChanged | composer.e(timestamp);
            Object dotDrawer = composer.L();
            w0 empty = d1.n_2.a;
            // The dot drawer is rebuilt only when bannerChanged or the timestamp check is true, or
            // the slot still holds the empty marker. Otherwise the stored drawer is reused.
            if (invalid || dotDrawer == empty) {
                dotDrawer = new BannerDotDraw(3, timestamp, banner);
                composer.h0(dotDrawer);
            }
            b0.m_2.a(androidx.compose.ui.draw.a_2.a(dotModifier, (Function1) dotDrawer), composer, 0);
            // The weight must be greater than zero; the constant 1.0 passes.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(2), p1.c_2.s, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.y(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, columnMaterialized, setModifier);
            String title = banner.title;
            String body = banner.body;
            x2_2 localTypography = be.a;
            m0_2 titleStyle = ((ae) composer.j(localTypography)).j;
            // Only the title colour depends on whether the banner is unread.
            nd_2.b(title, null, 0L, 0L, !banner.read ? d3.s_2.k : d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131006);
            String firstLine = (String) ke.l_2.m0(hf.m_2.D0(body));
            // A null first line becomes an empty subtitle, so the text call always gets a string.
            String subtitle = firstLine == null ? "" : firstLine;
            nd_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((ae) composer.j(localTypography)).k, composer,
                    0, 24960, 110590);
            String detailLine = (String) ke.l_2.m0(ke.l_2.i0(hf.m_2.D0(body)));
            if (detailLine == null) {
                // The two branches pass distinct keys, -742441035 and -742441034, so each keeps
                // its own group. Both paths then reach composer.p(false).
                composer.W(-742441035);
            } else {
                composer.W(-742441034);
                m0_2 detailStyle = ((ae) composer.j(localTypography)).l;
                nd_2.b(detailLine, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            NotificationBusinessDto business = banner.business;
            String businessLabel = null;
            // A label also requires a non-null business, a non-null name and showSubtitle set to
            // true.
            if (business != null) {
                String businessName = business.name;
                // The business name is only shown when the body does not already mention it
                if (businessName != null && this.$showSubtitle && !hf.m_2.o0(body, businessName, false)) {
                    businessLabel = businessName;
                }
            }
            // Joins businessLabel and the formatted createdAt with " · " between them.
            String meta = ke.l_2.s0(ke.k.U(new String[]{businessLabel, DateFormatting.formatIsoDateOrTime(banner.createdAt)}), " \u00b7 ", null,
                    null, null, 62);
            m0_2 metaStyle = ((ae) composer.j(localTypography)).o;
            nd_2.b(meta, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0,
                    131066);
            // This call ends the text column, and it must come before the menu box starts.
            composer.p(true);
            r0_2 boxPolicy = b0.m_2.d(p1.c_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.l();
            p1.r_2 boxMaterialized = p1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
            d1.b_2.y(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d1.b_2.y(composer, boxMaterialized, setModifier);
            Object openMenu = composer.L();
            b1_2 menuState = this.$focused$delegate;
            // Unlike the dot drawer, openMenu and dismissMenu are built only once, when the slot
            // is empty. A later menuState is never captured.
            if (openMenu == empty) {
                openMenu = new PopupStateSetter(menuState, 21);
                composer.h0(openMenu);
            }
            hb_2.h((Function0) openMenu, null, false, null, null, NotificationsComposables.MenuIcon, composer, 1572870, 62);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new PopupStateSetter(menuState, 22);
                composer.h0(dismissMenu);
            }
            a1.t_2.a(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    l1.e_2.d(-1735488988, new ScreenLambda(this.$onClick, banner, menuState, 1), composer), composer, 48);
            // These two calls match the box and then the row started above, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
    }
}
