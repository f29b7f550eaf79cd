/*
 * Fills the body of a website detail card from one WebsiteSiteDto plus the flags and callbacks
 * given to the constructor. The outer column holds these parts in order. First comes a row with a
 * tone label, the status text and an optional unpublished note. Next, when siteUrl is non-empty,
 * come the URL and open and share buttons. When canPublish is true, a toggle row follows, then
 * either a blocked message or a publish button. Last comes the edit-on-web note. The open and
 * share actions are RetryAction objects capturing manager, website and context, and they are
 * rebuilt when those inputs change. Each optional part starts with a W call and ends with a
 * matching p(false) in every branch.
 */
package app.inbox;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import android.content.Context;

import app.account.CommonUtilsKt;
import app.billing.ui.AppComponents;
import app.billing.ui.InsetCardItem;
import app.billing.ui.ToneComponentsKt;
import app.icons.StringResources;
import app.network.dto.WebsiteSetupDto;
import app.network.dto.WebsiteSiteDto;
import app.retry.RetryAction;
import app.theme.CustomerColors;

import b0.c1_2;
import b0.e1_2;
import b0.g1_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.w0;
import d1.x2_2;

import je.Unit;

import p2.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z2.m0_2;

import ze.Intrinsics;

public final class WebsiteStatusCardContent implements ye.f_2 {
    public final WebsiteSiteDto website;
    /**
     * Gates the whole toggle and publish section; when false, only a W call and the p(false) after
     * it run for that section.
     */
    public final boolean canPublish;
    /**
     * Disables the toggle and is passed to the publish button.
     */
    public final boolean isBusy;
    public final Function0 onPublish;
    /**
     * Chooses the tone of the status label and the online or offline text; the toggle's own value
     * comes from website.status instead.
     */
    public final boolean isActive;
    /**
     * Captured by the open action together with website.
     */
    public final u0_2 manager;
    /**
     * Captured by the share action together with website.
     */
    public final Context context;
    public final Function1 onToggle;

