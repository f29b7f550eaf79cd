/*
 * Composables for the support area: a ticket list screen that also remembers subject, message and
 * category values, a ticket detail screen, an announcement banner and a contact section. Helpers
 * map category and status codes to string resources, and openUri opens a URI with an Android VIEW
 * intent. Each screen resolves its view model from the current ViewModelStoreOwner unless the
 * passed one is kept. It then reads the model's state and starts a SupportLoadEffect tied to that
 * model. Each of the four screen-level functions stores an object holding its arguments in scope.d
 * whenever composer.r() returns a scope.
 */
package support;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import insights.ScreenLambda;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.LocaleList;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.purchase.catalog.SupportLoadEffect;

import app.bridge.sync.TopBarActionSlot;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.s_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;

import app.network.dto.SupportTicketDto;
import app.network.dto.SystemBannerDto;
import app.network.dto.PlatformContactDto;

import java.util.Locale;

import je.b0_2;

import p1.o_2;

import p2.n0_2;

import w1.f0_2;

import z2.m0_2;

public abstract class SupportScreenKt {
    public static final int stable1 = 0;
    public static final int stable2 = 0;
    public static final int stable3 = 0;
    public static final int stable4 = 0;
    public static final int stable5 = 0;
    public static final int stable6 = 0;
    public static final l1.d_2 lambda1;
    public static final l1.d_2 lambda2;
    public static final l1.d_2 lambda3;
    public static final l1.d_2 lambda4;
    public static final l1.d_2 lambda5;
    public static final l1.d_2 lambda6;
    public static final l1.d_2 lambda7;

    static {
        // The seven lambdas each pair a fixed key with a slot body: SlotContent with 1 and 2, and
        // SupportSlotContent with 8 to 12. All of them are built once, when the class loads.
        uc.SlotContent body1 = new uc.SlotContent(1);
        lambda1 = new l1.d_2(-1311221769, body1, false);
        uc.SupportSlotContent body2 = new uc.SupportSlotContent(8);
        lambda2 = new l1.d_2(-1977276492, body2, false);
        uc.SupportSlotContent body3 = new uc.SupportSlotContent(9);
        lambda3 = new l1.d_2(-733016054, body3, false);
        uc.SupportSlotContent body4 = new uc.SupportSlotContent(10);
        lambda4 = new l1.d_2(-93333965, body4, false);
        uc.SupportSlotContent body5 = new uc.SupportSlotContent(11);
        lambda5 = new l1.d_2(992023860, body5, false);
        uc.SupportSlotContent body6 = new uc.SupportSlotContent(12);
        lambda6 = new l1.d_2(1529293869, body6, false);
        uc.SlotContent body7 = new uc.SlotContent(2);
        lambda7 = new l1.d_2(-1520800292, body7, false);
    }

