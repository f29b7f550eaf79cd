/*
 * Builds the website inbox screens with Compose calls on a composer. InboxScreen takes the passed
 * WebsiteViewModel or resolves one from the current owner, collects its uiState, registers an
 * effect built from the view model and hands a content lambda to AppComponents.screen.
 * InboxMessages lays out sections for incomplete orders, NEW enquiries and reviews from a
 * WebsiteUiState, with each item in a card that also receives the view model. InboxContent chooses
 * between DomainAlert and a checklist card, and InboxSection builds a status card. Each function
 * packs its parameters into dirty bits and finally stores a restart object holding its original
 * arguments in the scope from composer.r().
 */
package app.inbox;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.ui.PurchaseContentLambda;
import app.account.ui.ScreenContentLambda;
import app.billing.ui.AppComponents;
import app.billing.ui.ContentLambda;
import app.billing.ui.SummaryComponentsKt;
import app.customers.form.ButtonContents;
import app.icons.StringResources;
import app.network.dto.EnquiryDto;
import app.network.dto.IncompleteOrderDto;
import app.network.dto.WebsiteChecklistDto;
import app.network.dto.WebsitePayNowDto;
import app.network.dto.WebsiteReviewDto;
import app.network.dto.WebsiteSetupDto;
import app.network.dto.WebsiteSiteDto;
import app.orders.AlertAndNavigationActions;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.s_2;
import d1.x1_2;
import d1.x2_2;

import insights.ScreenContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p2.n0_2;
import p2.n1_2;
import p2.u0_2;

import theme.CustomerColors;

import z2.m0_2;

public abstract class InboxScreenKt {
    public static final int FLAG_DEFAULT = 0;
    public static final int FLAG_NONE = 0;
    public static final l1.d_2 inboxLambdaOne = new l1.d_2(-2097049595, new ButtonContents(16), false);
    public static final l1.d_2 inboxLambdaTwo = new l1.d_2(1494508668, new ButtonContents(17), false);
    public static final l1.d_2 inboxLambdaThree = new l1.d_2(-1954165356, new ButtonContents(18), false);
    public static final l1.d_2 inboxLambdaFour = new l1.d_2(-27350164, new ButtonContents(19), false);
    public static final l1.d_2 inboxLambdaFive = new l1.d_2(-252335339, new ButtonContents(20), false);
    public static final l1.d_2 inboxLambdaSix = new l1.d_2(-1633524656, new ButtonContents(21), false);
    public static final l1.d_2 inboxLambdaSeven = new l1.d_2(-1883728199, new ButtonContents(22), false);
    public static final l1.d_2 inboxLambdaEight = new l1.d_2(1568735873, new ButtonContents(23), false);
    public static final l1.d_2 inboxLambdaNine = new l1.d_2(1343750698, new ButtonContents(24), false);
    public static final l1.d_2 inboxLambdaTen = new l1.d_2(598833341, new ButtonContents(25), false);