    public WebsiteStatusCardContent(
            WebsiteSiteDto websiteSiteDto,
            boolean canPublish,
            boolean isBusy,
            Function0 onPublish,
            boolean isActive,
            u0_2 manager,
            Context context,
            Function1 onToggle) {
        this.website = websiteSiteDto;
        this.canPublish = canPublish;
        this.isBusy = isBusy;
        this.onPublish = onPublish;
        this.isActive = isActive;
        this.manager = manager;
        this.context = context;
        this.onToggle = onToggle;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        b0.s_2 cardScope = (b0.s_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(cardScope, "$this$DetailCard");
        // The layout runs only when composer.O returns true; otherwise composer.R is called in its
        // place.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The outer column uses the same fixed order of setup steps as each nested row and
            // column below, so a change to one copy belongs in all of them.
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.b);
            o2.k.e.getClass();
            o2.i_2 nodeConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.h_2 nodeUpdater = o2.j_2.f;
            d1.b_2.y(composer, columnPolicy, nodeUpdater);
            o2.h_2 nodeUpdater2 = o2.j_2.e;
            d1.b_2.y(composer, localMap, nodeUpdater2);
            o2.h_2 nodeUpdater3 = o2.j_2.g;
            if (composer.S || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeUpdater3);
            }
            o2.h_2 nodeUpdater4 = o2.j_2.d;
            d1.b_2.y(composer, modifier, nodeUpdater4);
            e1_2 statusRowPolicy = c1_2.a(b0.i_2.g(8), p1.c_2.q, composer, 54);
            int statusRowKeyHash = Long.hashCode(composer.T);
            r1_2 statusRowLocalMap = composer.l();
            p1.r_2 statusRowModifier = p1.a_2.c(composer, p1.o_2.b);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, statusRowPolicy, nodeUpdater);
            d1.b_2.y(composer, statusRowLocalMap, nodeUpdater2);
            if (composer.S || !Intrinsics.a(composer.L(), statusRowKeyHash)) {
                CommonUtilsKt.updateCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, nodeUpdater3);
            }
            d1.b_2.y(composer, statusRowModifier, nodeUpdater4);
            boolean active = isActive;
            // adminPaused is checked first and wins over status, so adminPaused true with status
            // "LIVE" shows the admin-paused text. Otherwise "LIVE" and "PAUSED" map to their own
            // strings, and any other status shows the draft text. The tone follows isActive, so an
            // active tone can sit beside a paused label.
            ToneComponentsKt.showToneLabel(active ? InsetCardItem.ACTIVE : InsetCardItem.WARNING, StringResources.R(website.adminPaused ? R.string.website_status_admin_paused : Intrinsics.a(website.status, "LIVE") ? R.string.website_status_live : Intrinsics.a(website.status, "PAUSED") ? R.string.website_status_paused : R.string.website_status_draft, composer), null, composer, 0);
            // Each branch calls W with its own key and then reaches the shared p(false) below.
            if (website.hasUnpublishedChanges) {
                composer.W(31157754);
                String unpublishedText = StringResources.R(R.string.website_unpublished, composer);
                m0_2 unpublishedStyle = ((ae) composer.j(be.a)).l;
                nd_2.b(unpublishedText, null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, unpublishedStyle, composer, 384, 0, 131066);
            } else {
                composer.W(24591210);
            }
            composer.p(false);
            // Pairs with the status row's a0, so the URL part below is placed in the outer column.
            composer.p(true);
            String str = website.siteUrl;
            // siteUrl is dereferenced without a null check, so it must be non-null; an empty
            // string skips the URL text and both buttons.
            int length = str.length();
            g1_2 rowScope = g1_2.a;
            if (length > 0) {
                composer.W(459805441);
                String displayUrl = hf.m_2.H0(hf.m_2.H0(str, "https://"), "http://");
                m0_2 urlStyle = ((ae) composer.j(be.a)).h;
                nd_2.b(displayUrl, null, ((b2_2) composer.j(c2_2.a)).a, 0L, d3.s_2.n, 0L, null, null, 0L, 0, false, 0, 0, urlStyle, composer, 1572864, 0, 131002);
                e1_2 buttonRowPolicy = c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                r1_2 buttonRowLocalMap = composer.l();
                p1.r_2 buttonRowModifier = p1.a_2.c(composer, p1.o_2.b);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, buttonRowPolicy, nodeUpdater);
                d1.b_2.y(composer, buttonRowLocalMap, nodeUpdater2);
                if (composer.S || !Intrinsics.a(composer.L(), buttonRowKeyHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, nodeUpdater3);
                }
                d1.b_2.y(composer, buttonRowModifier, nodeUpdater4);
                u0_2 uriManager = manager;
                // The single | runs both checks; openAction is rebuilt when manager or website
                // changed or the slot is empty.
                boolean managerChanged = composer.h(uriManager) | composer.h(website);
                Object openAction = composer.L();
                w0 emptySlot = d1.n_2.a;
                if (managerChanged || openAction == emptySlot) {
                    openAction = new RetryAction(21, uriManager, website);
                    composer.h0(openAction);
                }
                // Both buttons receive rowScope.a(p1.o_2.b, 1.0f, true) with equal arguments, so
                // they are set up the same way within the row.
                hb_2.l((Function0) openAction, rowScope.a(p1.o_2.b, 1.0f, true), false, null, null, null, null, InboxScreenKt.inboxLambdaOne, composer, 805306368, 508);
                // The share action depends on website and context rather than manager.
                boolean contextChanged = composer.h(website) | composer.h(context);
                Object shareAction = composer.L();
                if (contextChanged || shareAction == emptySlot) {
                    shareAction = new RetryAction(22, website, context);
                    composer.h0(shareAction);
                }
                hb_2.l((Function0) shareAction, rowScope.a(p1.o_2.b, 1.0f, true), false, null, null, null, null, InboxScreenKt.inboxLambdaTwo, composer, 805306368, 508);
                // p(true) pairs with the button row's a0, and p(false) pairs with W(459805441).
                composer.p(true);
                composer.p(false);
            } else {
                // With an empty siteUrl, only this W and p(false) pair runs.
                composer.W(453034638);
                composer.p(false);
            }
            if (canPublish) {
                composer.W(461082331);
                e1_2 toggleRowPolicy = c1_2.a(b0.i_2.a, p1.c_2.q, composer, 48);
                int toggleRowKeyHash = Long.hashCode(composer.T);
                r1_2 toggleRowLocalMap = composer.l();
                p1.r_2 toggleRowModifier = p1.a_2.c(composer, p1.o_2.b);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, toggleRowPolicy, nodeUpdater);
                d1.b_2.y(composer, toggleRowLocalMap, nodeUpdater2);
                if (composer.S || !Intrinsics.a(composer.L(), toggleRowKeyHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(toggleRowKeyHash, composer, toggleRowKeyHash, nodeUpdater3);
                }
                d1.b_2.y(composer, toggleRowModifier, nodeUpdater4);
                // The text column receives this modifier through p1.a_2.c, and the toggle is added
                // after the column is ended.
                p1.r_2 weightModifier = rowScope.a(p1.o_2.b, 1.0f, true);
                b0.r_2 textColumnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                int textColumnKeyHash = Long.hashCode(composer.T);
                r1_2 textColumnLocalMap = composer.l();
                p1.r_2 textColumnModifier = p1.a_2.c(composer, weightModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, textColumnPolicy, nodeUpdater);
                d1.b_2.y(composer, textColumnLocalMap, nodeUpdater2);
                if (composer.S || !Intrinsics.a(composer.L(), textColumnKeyHash)) {
                    CommonUtilsKt.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, nodeUpdater3);
                }
                d1.b_2.y(composer, textColumnModifier, nodeUpdater4);
                // The online or offline text follows isActive, while the toggle below takes its
                // value from status; the two can disagree, for example isActive true with status
                // "PAUSED".
                nd_2.b(StringResources.R(active ? R.string.website_online : R.string.website_offline, composer), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // publishedVersion 0 selects the publish-first hint, and any positive version selects
                // the online hint.
                String hintText = StringResources.R(website.publishedVersion > 0 ? R.string.website_online_hint : R.string.website_publish_first, composer);
                x2_2 typographyLocal = be.a;
                m0_2 hintStyle = ((ae) composer.j(typographyLocal)).l;
                nd_2.b(hintText, null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
                // Pairs with the text column's a0, so the toggle that follows is placed in the
                // row.
                composer.p(true);
                boolean live = Intrinsics.a(website.status, "LIVE");
                boolean busy = isBusy;
                // The toggle is disabled while busy, until the site has been published at least
                // once, and while an admin pause is set. For example, publishedVersion 0 disables it
                // even when nothing is busy.
                boolean toggleEnabled = !busy && website.publishedVersion > 0 && !website.adminPaused;
                androidx.compose.material3.b_2.a(live, onToggle, null, toggleEnabled, null, composer, 0, 108);
                // Pairs with the toggle row's a0; the blocked text or publish button below is
                // placed in the outer column.
                composer.p(true);
                WebsiteSetupDto websiteSetupDto = website.setup;
                // pendingCount stays 0 when setup is null or setup.canPublish is true; only a
                // setup that still blocks publishing contributes requiredMissing. For example,
                // canPublish false with requiredMissing 3 gives 3.
                int pendingCount = 0;
                if (websiteSetupDto != null) {
                    // A setup that allows publishing no longer blocks it
                    if (websiteSetupDto.canPublish) {
                        websiteSetupDto = null;
                    }
                    if (websiteSetupDto != null) {
                        pendingCount = websiteSetupDto.requiredMissing;
                    }
                }
                // There are three outcomes. Unpublished changes with pendingCount above 0 show the
                // blocked text, formatted with the count, in errorColor. Unpublished changes with
                // pendingCount 0 show the publish button. No unpublished changes show nothing.
                // With hasUnpublishedChanges true, setup.canPublish true and requiredMissing 2,
                // the button appears because pendingCount stayed 0.
                if (website.hasUnpublishedChanges && pendingCount > 0) {
                    composer.W(461882906);
                    String blockedText = StringResources.S(R.string.website_publish_blocked, new Object[]{Integer.valueOf(pendingCount)}, composer);
                    m0_2 blockedStyle = ((ae) composer.j(typographyLocal)).l;
                    long errorColor = ((b2_2) composer.j(c2_2.a)).w;
                    nd_2.b(blockedText, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, blockedStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    if (website.hasUnpublishedChanges) {
                        composer.W(462085181);
                        // busy and onPublish pass straight to the button, so it is still drawn
                        // while the card is busy.
                        AppComponents.ClickableButton(StringResources.R(R.string.website_publish, composer), false, busy, onPublish, composer, 0, 2);
                    } else {
                        composer.W(453034638);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(453034638);
            }
            // Pairs with W(461082331) or with W(453034638) in the canPublish false branch.
            composer.p(false);
            // The edit-on-web note is drawn in every case, after all optional parts.
            String editText = StringResources.R(R.string.website_edit_on_web, composer);
            m0_2 editStyle = ((ae) composer.j(be.a)).l;
            nd_2.b(editText, null, CustomerColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, editStyle, composer, 384, 0, 131066);
            // Pairs with the outer column's a0.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