    public static final void ContactSection(PlatformContactDto contact, s_2 composer, int changed) {
        composer.Y(-1886381467);
        // dirty ORs changed with 4 when composer.f(contact) is true and with 2 otherwise. With
        // changed 0 and f false, dirty is 2, so the second argument to O is false.
        int dirty = (composer.f(contact) ? 4 : 2) | changed;
        // When O returns false, only R runs and nothing is drawn, but scope.d is still set at the
        // end.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(n0_2.b);
            // Nothing to show when no contact channel is filled in
            if (hf.m_2.z0(contact.phone) && hf.m_2.z0(contact.whatsapp) && hf.m_2.z0(contact.email)) {
                x1_2 scope = composer.r();
                if (scope != null) {
                    // This early exit and the normal exit both hand SupportEffectContent the
                    // same contact and changed; only the last argument differs (0 here, 1 at the
                    // end).
                    scope.d = new SupportEffectContent(contact, changed, 0);
                    return;
                }
                return;
            }
            float spacing = 8;
            // The row lambda receives contact and the Context read from n0_2.b. The same spacing
            // of 8 is passed for both of the i_2.g arguments.
            b0.c_2.b(null, b0.i_2.g(spacing), b0.i_2.g(spacing), null, 0, 0, l1.e_2.d(1889233312, new ad.d_2(22, contact, context), composer),
                    composer, 1573296, 57);
            // The note under the channels is drawn only when contact.hours is filled in; W is called
            // on either branch with its own key, and one p(false) follows both.
            if (!hf.m_2.z0(contact.hours)) {
                composer.W(-1836907470);
                String note = contact.hours;
                m0_2 style = ((ae) composer.j(be.a)).l;
                nd_2.b(note, null, jc.RowColors.m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
            } else {
                composer.W(-1847634307);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SupportEffectContent(contact, changed, 1);
        }
    }

    /**
     * Any failure from startActivity, such as no installed app accepting the scheme, is caught and
     * passed to a.a_2.x. Callers such as ContactAction therefore never receive an exception from
     * here.
     */
    public static final void openUri(Context context, String uri) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
            return;
        } catch (Throwable error) {
            a.a_2.x(error);
            return;
        }
    }

    public static final void SupportListScreen(ye.a_2 onBack, ye.c_2 onOpenTicket, SupportListViewModel viewModel, s_2 composer, int changed) {
        ze.j_2.e(onBack, "onBack");
        ze.j_2.e(onOpenTicket, "onOpenTicket");
        composer.Y(2041893653);
        // Bits: 4 or 2 for onBack, 32 or 16 for onOpenTicket, and 0x80 always set. With changed 0
        // and both h calls false, dirty is 146. Since 0x93 keeps only bits 0, 1, 4 and 7, the
        // check below is then false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenTicket) ? 32 : 16) | 0x80;
        SupportListViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int finalDirty;
            // When bit 0 of changed is set and y() is false, the passed viewModel is kept.
            // Otherwise a SupportListViewModel is resolved from the owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both paths clear bits 7 to 9 (0x380), which include the 0x80 set above.
                finalDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    // Without an owner there is no place to resolve the model from, so this throws
                    // rather than continuing without a model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 scope = a.a_2.y(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner's g() when the owner is a k, and from n5.a_2.b
                // otherwise. They feed the lookup together with the class, the owner and the
                // scope.
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolved = ng.g_2.N(SupportListViewModel.class, owner, null, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (SupportListViewModel) resolved;
                finalDirty = dirty & ~0x380;
            }
            composer.q();
            // This b1_2 holder, read from model.state, is what SupportScreenContent receives, and
            // the body reads the list state through it.
            b1_2 state = d1.b_2.m(model.state, composer);
            boolean modelChanged = composer.h(model);
            Object effect = composer.L();
            w0 empty = d1.n_2.a;
            // A new load effect (SupportLoadEffect with tag 12) is built when the model changed or nothing is
            // stored yet, so a different model never reuses the old one.
            if (modelChanged || effect == empty) {
                effect = new SupportLoadEffect(model, null, 12);
                composer.h0(effect);
            }
            ye.e_2 loadEffect = (ye.e_2) effect;
            d1.b_2.f(composer, b0_2.a, loadEffect);
            // The slots are read in a fixed order: showForm, subject, message, category, then
            // menu. Each gets a new holder only when L gives back d1.n_2.a.
            Object showFormSlot = composer.L();
            if (showFormSlot == empty) {
                // showForm and the menu flag start false, and subject and message start as empty
                // strings.
                showFormSlot = d1.b_2.u(Boolean.FALSE);
                composer.h0(showFormSlot);
            }
            b1_2 showForm = (b1_2) showFormSlot;
            Object subjectSlot = composer.L();
            if (subjectSlot == empty) {
                subjectSlot = d1.b_2.u("");
                composer.h0(subjectSlot);
            }
            b1_2 subjectText = (b1_2) subjectSlot;
            Object messageSlot = composer.L();
            if (messageSlot == empty) {
                messageSlot = d1.b_2.u("");
                composer.h0(messageSlot);
            }
            b1_2 messageText = (b1_2) messageSlot;
            Object categorySlot = composer.L();
            if (categorySlot == empty) {
                // The category starts from SupportCategories.categories only on the first pass; later
                // passes keep the user's choice.
                categorySlot = d1.b_2.u(ke.l_2.k0(SupportCategories.categories));
                composer.h0(categorySlot);
            }
            b1_2 selectedCategory = (b1_2) categorySlot;
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
                menuSlot = d1.b_2.u(Boolean.FALSE);
                composer.h0(menuSlot);
            }
            b1_2 categoryMenuOpen = (b1_2) menuSlot;
            // TopBarActionSlot (tag 15) and SupportScreenContent both receive the same showForm
            // holder. The body also gets state, the model, onOpenTicket and the other form
            // holders. finalDirty << 6 & 0x380 moves bits 1 to 3 (onBack's 2 or 4) up to bits 7 to
            // 9, so 4 becomes 0x100, before 0x180c00 is ORed in.
            app.billing.ui.AppComponents.screen(wb.a_2.R(R.string.support_title, composer), null, onBack, l1.e_2.d(294711375, new TopBarActionSlot(showForm, 15), composer),
                    false, null,
                    l1.e_2.d(-139616147, new SupportScreenContent(state, showForm, model, onOpenTicket, categoryMenuOpen, selectedCategory, subjectText, messageText), composer), composer,
                    finalDirty << 6 & 0x380 | 0x180c00, 50);
        } else {
            // On a skipped pass only R runs, and the passed viewModel is kept for the scope below.
            composer.R();
            model = viewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // t5.q_2 receives onBack, onOpenTicket, the model actually used, the original changed
            // value and tag 3.
            scope.d = new t5.q_2(onBack, onOpenTicket, model, changed, 3);
        }
    }

    public static final void TicketDetailScreen(ye.a_2 onBack, SupportTicketViewModel viewModel, s_2 composer, int changed) {
        ze.j_2.e(onBack, "onBack");
        composer.Y(2081741476);
        // Here 0x10 is always set. With changed 0 and h(onBack) false, dirty is 18 and (dirty &
        // 0x13) equals 18, so the body is skipped. finalDirty later clears bits 4 to 6 (0x70).
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        SupportTicketViewModel model;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                finalDirty = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 scope = a.a_2.y(owner, composer);
                composer.X(1729797275);
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                // This is the same lookup as in SupportListScreen, but for SupportTicketViewModel.
                c1_2 resolved = ng.g_2.N(SupportTicketViewModel.class, owner, null, scope, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (SupportTicketViewModel) resolved;
                finalDirty = dirty & ~0x70;
            }
            composer.q();
            w2_2 state = d1.b_2.m(model.state, composer);
            boolean modelChanged = composer.h(model);
            Object effect = composer.L();
            w0 empty = d1.n_2.a;
            // title stays null unless the state holds a ticket with a subject.
            String title = null;
            if (modelChanged || effect == empty) {
                // The same rebuild rule as in the list screen applies, here with tag 13.
                effect = new SupportLoadEffect(model, null, 13);
                composer.h0(effect);
            }
            ye.e_2 loadEffect = (ye.e_2) effect;
            d1.b_2.f(composer, b0_2.a, loadEffect);
            Object replySlot = composer.L();
            if (replySlot == empty) {
                // The reply holder starts as an empty string and is created only while the slot is
                // still d1.n_2.a.
                replySlot = d1.b_2.u("");
                composer.h0(replySlot);
            }
            b1_2 replyText = (b1_2) replySlot;
            // The title follows ticket.subject only while a ticket is present in the state.
            SupportTicketDto ticket = ((SupportTicketState) state.getValue()).ticket;
            if (ticket != null) {
                title = ticket.subject;
            }
            // Fall back to the generic support title until the ticket is loaded
            if (title == null) {
                title = a1.g_2.j(composer, -901191990, R.string.support_title, composer, false);
            } else {
                // Each branch uses its own key: -901191990 goes to a1.g_2.j above, and this branch
                // pairs W(-901192765) with its own p(false).
                composer.W(-901192765);
                composer.p(false);
            }
            // ScreenLambda gets state, replyText, the model and tag 20. No top bar action is
            // passed here, unlike the list screen.
            app.billing.ui.AppComponents.screen(title, null, onBack, null, false, null, l1.e_2.d(-492271108, new ScreenLambda(state, replyText, model, 20), composer), composer,
                    finalDirty << 6 & 0x380 | 0x180000, 58);
        } else {
            composer.R();
            model = viewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // changed and onBack are stored together with the model actually used and tag 12.
            scope.d = new p0.ScreenComposeLambda(changed, 12, onBack, model);
        }
    }

    public static final void AnnouncementBanner(AnnouncementViewModel viewModel, s_2 composer, int changed) {
        composer.Y(1706624067);
        // Only 2 is added, so (dirty & 3) != 2 holds just when bit 0 of changed is set. For
        // changed 0 that argument is false.
        int dirty = changed | 2;
        x1_2 scope;
        AnnouncementBannerRecompose recompose;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.X(1890788296);
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 koinScope = a.a_2.y(owner, composer);
                composer.X(1729797275);
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolved = ng.g_2.N(AnnouncementViewModel.class, owner, null, koinScope, extras, composer);
                composer.p(false);
                composer.p(false);
                // The parameter is overwritten, so both scope objects below hold the resolved
                // model.
                viewModel = (AnnouncementViewModel) resolved;
            }
            composer.q();
            w2_2 state = d1.b_2.m(viewModel.announcement, composer);
            boolean modelChanged = composer.h(viewModel);
            Object effect = composer.L();
            String noLanguage = null;
            if (modelChanged || effect == d1.n_2.a) {
                effect = new SupportLoadEffect(viewModel, null, 14);
                composer.h0(effect);
            }
            ye.e_2 loadEffect = (ye.e_2) effect;
            d1.b_2.f(composer, b0_2.a, loadEffect);
            SystemBannerDto value = (SystemBannerDto) state.getValue();
            // With no banner nothing is drawn. The scope object gets 0 instead of 1, and the
            // function returns at once.
            if (value == null) {
                scope = composer.r();
                if (scope != null) {
                    recompose = new AnnouncementBannerRecompose(viewModel, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            LocaleList locales = ((Configuration) composer.j(n0_2.a)).getLocales();
            // Only the locale at index 0 counts. When b(0) gives null, noLanguage (null) is
            // compared instead, so isBengali is false.
            Locale locale = new y3.b_2(new y3.c_2(locales)).b(0);
            boolean isBengali = ze.j_2.a(locale != null ? locale.getLanguage() : noLanguage, "bn");
            String severity = value.level;
            // Background and content colors by severity
            kotlin.Pair colors;
            // Severity is matched exactly, first "CRITICAL" and then "WARNING". Any other level
            // takes the last pair.
            if (ze.j_2.a(severity, "CRITICAL")) {
                long background = f0_2.d(4294898418L);
                w1.q_2 backgroundColor = new w1.q_2(background);
                long content = f0_2.d(4290321436L);
                w1.q_2 contentColor = new w1.q_2(content);
                colors = new kotlin.Pair(backgroundColor, contentColor);
            } else if (ze.j_2.a(severity, "WARNING")) {
                long background = f0_2.d(4294966251L);
                w1.q_2 backgroundColor = new w1.q_2(background);
                long content = f0_2.d(4287774734L);
                w1.q_2 contentColor = new w1.q_2(content);
                colors = new kotlin.Pair(backgroundColor, contentColor);
            } else {
                long background = f0_2.d(4293916159L);
                w1.q_2 backgroundColor = new w1.q_2(background);
                long content = f0_2.d(4280110808L);
                w1.q_2 contentColor = new w1.q_2(content);
                colors = new kotlin.Pair(backgroundColor, contentColor);
            }
            // The pair is unpacked into raw color longs. background goes to hb_2.u for the card,
            // and content goes to SupportCard together with isBengali and the banner.
            long background = ((w1.q_2) colors.getFirst()).a;
            long content = ((w1.q_2) colors.getSecond()).a;
            hb_2.c(androidx.compose.foundation.layout.c_2.d(o_2.b, 1.0F), null, hb_2.u(background, 0L, composer, 0, 14), null, null,
                    l1.e_2.d(-380200779, new SupportCard(isBengali, value, content), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // This is reached after a drawn banner or a skipped pass. The final 1 sets it apart from
        // the early exit above, which passes 0.
        recompose = new AnnouncementBannerRecompose(viewModel, changed, 1);
        scope.d = recompose;
    }

    public static final String categoryLabel(String category, s_2 composer) {
        ze.j_2.e(category, "category");
        int resId;
        // Codes are matched exactly and with case. "payments" or an unlisted code such as "REFUND"
        // falls to support_cat_other.
        switch (category) {
            case "PAYMENTS":
                resId = R.string.support_cat_payments;
                break;
            case "ACCOUNT":
                resId = R.string.support_cat_account;
                break;
            case "BILLING":
                resId = R.string.support_cat_billing;
                break;
            case "DETECTION":
                resId = R.string.support_cat_detection;
                break;
            case "WEBSITE":
                resId = R.string.support_cat_website;
                break;
            default:
                resId = R.string.support_cat_other;
                break;
        }
        return wb.a_2.R(resId, composer);
    }

    public static final String statusLabel(String status, s_2 composer) {
        ze.j_2.e(status, "status");
        // WAITING_ON_USER maps to the replied label and CLOSED to the closed label. Every other
        // status, such as "OPEN", shows as open.
        return wb.a_2.R(status.equals("WAITING_ON_USER") ? R.string.support_status_replied
                : status.equals("CLOSED") ? R.string.support_status_closed : R.string.support_status_open, composer);
    }
}