    public static final void InboxContent(WebsiteSiteDto site, s_2 composer, int changed) {
        composer.Y(1929016440);
        // site's bit is 4 when composer.h(site) is true, else 2, merged with the caller's changed
        // bits.
        int dirty = (composer.h(site) ? 4 : 2) | changed;
        x1_2 scope;
        WebsiteEffectLambda update;
        shown: {
            // (dirty & 3) is 2 only when bit 0 is clear and bit 1 is set; for example, changed 0
            // with composer.h(site) false gives 2, which makes the second argument false.
            if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                WebsiteSetupDto setup = site.setup;
                // A non-null setup wins: the DomainAlert card shows instead of the checklist card,
                // and the checklist is never read.
                if (setup == null) {
                    composer.W(666398617);
                    composer.p(false);
                    List checklist = site.checklist;
                    // The checklist card is shown only while some item is still open.
                    allDone: {
                        // Walks the list until an item has done false; that item opens the card. A
                        // null list, an empty list or a list where every item is done ends at the
                        // label with no card, e.g. [done, done] shows nothing while [done, open]
                        // shows the card.
                        if (checklist != null && !checklist.isEmpty()) {
                            Iterator iterator = checklist.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break allDone;
                                }
                            } while (((WebsiteChecklistDto) iterator.next()).done);
                            SummaryComponentsKt.card(null, 0L, 0.0F, false,
                                    l1.e_2.d(-842006890, new ContentLambda(23, site), composer), composer, 24576, 15);
                            // Leaves the whole block, so the restart object is the one built at
                            // the bottom with index 2, the same index used when the body was
                            // skipped.
                            break shown;
                        }
                    }
                    scope = composer.r();
                    if (scope != null) {
                        // Index 1 marks the path where nothing was shown; returning here keeps the
                        // bottom assignment from replacing it, and the DomainAlert path does the
                        // same with index 0.
                        update = new WebsiteEffectLambda(site, changed, 1);
                        scope.d = update;
                        return;
                    }
                    return;
                }
                composer.W(666398618);
                DomainAlert(setup, composer, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    update = new WebsiteEffectLambda(site, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new WebsiteEffectLambda(site, changed, 2);
        scope.d = update;
    }

    public static final void InboxMessages(WebsiteUiState screen, WebsiteViewModel repository, s_2 composer, int changed) {
        composer.Y(-549493252);
        // screen gives 4 or 2 and repository 32 or 16, each by its composer.h check.
        int dirty = changed | (composer.h(screen) ? 4 : 2) | (composer.h(repository) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4; the value 18 (2|16) arises only when both checks are
        // false and bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(n0_2.b);
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.L();
            // The navigation action object is rebuilt only when composer.h(context) is true or
            // nothing is stored yet, and every card in this call shares that one instance.
            if (contextChanged || rememberedValue == d1.n_2.a) {
                rememberedValue = new AlertAndNavigationActions(context, 3);
                composer.h0(rememberedValue);
            }
            ye.c_2 navigate = ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue);
            List orders = screen.incompleteOrders;
            List messages = screen.reviews;
            // Incomplete orders get a title, a hint line in the secondary color and one card per
            // order, built by WebsiteDetailCardContent variant 0 with navigate and the view model.
            if (!orders.isEmpty()) {
                composer.W(-1832786408);
                SummaryComponentsKt.titledSection(null, StringResources.stringResource(R.string.website_incomplete, composer),
                        null, null, composer, 6, 12);
                String hint = StringResources.stringResource(R.string.website_incomplete_hint, composer);
                m0_2 hintStyle = ((ae) composer.j(be.a)).l;
                nd_2.b(hint, null, CustomerColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 384, 0, 131066);
                for (IncompleteOrderDto item : (List<IncompleteOrderDto>) orders) {
                    SummaryComponentsKt.card(null, 0L, 0.0F, false,
                            l1.e_2.d(2089942883, new WebsiteDetailCardContent(item, navigate, repository, 0), composer), composer,
                            24576, 15);
                }
                composer.p(false);
            } else {
                // Every empty branch in this function passes the same key, -1845231482, to
                // composer.W, while each filled branch has its own key.
                composer.W(-1845231482);
                composer.p(false);
            }
            Iterable enquiries = screen.enquiries;
            // Only enquiries whose status equals "NEW" exactly are kept; with statuses NEW, READ
            // and new, only the first survives. Intrinsics.areEqual also accepts a null status
            // without throwing.
            ArrayList newEnquiries = new ArrayList<>();
            for (Object enquiry : enquiries) {
                if (Intrinsics.areEqual(((EnquiryDto) enquiry).status, "NEW")) {
                    newEnquiries.add(enquiry);
                }
            }
            if (!newEnquiries.isEmpty()) {
                composer.W(-1831522228);
                SummaryComponentsKt.titledSection(null, StringResources.stringResource(R.string.website_messages, composer),
                        null, null, composer, 6, 12);
                int size = newEnquiries.size();
                for (int index = 0; index < size; index++) {
                    EnquiryDto item2 = (EnquiryDto) newEnquiries.get(index);
                    SummaryComponentsKt.card(null, 0L, 0.0F, false,
                            l1.e_2.d(-888816249, new WebsiteDetailCardContent(item2, navigate, repository, 1), composer), composer,
                            24576, 15);
                }
            } else {
                composer.W(-1845231482);
            }
            composer.p(false);
            if (!messages.isEmpty()) {
                composer.W(-1830694125);
                SummaryComponentsKt.titledSection(null, StringResources.stringResource(R.string.website_reviews, composer),
                        null, null, composer, 6, 12);
                // One card per review, with content built by ScreenContent variant 26 holding the
                // review and the view model.
                for (WebsiteReviewDto item3 : (List<WebsiteReviewDto>) messages) {
                    SummaryComponentsKt.card(null, 0L, 0.0F, false,
                            l1.e_2.d(-608938376, new ScreenContent(26, item3, repository), composer), composer, 24576, 15);
                }
            } else {
                composer.W(-1845231482);
            }
            composer.p(false);
            // Tests the filtered enquiries, not all of them, so an inbox holding only non-NEW
            // enquiries still shows the empty text.
            if (orders.isEmpty() && newEnquiries.isEmpty() && messages.isEmpty()) {
                composer.W(-1829718927);
                String emptyText = StringResources.stringResource(R.string.website_inbox_empty, composer);
                long color = CustomerColors.secondaryText;
                m0_2 emptyStyle = ((ae) composer.j(be.a)).k;
                nd_2.b(emptyText, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), color, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, emptyStyle, composer, 432, 0, 131064);
            } else {
                composer.W(-1845231482);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.ScreenComposeLambda(changed, 26, screen, repository);
        }
    }

