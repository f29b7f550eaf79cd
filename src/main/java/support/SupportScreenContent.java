/*
 * Holds the two content callbacks of the support list screen, chosen by $r8$classId. Variant 0
 * takes layout padding and emits, in order: a subtitle, the contact section when the state has a
 * contact, the error message when there is one, the form card, and a card of tickets when the list
 * is non-empty. The form card's content is a variant 1 instance that variant 0 builds from its own
 * b1_2 holders, each shifted one field over. Variant 1 emits a dropdown, subject and body fields,
 * and a send button whose ActionTask carries the entered values. Both variants read
 * SupportListState from $viewData.
 */
package support;

import a.UiErrorKt;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.e7_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import insights.CardContentLambda;

import b0.q_2;
import b0.x0_2;

import app.account.ui.ActionTask;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.s_2;
import d1.w0;
import d1.w2_2;
import d1.x2_2;

import errors.UiError;

import app.network.dto.PlatformContactDto;

import app.billing.ui.DetailCardKt;

import app.orders.DropdownContentLambda;

import java.util.Collection;
import java.util.List;

import je.b0_2;

import p1.o_2;
import p1.r_2;

import app.customers.form.StateUpdateAction;

import z2.m0_2;

public final class SupportScreenContent implements ye.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any other value would also reach the
     * default, form branch of h.
     */
    public final int $r8$classId;
    public final b1_2 $appViewModel;
    public final b1_2 $body;
    public final ye.c_2 $onToggle;
    public final b1_2 $sending;
    public final b1_2 $subject;
    public final w2_2 $viewData;
    public final SupportListViewModel $viewModel;
    public final b1_2 $viewModel$delegate;

    /**
     * In variant 0, mutableState is read as SupportListState and mutableState2 as the Boolean that
     * forces the form card open. mutableState3 to mutableState5 and appViewModel are only passed
     * on to the variant 1 instance it builds.
     */
    public SupportScreenContent(b1_2 mutableState, b1_2 mutableState2, SupportListViewModel supportViewModel, ye.c_2 function1, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, b1_2 appViewModel) {
        this.$r8$classId = 0;
        this.$viewData = mutableState;
        this.$sending = mutableState2;
        this.$viewModel = supportViewModel;
        this.$onToggle = function1;
        this.$subject = mutableState3;
        this.$body = mutableState4;
        this.$viewModel$delegate = mutableState5;
        this.$appViewModel = appViewModel;
    }

    // Content of the new-ticket form card
    public SupportScreenContent(SupportListViewModel supportViewModel, ye.c_2 function1, b1_2 mutableState2, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, w2_2 viewData, b1_2 appViewModel) {
        // When variant 0 builds this, each holder lands one field over. $sending gets the outer
        // $subject, read here as the dropdown's Boolean. $subject gets the outer $body (category),
        // $body the outer $viewModel$delegate (subject text), and $viewModel$delegate the outer
        // $appViewModel (body text). $appViewModel gets the outer form-open flag.
        this.$r8$classId = 1;
        this.$viewModel = supportViewModel;
        this.$onToggle = function1;
        this.$sending = mutableState2;
        this.$subject = mutableState3;
        this.$body = mutableState4;
        this.$viewModel$delegate = mutableState5;
        this.$viewData = viewData;
        this.$appViewModel = appViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                x0_2 padding = (x0_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = (Integer) obj3;
                ze.j_2.e(padding, "padding");
                // If neither bit of 6 is set, bit 4 or bit 2 is added depending on
                // composer.f(padding). So 0 becomes 4 or 2, while an incoming 4 is left as is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The mask here is 0x13, not 0x11. Flags 18 give 18 & 0x13 = 18, so false with low
                // bit 0; flags 20 give 16, so true.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
                    b0.b_2 topArrangement = b0.i_2.a;
                    b0.r_2 measurePolicy = q_2.a(b0.i_2.g(jc.Dimens.sectionSpacing), p1.c_2.s, composer, 6);
                    // Hash taken from composer.T before the node calls. It is written below only
                    // when composer.S is true or composer.L() differs from it.
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 locals = composer.l();
                    r_2 materialized = p1.a_2.c(composer, screenModifier);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    // The node is set up in a fixed order: a0 first, then k(nodeFactory) when
                    // composer.S is true or k0 otherwise. After that, d1.b_2.y writes the measure
                    // policy, locals, hash and modifier, and p(true) after the last child ends
                    // this branch.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, measurePolicy, o2.j_2.f);
                    d1.b_2.y(composer, locals, o2.j_2.e);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer.S || !ze.j_2.a(composer.L(), hashCode)) {
                        lc.f_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer, materialized, o2.j_2.d);
                    String subtitle = wb.a_2.R(R.string.support_subtitle, composer);
                    x2_2 typographyLocal = be.a;
                    m0_2 subtitleStyle = ((ae) composer.j(typographyLocal)).k;
                    nd_2.b(subtitle, null, app.coroutines.AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                    w2_2 viewData = this.$viewData;
                    PlatformContactDto contact = ((SupportListState) viewData.getValue()).contact;
                    // Each optional section passes one of two adjacent keys to composer.W, one per
                    // outcome, and is followed by p(false) on both paths.
                    if (contact == null) {
                        composer.W(818083728);
                    } else {
                        composer.W(818083729);
                        SupportScreensKt.ContactSection(contact, composer, 0);
                    }
                    composer.p(false);
                    UiError error = ((SupportListState) viewData.getValue()).error;
                    if (error == null) {
                        composer.W(818137978);
                    } else {
                        composer.W(818137979);
                        // The error uses color w of the b2_2 read through c2_2.a and style l. The
                        // subtitle above uses AppColors.textSecondary and style k.
                        nd_2.b(UiErrorKt.message(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ae) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    b1_2 formVisible = this.$sending;
                    boolean showForm = (Boolean) formVisible.getValue();
                    ye.c_2 function1 = this.$onToggle;
                    // The form card shows when opened, or when there are no tickets yet
                    formCard: {
                        if (!showForm) {
                            List tickets = ((SupportListState) viewData.getValue()).tickets;
                            if (tickets == null || !tickets.isEmpty()) {
                                composer.W(814239915);
                                composer.p(false);
                                break formCard;
                            }
                        }
                        composer.W(818374571);
                        // The card content is a new variant 1 instance under key -110049126,
                        // handed this instance's holders in shifted positions as set out at the
                        // second constructor.
                        DetailCardKt.DetailCard(null, 0L, 0.0F, false,
                                l1.e_2.d(-110049126, new SupportScreenContent(this.$viewModel, function1, this.$subject, this.$body, this.$viewModel$delegate, this.$appViewModel, viewData, formVisible), composer), composer,
                                24576, 15);
                        composer.p(false);
                    }
                    Collection tickets = ((SupportListState) viewData.getValue()).tickets;
                    // Null and empty lists both become null here, so the ticket card is emitted
                    // only for a list with at least one element. CardContentLambda receives that
                    // list and the toggle callback.
                    if (tickets == null || tickets.isEmpty()) {
                        tickets = null;
                    }
                    if (tickets == null) {
                        composer.W(820542958);
                    } else {
                        composer.W(820542959);
                        DetailCardKt.DetailCard(null, 0L, 0.0F, false, l1.e_2.d(-2027786510, new CardContentLambda(21, tickets, function1), composer), composer, 24576,
                                15);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached when composer.O returns false; no children are emitted.
                    composer.R();
                }
                return b0_2.a;
            }
            default: {
                b0.s_2 FormCard = (b0.s_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                ze.j_2.e(FormCard, "$this$DetailCard");
                // Uses mask 0x11, so flags 16 give false and 17 give true.
                if (composer3.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Children are spaced by 12 here instead of jc.Dimens.sectionSpacing, and the
                    // modifier is the bare o_2.b rather than one derived from padding.
                    b0.r_2 measurePolicy = q_2.a(b0.i_2.g(12), p1.c_2.s, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    r1_2 locals = composer3.l();
                    o_2 modifierCompanion = o_2.b;
                    r_2 materialized = p1.a_2.c(composer3, modifierCompanion);
                    o2.i_2 nodeFactory = o2.j_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    d1.b_2.y(composer3, measurePolicy, o2.j_2.f);
                    d1.b_2.y(composer3, locals, o2.j_2.e);
                    o2.h_2 setCompositeKeyHash = o2.j_2.g;
                    if (composer3.S || !ze.j_2.a(composer3.L(), hashCode)) {
                        lc.f_2.v(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    d1.b_2.y(composer3, materialized, o2.j_2.d);
                    b1_2 expanded = this.$sending;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    // Each of the three StateUpdateAction callbacks is created only when
                    // composer3.L() returns the sentinel d1.n_2.a, and is then passed to h0.
                    // Otherwise the object L() returned is used. Tags 2, 3 and 4 each pair with
                    // their own holder.
                    Object onExpandedChange = composer3.L();
                    w0 empty = d1.n_2.a;
                    if (onExpandedChange == empty) {
                        onExpandedChange = new StateUpdateAction(expanded, 2);
                        composer3.h0(onExpandedChange);
                    }
                    b1_2 category = this.$subject;
                    // Content under key 553495694 is a DropdownContentLambda over category and
                    // expanded; category is later passed to ActionTask as well.
                    e7_2.a(isExpanded, ye.c_2.of((kotlin.jvm.functions.Function1) onExpandedChange), null,
                            l1.e_2.d(553495694, new DropdownContentLambda(category, expanded, 2), composer3), composer3, 3120);
                    b1_2 subject = this.$body;
                    String subjectValue = (String) subject.getValue();
                    // The subject and body fields both get c_2.d(o_2.b, 1.0F). The subject call
                    // passes true where the body call passes false, and the body call adds
                    // bodyPlaceholder and 5.
                    r_2 subjectModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    Object onSubjectChange = composer3.L();
                    if (onSubjectChange == empty) {
                        onSubjectChange = new StateUpdateAction(subject, 3);
                        composer3.h0(onSubjectChange);
                    }
                    ua_2.b(subjectValue, ye.c_2.of((kotlin.jvm.functions.Function1) onSubjectChange), subjectModifier, false, false, null, SupportScreensKt.subjectLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    b1_2 body = this.$viewModel$delegate;
                    String bodyValue = (String) body.getValue();
                    r_2 bodyModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    Object onBodyChange = composer3.L();
                    if (onBodyChange == empty) {
                        onBodyChange = new StateUpdateAction(body, 4);
                        composer3.h0(onBodyChange);
                    }
                    ua_2.b(bodyValue, ye.c_2.of((kotlin.jvm.functions.Function1) onBodyChange), bodyModifier, false, false, null, SupportScreensKt.bodyLabel, SupportScreensKt.bodyPlaceholder, null, null, null, false,
                            null, null, null, false, 0, 5, null, null, composer3, 14156208, 805306368, 7864120);
                    String sendLabel = wb.a_2.R(R.string.support_send, composer3);
                    boolean isSending = ((SupportListState) this.$viewData.getValue()).sending;
                    // canSend needs hf.m_2.z0 to return false for both the subject and the body
                    // text, read fresh from their holders. If either fails, LoadingButton gets
                    // false.
                    boolean canSend = !hf.m_2.z0((String) subject.getValue()) && !hf.m_2.z0((String) body.getValue());
                    SupportListViewModel viewModel = this.$viewModel;
                    // The bitwise | runs both composer3.h(viewModel) and composer3.f(function1)
                    // every time. A true from either, or the sentinel from L(), rebuilds onSend
                    // and stores it with h0.
                    boolean viewModelChanged = composer3.h(viewModel);
                    ye.c_2 function1 = this.$onToggle;
                    boolean changed = viewModelChanged | composer3.f(function1);
                    Object onSend = composer3.L();
                    if (changed || onSend == empty) {
                        // The holder passed after function1 is $appViewModel, which in this
                        // variant is the outer form-open flag; 5 is the final int.
                        onSend = new ActionTask(viewModel, subject, category, body, function1, this.$appViewModel, 5);
                        composer3.h0(onSend);
                    }
                    // isSending comes from SupportListState.sending, while canSend depends only on
                    // the two text holders.
                    app.billing.ui.AppComponents.LoadingButton(sendLabel, canSend, isSending, ye.a_2.of((kotlin.jvm.functions.Function0) onSend), composer3, 0, 0);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return b0_2.a;
            }
        }
    }
}