    public static final void ReviewItem(WebsitePayNowDto item, Function0 onClick, s_2 composer, int changed) {
        composer.Y(-1436797163);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            x2_2 colorScheme = c2_2.a;
            // The content lambda, ScreenContent variant 27, holds the pay-now item together with
            // onClick.
            hb_2.c(fillMaxWidth, null,
                    hb_2.u(((b2_2) composer.j(colorScheme)).y, ((b2_2) composer.j(colorScheme)).z, composer, 0, 12), null,
                    a.a_2.e(2, ((b2_2) composer.j(colorScheme)).w),
                    l1.e_2.d(-949924765, new ScreenContent(27, item, onClick), composer), composer, 196614, 10);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p0.ScreenComposeLambda(changed, 27, item, onClick);
        }
    }

    public static final void DomainAlert(WebsiteSetupDto setup, s_2 composer, int changed) {
        composer.Y(1481097663);
        int dirty = (composer.f(setup) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The current Context is read here and handed with setup to ScreenContent variant 28,
            // which builds the card body.
            Context context = (Context) composer.j(n0_2.b);
            SummaryComponentsKt.card(null, 0L, 0.0F, false,
                    l1.e_2.d(1478720353, new ScreenContent(28, setup, context), composer), composer, 24576, 15);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposeLambda(setup, changed, 18);
        }
    }

    public static final void InboxSection(WebsiteSiteDto websiteSite, boolean invalidateSection, boolean publicName,
            ye.c_2 onDomainChange, Function0 onPauseToggle, s_2 composer, int changed) {
        composer.Y(-735949444);
        // Five parameters, two bits each: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, using
        // composer.g for the booleans and composer.h for the rest.
        int dirty = changed | (composer.h(websiteSite) ? 4 : 2)
                | (composer.g(invalidateSection) ? 32 : 16)
                | (composer.g(publicName) ? 256 : 128)
                | (composer.h(onDomainChange) ? 2048 : 1024)
                | (composer.h(onPauseToggle) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of each pair; 9362 is 2|16|128|1024|8192,
        // reached only when all five checks are false and bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(n0_2.b);
            u0_2 platformResources = (u0_2) composer.j(n1_2.r);
            // Live needs status exactly "LIVE" and adminPaused false: a LIVE site that is paused
            // is not live, and neither is "live" in lower case.
            boolean isLive = Intrinsics.areEqual(websiteSite.status, "LIVE") && !websiteSite.adminPaused;
            SummaryComponentsKt.card(null, 0L, 0.0F, false,
                    l1.e_2.d(-721871202, new WebsiteStatusCardContent(websiteSite, invalidateSection, publicName,
                            onPauseToggle, isLive, platformResources, context, onDomainChange), composer),
                    composer, 24576, 15);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // onPauseToggle passes through ye.a_2.of before it is stored with the other original
            // arguments and variant 3.
            scope.d = new PurchaseContentLambda(websiteSite, invalidateSection, publicName, onDomainChange, ye.a_2.of(onPauseToggle),
                    changed, 3);
        }
    }

    public static final void InboxScreen(Function0 onBack, Function0 onWebsite, WebsiteViewModel repositoryViewModel,
            s_2 composer, int changed) {
        composer.Y(489079787);
        // 0x80 is always set for the view model slot, so with changed 0 and both checks false,
        // dirty is 2|16|128 = 146 and the second argument below is false.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onWebsite) ? 32 : 16) | 0x80;
        WebsiteViewModel viewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int flags;
            // The passed view model is kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise one is resolved from the current ViewModelStoreOwner through
            // ng.g_2.N with WebsiteViewModel.class.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x380;
                viewModel = repositoryViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner current = o5.b_2.a(composer);
                // Without a ViewModelStoreOwner there is nothing to resolve from, so the call
                // fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(current, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.k supply their own extras through g(); any
                // other owner gets n5.a_2.b.
                n5.c_2 extras = current instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) current).g() : n5.a_2.b;
                ViewModel resolved = ng.g_2.N(WebsiteViewModel.class, current, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (WebsiteViewModel) resolved;
                flags = dirty & ~0x380;
            }
            composer.q();
            b1_2 uiState = d1.b_2.m(viewModel.uiState, composer);
            Context context = (Context) composer.j(n0_2.b);
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedValue = composer.L();
            // The effect lambda is rebuilt only when composer.h(viewModel) is true or nothing is
            // stored yet, and is then passed with Unit.INSTANCE to d1.b_2.f.
            if (viewModelChanged || rememberedValue == d1.n_2.a) {
                rememberedValue = new b1.ScreenLoadEffect(viewModel, null, 19);
                composer.h0(rememberedValue);
            }
            Function2 updateState = (Function2) rememberedValue;
            d1.b_2.f(composer, Unit.INSTANCE, updateState);
            // flags << 6 & 0x380 moves onBack's bits from the first slot to the third, matching
            // onBack's third position here; for example, onBack's 4 becomes 256. 0x180000 is added
            // as fixed bits.
            AppComponents.screen(StringResources.stringResource(R.string.website_title, composer), null, onBack, null,
                    false, null,
                    l1.e_2.d(663294867, new ScreenContentLambda(viewModel, uiState, context, onWebsite, 15), composer),
                    composer, flags << 6 & 0x380 | 0x180000, 58);
        } else {
            composer.R();
            viewModel = repositoryViewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t5.q_2(onBack, onWebsite, viewModel, changed, 10);
        }
    }
}
