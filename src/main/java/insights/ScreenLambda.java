/*
 * Runs one composable body chosen by caseId: h switches on caseId and either runs the body inline
 * or passes its three arguments to a private method named for that body. Each instance carries
 * three captures whose types depend on caseId, and each body casts them back, so a mismatch only
 * fails when h runs. teamMembersCard builds a case 25 instance for a member's role menu, and
 * messageDetailContent builds a case 23 instance for its template list. Most bodies pair each
 * composer.a0 with a later composer.p(true) and each composer.W with a composer.p(false), and they
 * keep callbacks between calls through composer.L and composer.h0.
 */
package insights;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.MenuItemClick;
import app.coroutines.e6_2;
import app.coroutines.fb_2;
import app.coroutines.g8_2;
import app.coroutines.h1_2;
import app.coroutines.hb_2;
import app.coroutines.j3_2;
import app.coroutines.n9_2;
import app.coroutines.nd_2;
import app.coroutines.q5_2;
import app.coroutines.ua_2;
import app.coroutines.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.network.dto.BalanceTrackingResponse;
import app.network.dto.BalanceWarningResponse;
import app.network.dto.CatalogItemResponse;
import app.network.dto.ChannelSettingDto;
import app.network.dto.CustomerNoteResponse;
import app.network.dto.DeliveryZoneDto;
import app.network.dto.MessageTemplateDto;
import app.network.dto.MessagesOverviewDto;
import app.network.dto.NotificationDto;
import app.network.dto.PaymentAccountResponse;
import app.network.dto.PaymentDetailResponse;
import app.network.dto.PaymentTypeResponse;
import app.network.dto.RecurringOrderDto;
import app.network.dto.SupportMessageDto;
import app.network.dto.SupportTicketDto;
import app.network.dto.TeamMemberDto;

import b0.c1_2;
import b0.e1_2;
import b0.f1_2;
import b0.x0_2;

import app.purchase.catalog.CardHeaderButton;

import c2.i0_2;

import com.paymentservice.owner.R;

import common.CommonComposables;

import app.billing.ui.OverflowMenuAction;
import components.StatusTone;
import app.billing.ui.ToneComponentsKt;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m2.r0_2;

import app.delivery.ui.TeamViewModel;

import notifications.NotificationsListViewModel;

import app.product.ProductDetailUiState;
import product.ViewModelAction;

import app.retry.v1_2;

import z2.m0_2;

/**
 * Composable lambda bodies shared by several screens; {@code caseId} selects which body runs.
 */
public final class ScreenLambda implements ye.f_2 {
    /**
     * Picks the body that h runs. The values 0 through 28 each have their own case. Any other
     * value, negative ones included, falls to the default body, which reads its captures as an
     * html string, a loading holder and an error holder. The three-argument constructor always
     * stores 8.
     */
    public final int caseId;
    /**
     * The captures are typed Object and are cast only when h runs, so a capture of the wrong type
     * for a given caseId does not fail at construction; it fails with a ClassCastException at the
     * body's first cast. The body decides the types. For example, case 26 casts firstCapture to
     * w2_2, secondCapture to DraftViewModel and thirdCapture to b1_2, and case 25 expects a
     * DraftViewModel first and a TeamMemberDto second.
     */
    public final Object secondCapture;
    public final Object firstCapture;
    public final Object thirdCapture;

    /**
     * Builds the balance-mismatch card, case 8. The captures are stored crosswise: the response
     * goes into secondCapture and the account name into firstCapture. That is the order
     * balanceMismatchCard reads them back in, so swapping these two assignments would make its
     * String cast fail on the response object.
     */
    public ScreenLambda(BalanceTrackingResponse balanceWarning, String accountName, ye.a_2 onReview) {
        this.caseId = 8;
        this.secondCapture = balanceWarning;
        this.firstCapture = accountName;
        this.thirdCapture = onReview;
    }

    /**
     * Case 25: the items of the role dropdown for one team member. teamMembersCard creates it with
     * the view model, the member and that member's menu holder, in the order cast here. Exactly
     * three items are emitted, always OWNER, MANAGER and STAFF in that order, whatever role the
     * member already holds. Each item's action is a MenuItemClick with selector 14 that carries
     * the chosen role string together with the view model, the member and the holder.
     */
    private final Object roleMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        app.delivery.ui.DraftViewModel viewModel = (app.delivery.ui.DraftViewModel) firstCapture;
        TeamMemberDto member = (TeamMemberDto) secondCapture;
        b1_2 menuExpanded = (b1_2) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$DropdownMenu");
        // The gate gets bit 0 of changed, and whether changed masked with 0x11 differs from 16.
        // With changed = 16 the masked value is 16, so the second argument is false. With changed
        // = 17 it is 17, so the second argument is true. When composer.O returns false the else
        // branch only calls composer.R and no items are emitted; every body in this class uses
        // this gate or its padding variant.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (String role : (List<String>) ke.k.i(new String[]{"OWNER", "MANAGER", "STAFF"})) {
                l1.d_2 label = l1.e_2.d(-1897839392, new parcels.ParcelLabel(role, 9, (byte) 0), composer);
                // invalid ORs the checks on every value the select action captures. A new MenuItemClick is
                // built when any check is true or when the value read back is d1.n_2.a; otherwise
                // the earlier object is reused. An input captured by the action but left out of
                // this list would therefore keep an older action. Single | makes every check run,
                // with no short-circuit.
                boolean invalid = composer.h(viewModel) | composer.f(member) | composer.f(role);
                Object cached = composer.L();
                if (invalid || cached == d1.n_2.a) {
                    MenuItemClick onSelect = new MenuItemClick(viewModel, member, role, menuExpanded, 14);
                    composer.h0(onSelect);
                    cached = onSelect;
                }
                // The cached value is cast to ye.a_2 whether it was just built or came back from
                // composer.L. Whatever was stored for this item must therefore already be an
                // action of that type, or the cast throws here.
                a1.t_2.b(label, (ye.a_2) cached, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 26: one row per team member, read from TeamUiState.members through uiState on each
     * call. Each row holds a weighted column with the name and the email. When the viewer's role
     * is OWNER and the row is not the viewer, the column is followed by a role button with its
     * dropdown and by a remove button; otherwise it is followed by a role label. pendingRemoval is
     * only handed to the remove action and is never read here.
     */
    private final Object teamMembersCard(Object scopeArg, Object composerArg, Object changedArg) {
        w2_2 uiState = (w2_2) firstCapture;
        app.delivery.ui.DraftViewModel viewModel = (app.delivery.ui.DraftViewModel) secondCapture;
        b1_2 pendingRemoval = (b1_2) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$DetailCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // An empty members list gives an empty card, because nothing in this body is emitted
            // outside the loop.
            for (TeamMemberDto member : (List<TeamMemberDto>) ((app.delivery.ui.TeamUiState) uiState.getValue()).members) {
                p1.o_2 modifier = p1.o_2.b;
                p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 6, 1);
                p1.i_2 centerVertically = p1.c_2.q;
                e1_2 rowPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
                // Every layout node in this class is set up in the same order: a key from
                // composer.T, composer.l, p1.a_2.c on the modifier, composer.a0, then composer.k
                // with the constructor when composer.S is true or composer.k0 otherwise, then
                // d1.b_2.y for the measure policy, the locals, the key hash and the modifier. The
                // row started here is matched by the composer.p(true) at the end of the loop body.
                int rowKey = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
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
                d1.b_2.y(composer, rowLocals, setLocals);
                o2.h_2 setKeyHash = o2.j_2.g;
                // configureEntry runs only when composer.S is true or when ze.j_2.a(composer.L(),
                // rowKey) is false, so a pass that finds the same key already stored skips it. The
                // same test guards every key hash in this class.
                if (composer.S || !ze.j_2.a(composer.L(), rowKey)) {
                    app.account.CommonUtilsKt.configureEntry(rowKey, composer, rowKey, setKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0 and fill true is the modifier of the inner
                // name-and-email column. That column is therefore the child that the row sizes
                // from its leftover width, after the trailing role controls.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                r1_2 columnLocals = composer.l();
                p1.r_2 columnMaterialized = p1.a_2.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, columnPolicy, setMeasurePolicy);
                d1.b_2.y(composer, columnLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                    app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
                }
                d1.b_2.y(composer, columnMaterialized, setModifier);
                boolean isCurrentUser = member.isYou;
                String displayName = member.name;
                // The viewer's own row gets a suffix. A member named N is shown as "N (" followed
                // by the team_you string and ")". Both branches start a group with their own key,
                // and both groups are closed by the single composer.p(false) after the if.
                if (isCurrentUser) {
                    composer.W(692381442);
                    displayName = displayName + " (" + wb.a_2.R(R.string.team_you, composer) + ")";
                } else {
                    composer.W(692383252);
                }
                composer.p(false);
                nd_2.b(displayName, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                String email = member.email;
                x2_2 typography = be.a;
                m0_2 bodySmall = ((ae) composer.j(typography)).l;
                long muted = theme.Palette.muted;
                nd_2.b(email, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                composer.p(true);
                // Both parts must hold: the state's role must match OWNER through ze.j_2.a, and
                // the member must not be the viewer. An owner therefore never gets role or remove
                // controls on their own row, and a viewer with any other role sees only role
                // labels.
                if (ze.j_2.a(((app.delivery.ui.TeamUiState) uiState.getValue()).role, "OWNER") && !member.isYou) {
                    composer.W(832676226);
                    // cachedExpanded is made once per row position with d1.b_2.u(Boolean.FALSE)
                    // and then reused. It is the holder that both menu actions receive and that
                    // the dropdown reads. It is also passed to the case 25 lambda, so a role
                    // choice in the menu can act on it.
                    Object cachedExpanded = composer.L();
                    w0 empty = d1.n_2.a;
                    if (cachedExpanded == empty) {
                        cachedExpanded = d1.b_2.u(Boolean.FALSE);
                        composer.h0(cachedExpanded);
                    }
                    b1_2 roleMenuExpanded = (b1_2) cachedExpanded;
                    r0_2 boxPolicy = b0.m_2.d(p1.c_2.g, false);
                    int boxKey = Long.hashCode(composer.T);
                    r1_2 boxLocals = composer.l();
                    p1.r_2 boxMaterialized = p1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, boxPolicy, setMeasurePolicy);
                    d1.b_2.y(composer, boxLocals, setLocals);
                    if (composer.S || !ze.j_2.a(composer.L(), boxKey)) {
                        app.account.CommonUtilsKt.configureEntry(boxKey, composer, boxKey, setKeyHash);
                    }
                    d1.b_2.y(composer, boxMaterialized, setModifier);
                    // openMenu and closeMenu capture only roleMenuExpanded, which is itself kept
                    // from the first pass. They are therefore built only when composer.L returns
                    // empty, with no invalidation check. Selector 0 makes the action given to the
                    // role button, and selector 1 makes the action given to the dropdown as its
                    // second argument.
                    Object openMenu = composer.L();
                    if (openMenu == empty) {
                        openMenu = new app.delivery.ui.SetStateAction(roleMenuExpanded, 0);
                        composer.h0(openMenu);
                    }
                    hb_2.t(ye.a_2.of((kotlin.jvm.functions.Function0) openMenu), null, false, null, null, null, l1.e_2.d(1767619320, new components.MemberRoleContent(21, member), composer),
                            composer, 805306374, 510);
                    boolean expanded = (Boolean) roleMenuExpanded.getValue();
                    Object closeMenu = composer.L();
                    if (closeMenu == empty) {
                        closeMenu = new app.delivery.ui.SetStateAction(roleMenuExpanded, 1);
                        composer.h0(closeMenu);
                    }
                    // The dropdown's content is a nested ScreenLambda with caseId 25, which h
                    // sends to roleMenuContent. Its captures are given as view model, member and
                    // holder, the exact order in which roleMenuContent casts firstCapture,
                    // secondCapture and thirdCapture.
                    a1.t_2.a(expanded, ye.a_2.of((kotlin.jvm.functions.Function0) closeMenu), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            l1.e_2.d(-1328792736, new ScreenLambda(viewModel, member, roleMenuExpanded, 25), composer), composer, 48);
                    // This composer.p(true) matches the box started above. The role button and its
                    // dropdown live inside that box, while the remove button below is the next
                    // child of the row.
                    composer.p(true);
                    // Only member is checked. pendingRemoval comes from this lambda's captures and
                    // goes into the t.e_2 with selector 14 beside the member, so a different
                    // member object at the same row position gives a new remove action.
                    boolean invalid = composer.f(member);
                    Object onRemove = composer.L();
                    if (invalid || onRemove == empty) {
                        onRemove = new t.e_2(14, member, pendingRemoval);
                        composer.h0(onRemove);
                    }
                    hb_2.h((ye.a_2) onRemove, null, false, null, null, management.ManagementScreensKt.removeMemberIcon, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.W(833585394);
                    // Rows without controls show the member's role as text from
                    // ScreensKt.roleLabel, in the muted palette color.
                    nd_2.b(app.delivery.ui.ScreensKt.roleLabel(member.role, composer), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ae) composer.j(typography)).m, composer, 384, 0, 131066);
                    composer.p(false);
                }
                // Closes the row started at the top of the loop body, so each member adds exactly
                // one row to the card.
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 27: the delivery-zones screen, laid out in a column built from the scaffold padding. It
     * shows a description, one DetailCard per zone, an optional error line, an optional saved
     * line, and the add and save controls. Each card's content is a ZoneRowContent that gets the
     * zone's position, the zone and all three captures, so every row works on the same view model
     * and the shared editingZone holder.
     */
    private final Object zonesContent(Object paddingArg, Object composerArg, Object changedArg) {
        app.address.ui.DeliveryZonesViewModel viewModel = (app.address.ui.DeliveryZonesViewModel) firstCapture;
        w2_2 uiState = (w2_2) secondCapture;
        b1_2 editingZone = (b1_2) thirdCapture;
        x0_2 padding = (x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(padding, "padding");
        // When bits 1 and 2 of changed are both clear, the bit for padding is worked out here: 4
        // when composer.f(padding) is true, otherwise 2. Example: changed = 16 with composer.f
        // false becomes 18, and 18 & 0x13 is 18, so the gate's second argument is false. With
        // composer.f true it becomes 20, 20 & 0x13 is 16, and the second argument is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
            b0.b_2 start = b0.i_2.a;
            // The column arrangement is built from theme.Spacing.section, as in setupStepContent
            // and messageDetailContent. Changing that constant moves all three screens together.
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(theme.Spacing.section), p1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, screenModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
            String description = wb.a_2.R(R.string.zones_description, composer);
            m0_2 bodyMedium = ((ae) composer.j(be.a)).k;
            nd_2.b(description, null, theme.Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 131066);
            // This group is started before the loop and closed by the composer.p(false) after it,
            // so all zone cards sit in one group whatever their number.
            composer.W(410207149);
            Iterator iterator = ((app.address.ui.DeliveryZonesUiState) uiState.getValue()).zones.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after it wraps past Integer.MAX_VALUE, which needs
                // more than 2147483647 zones. In that case c9.a_2.Y is called, and if it returns,
                // throw null raises a NullPointerException.
                if (index < 0) {
                    c9.a_2.Y();
                    throw null;
                }
                DeliveryZoneDto zone = (DeliveryZoneDto) element;
                // index starts at 0 and rises by one per zone, so the first zone gets 0 and the
                // fifth gets 4. It is the only value the row receives that depends on the zone's
                // place in the list.
                hub.ZoneRowContent zoneRow = new hub.ZoneRowContent(index, zone, viewModel, uiState, editingZone);
                app.billing.ui.DetailCardKt.DetailCard(null, 0L, 0.0F, false, l1.e_2.d(1552147568, zoneRow, composer), composer, 24576, 15);
                index = nextIndex;
            }
            composer.p(false);
            errors.UiError error = ((app.address.ui.DeliveryZonesUiState) uiState.getValue()).error;
            // A null error still starts and closes a group, with its own key, so the group
            // structure has the same shape whether or not an error is present. A non-null error is
            // turned into text by a.a_2.s.
            if (error == null) {
                composer.W(-165999493);
            } else {
                composer.W(-165999492);
                nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            // saved and error are separate checks on the same state, so both lines can appear
            // together.
            if (((app.address.ui.DeliveryZonesUiState) uiState.getValue()).saved) {
                composer.W(410291735);
                nd_2.b(wb.a_2.R(R.string.zones_saved, composer), null, ((b2_2) composer.j(c2_2.a)).a, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
            } else {
                composer.W(-171614708);
            }
            composer.p(false);
            // The add and save controls appear only while canEdit is true.
            if (((app.address.ui.DeliveryZonesUiState) uiState.getValue()).canEdit) {
                composer.W(-165693336);
                // onAdd and onSave capture only viewModel, so composer.h(viewModel) is their only
                // check. A new view model instance rebuilds both; state changes alone do not.
                boolean invalid = composer.h(viewModel);
                Object onAdd = composer.L();
                w0 empty = d1.n_2.a;
                if (invalid || onAdd == empty) {
                    onAdd = new ViewModelAction(16, viewModel);
                    composer.h0(onAdd);
                }
                hb_2.l((ye.a_2) onAdd, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null, null,
                        null, app.address.ui.AddressScreenKt.lambda15, composer, 805306416, 508);
                String saveLabel = wb.a_2.R(R.string.common_save, composer);
                boolean saving = ((app.address.ui.DeliveryZonesUiState) uiState.getValue()).saving;
                boolean invalidSave = composer.h(viewModel);
                Object onSave = composer.L();
                if (invalidSave || onSave == empty) {
                    // The save action is an ActionReference to the view model's save() method,
                    // given the name "save" and the JVM signature "save()V". It is reused for as
                    // long as the viewModel check stays false.
                    reference.ActionReference saveReference = new reference.ActionReference(0, viewModel, app.address.ui.DeliveryZonesViewModel.class, "save", "save()V", 0, 0, 28);
                    composer.h0(saveReference);
                    onSave = saveReference;
                }
                // The double cast requires onSave, whether new or reused, to be both a ze.h_2 and
                // a ye.a_2, or a ClassCastException is thrown here. saving is read from the state
                // at this point.
                app.billing.ui.AppComponents.LoadingButton(saveLabel, false, saving, (ye.a_2) (ze.h_2) onSave, composer, 0, 2);
            } else {
                composer.W(-171614708);
            }
            composer.p(false);
            // Closes the column started at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 28: a single lazy-list item offering the typed text as an address. The label is
     * delivery_use_typed formatted with typedAddress, and its color is the scheme's primary value.
     * The full-width modifier passed to androidx.compose.foundation.a_2.e carries the click
     * action.
     */
    private final Object deliveryUseItem(Object scopeArg, Object composerArg, Object changedArg) {
        String typedAddress = (String) firstCapture;
        ye.c_2 onSelect = (ye.c_2) secondCapture;
        b1_2 query = (b1_2) thirdCapture;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String label = wb.a_2.S(R.string.delivery_use_typed, new Object[]{typedAddress}, composer);
            long primary = ((b2_2) composer.j(c2_2.a)).a;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            // query is captured by UseTypedAddressAction but is left out of the check, so the
            // action is rebuilt only when onSelect or typedAddress changes. The single | runs both
            // checks.
            boolean invalid = composer.f(onSelect) | composer.f(typedAddress);
            Object onClick = composer.L();
            if (invalid || onClick == d1.n_2.a) {
                onClick = new delivery.UseTypedAddressAction(onSelect, typedAddress, query, 1);
                composer.h0(onClick);
            }
            nd_2.b(label,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    (ye.a_2) onClick, 15), 0.0F, 12, 1), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262136);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 7: a row of filter chips used as a lazy-list item. The row holds an all chip, one chip
     * per provider status, and an archived chip. statusFilter holds the chosen status, with null
     * meaning all; showArchived is given to the archived chip's action; items is only scanned to
     * decide whether that chip appears.
     */
    private final Object statusFilterContent(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList items = (ArrayList) firstCapture;
        b1_2 statusFilter = (b1_2) secondCapture;
        b1_2 showArchived = (b1_2) thirdCapture;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(itemScope, "$this$item");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.r_2 rowModifier = ng.g_2.F(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), ng.g_2.E(composer), false);
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, rowLocals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), rowKey)) {
                app.account.CommonUtilsKt.configureEntry(rowKey, composer, rowKey, setKeyHash);
            }
            d1.b_2.y(composer, rowMaterialized, o2.j_2.d);
            // allSelected is true exactly when the filter holds null. The FilterAction with
            // selector 22 captures only statusFilter, so it is built once, on the first pass where
            // composer.L returns empty.
            boolean allSelected = (String) statusFilter.getValue() == null;
            Object clearFilter = composer.L();
            w0 empty = d1.n_2.a;
            if (clearFilter == empty) {
                clearFilter = new actions.FilterAction(statusFilter, 22);
                composer.h0(clearFilter);
            }
            y1_2.e(allSelected, (ye.a_2) clearFilter, CommonComposables.allChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
            composer.W(-1802883492);
            // One chip per entry of AccountsScreenKt.PROVIDERS, in list order. A chip is selected
            // when its status equals the current filter. With distinct entries, at most one chip
            // in the row is selected at a time, because the all chip is selected only when the
            // filter is null.
            for (String status : (List<String>) app.account.AccountsScreenKt.PROVIDERS) {
                boolean selected = ze.j_2.a((String) statusFilter.getValue(), status);
                // Only status is checked, because statusFilter is the same holder on every pass.
                // Each status gets its own SelectValueAction with selector 2, which holds that
                // status and the filter holder.
                boolean invalid = composer.f(status);
                Object selectStatus = composer.L();
                if (invalid || selectStatus == empty) {
                    selectStatus = new menus.SelectValueAction(status, statusFilter, 2);
                    composer.h0(selectStatus);
                }
                y1_2.e(selected, (ye.a_2) selectStatus, l1.e_2.d(-619724902, new LabelContent(status, 16), composer), null, false, null, null, null, null,
                        null, null, composer, 384, 4088);
            }
            composer.p(false);
            // The archived chip is only shown when at least one item is archived.
            chipShown: {
                // The scan stops at the first ARCHIVED item. Running off the end breaks out to
                // noneArchived and skips the chip, and an empty list skips the scan entirely. Each
                // element is cast to AccountRowData, so items must hold only that type.
                noneArchived: {
                    if (!items.isEmpty()) {
                        int size = items.size();
                        int position = 0;
                        Object item;
                        do {
                            if (position >= size) {
                                break noneArchived;
                            }
                            item = items.get(position);
                            position++;
                        } while (((app.account.AccountRowData) item).status != app.account.AccountStatus.ARCHIVED);
                        // This key belongs to the archived branch. The fallback path, taken for an
                        // empty list or a list with no archived item, starts a group with a
                        // different key, and both paths end at the one composer.p(false) after the
                        // labeled block.
                        composer.W(-54353827);
                        // The archived chip's first argument is the current value of showArchived.
                        // Its FilterAction with selector 24 captures only that holder, so it is
                        // built once.
                        boolean archivedShown = (Boolean) showArchived.getValue();
                        Object toggleArchived = composer.L();
                        if (toggleArchived == empty) {
                            toggleArchived = new actions.FilterAction(showArchived, 24);
                            composer.h0(toggleArchived);
                        }
                        y1_2.e(archivedShown, (ye.a_2) toggleArchived, CommonComposables.archivedChipLabel, null, false, null, null, null, null, null, null, composer,
                                432, 4088);
                        break chipShown;
                    }
                }
                composer.W(-63223547);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 8, made by the three-argument constructor: a card with a title, a formatted body and a
     * full-width button that runs onReview. The title and the body both use the scheme's z color.
     * The body is balance_mismatch_body, filled from four values in a fixed order.
     */
    private final Object balanceMismatchCard(Object scopeArg, Object composerArg, Object changedArg) {
        BalanceTrackingResponse balanceWarning = (BalanceTrackingResponse) secondCapture;
        String accountName = (String) firstCapture;
        ye.a_2 onReview = (ye.a_2) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$Card");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(6), p1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, paddedModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
            String title = wb.a_2.R(R.string.balance_mismatch_title, composer);
            x2_2 typography = be.a;
            m0_2 titleStyle = ((ae) composer.j(typography)).i;
            x2_2 colorScheme = c2_2.a;
            nd_2.b(title, null, ((b2_2) composer.j(colorScheme)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The order of bodyArgs fixes which placeholder gets which value: the expected amount
            // first, the reported amount second, the formatted time third and the account name
            // fourth. Both amounts go through o7.Formatters.D and the time through formatIsoDate,
            // so the format string must use its placeholders in this order.
            Object[] bodyArgs = new Object[4];
            // warning is dereferenced directly, so the response must carry a non-null warning.
            BalanceWarningResponse balance = balanceWarning.warning;
            bodyArgs[0] = o7.Formatters.D(balance.expected);
            bodyArgs[1] = o7.Formatters.D(balance.reported);
            bodyArgs[2] = address.DateFormatting.formatIsoDate(balance.at);
            bodyArgs[3] = accountName;
            String body = wb.a_2.S(R.string.balance_mismatch_body, bodyArgs, composer);
            m0_2 bodyStyle = ((ae) composer.j(typography)).l;
            nd_2.b(body, null, ((b2_2) composer.j(colorScheme)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // onReview comes straight from the captures and is passed as is, with no composer.L
            // lookup. A new callback from the caller therefore reaches the button on the next
            // call.
            hb_2.b(onReview, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null, null, CommonComposables.mismatchButtonLabel,
                    composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 11: the text of one filter text button. The text gets the scheme's a color when
     * ze.j_2.a finds the holder's current value matching this button's value, and the s color
     * otherwise. Among buttons that share one holder and have distinct values, at most one gets
     * the a color at a time.
     */
    private final Object filterTextButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        String label = (String) firstCapture;
        String value = (String) secondCapture;
        w2_2 selectedValue = (b1_2) thirdCapture;
        f1_2 rowScope = (f1_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(rowScope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            long color;
            if (ze.j_2.a((String) selectedValue.getValue(), value)) {
                composer.W(1978778845);
                color = ((b2_2) composer.j(c2_2.a)).a;
            } else {
                composer.W(1978780102);
                color = ((b2_2) composer.j(c2_2.a)).s;
            }
            composer.p(false);
            nd_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 9: the transaction-details card. A titled section comes first, then a row for each
     * optional field that is non-null (transaction id, payer phone, payment code and receipt
     * number), each with its own copy content built from context and that value. Then come the
     * created row and the optional paid row, and finally the merchant reference row, which is
     * always present.
     */
    private final Object transactionDetailsCard(Object scopeArg, Object composerArg, Object changedArg) {
        PaymentDetailResponse transaction = (PaymentDetailResponse) firstCapture;
        Context context = (Context) secondCapture;
        ye.a_2 onLinkOrder = (ye.a_2) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$DetailCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.billing.ui.SummaryComponentsKt.titledSection(null, wb.a_2.R(R.string.pay_transaction_details, composer), null, null, composer, 6, 12);
            b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 12));
            String transactionId = transaction.transactionId;
            String reference = transaction.merchantReference;
            // Each optional row has its own group, with one key when the value is present and
            // another when it is absent, and both close at the composer.p(false) after the if. A
            // new optional row needs the same shape to keep every composer.W paired.
            if (transactionId == null) {
                composer.W(1448228014);
            } else {
                composer.W(1448228015);
                // The CopyRowAction selectors follow the row order: 0 for the transaction id, 1
                // for the payer phone, 2 for the payment code and 3 for the receipt number. Each
                // gets context and the raw field value.
                payment.PaymentScreenKt.DetailRow(wb.a_2.R(R.string.pay_transaction_id, composer), transactionId, null,
                        l1.e_2.d(278928758, new app.payment.screen.CopyRowAction(0, context, transactionId), composer), composer, 3072, 4);
            }
            composer.p(false);
            String payerPhone = transaction.payerPhone;
            if (payerPhone == null) {
                composer.W(1448420648);
            } else {
                composer.W(1448420649);
                // The shown value is wb.a_2.y(payerPhone), while the copy content gets payerPhone
                // itself, so the two are not required to match.
                payment.PaymentScreenKt.DetailRow(wb.a_2.R(R.string.pay_paid_from, composer), wb.a_2.y(payerPhone), null,
                        l1.e_2.d(627639661, new app.payment.screen.CopyRowAction(1, context, payerPhone), composer), composer, 3072, 4);
            }
            composer.p(false);
            String paymentCode = transaction.paymentCode;
            if (paymentCode == null) {
                composer.W(1448650017);
            } else {
                composer.W(1448650018);
                payment.PaymentScreenKt.DetailRow(wb.a_2.R(R.string.pay_payment_code, composer), paymentCode, null,
                        l1.e_2.d(-437327570, new app.payment.screen.CopyRowAction(2, context, paymentCode), composer), composer, 3072, 4);
            }
            composer.p(false);
            String receiptId = transaction.receiptNumber;
            if (receiptId == null) {
                composer.W(1448857221);
            } else {
                composer.W(1448857222);
                payment.PaymentScreenKt.DetailRow(wb.a_2.R(R.string.pay_receipt_id, composer), receiptId, null,
                        l1.e_2.d(-1502294801, new app.payment.screen.CopyRowAction(3, context, receiptId), composer), composer, 3072, 4);
            }
            composer.p(false);
            // The created row is always present and has neither copy action nor trailing content.
            // Both time rows format their value with formatIsoDateOrTime.
            payment.PaymentScreenKt.DetailRow(wb.a_2.R(R.string.pay_created, composer), address.DateFormatting.formatIsoDateOrTime(transaction.createdAt), null, null, composer, 0, 12);
            String paidAt = transaction.paidAt;
            if (paidAt == null) {
                composer.W(1449153054);
            } else {
                composer.W(1449153055);
                payment.PaymentScreenKt.DetailRow(wb.a_2.R(R.string.pay_paid, composer), address.DateFormatting.formatIsoDateOrTime(paidAt), null, null, composer, 0, 12);
            }
            composer.p(false);
            String referenceLabel = wb.a_2.R(R.string.pay_reference, composer);
            // A null reference still produces a row, with an empty value. Only the copy action and
            // the trailing content depend on whether the reference is present.
            String referenceValue = reference == null ? "" : reference;
            l1.d_2 trailing = null;
            ye.a_2 onCopy;
            // With a null reference, onCopy is null and the trailing content is a
            // MissingReferenceContent that gets onLinkOrder. With a reference, onCopy is a
            // LinkAction and trailing stays null. The two ifs test the same value, so the row
            // never gets both, and each branch closes its own group before the next one starts.
            if (reference == null) {
                composer.W(1449426381);
                composer.p(false);
                onCopy = null;
            } else {
                composer.W(1449426382);
                boolean invalid = composer.h(context) | composer.f(reference);
                Object copyAction = composer.L();
                if (invalid || copyAction == d1.n_2.a) {
                    // The LinkAction with selector 3 is wrapped as a method reference to its
                    // invoke. It is rebuilt only when context or the reference changes, as the
                    // checks just above decide.
                    copyAction = (ye.a_2) new app.more.LinkAction(3, context, reference)::invoke;
                    composer.h0(copyAction);
                }
                onCopy = (ye.a_2) copyAction;
                composer.p(false);
            }
            if (reference == null) {
                composer.W(-1754354732);
                trailing = l1.e_2.d(2082060572, new links.MissingReferenceContent(9, onLinkOrder), composer);
                composer.p(false);
            } else {
                composer.W(1450112814);
                composer.p(false);
            }
            payment.PaymentScreenKt.DetailRow(referenceLabel, referenceValue, onCopy, trailing, composer, 0, 0);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 12: a full-width list that gets content padding from CalculateContentPadding and a
     * spacing of 12. Its content is an ActionLambda with selector 18 over the view model, the
     * state holder and the open callback.
     */
    private final Object paddedListContent(Object paddingArg, Object composerArg, Object changedArg) {
        w2_2 uiState = (w2_2) firstCapture;
        payments.PaymentsListViewModel viewModel = (payments.PaymentsListViewModel) secondCapture;
        ye.c_2 onOpen = (ye.c_2) thirdCapture;
        x0_2 padding = (x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            b0.y0 contentPadding = app.billing.ui.AppComponents.CalculateContentPadding(padding, composer);
            b0.g_2 spacing = b0.i_2.g(12);
            // The list content captures viewModel, uiState and onOpen, and all three are checked.
            // A change in any of them gives a new app.coroutines.ActionLambda.
            boolean invalid = composer.f(uiState) | composer.h(viewModel) | composer.f(onOpen);
            Object listContent = composer.L();
            if (invalid || listContent == d1.n_2.a) {
                listContent = new app.coroutines.ActionLambda(viewModel, uiState, onOpen, 18);
                composer.h0(listContent);
            }
            wb.a_2.c(fillWidth, null, contentPadding, spacing, null, null, false, null, (ye.c_2) listContent, composer, 24582, 490);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 13: one step of the setup questionnaire. It shows a subtitle, a step label, one
     * QuestionCard picked by the step, a finishing line while saving, any error, and a row with
     * back and next buttons. uiState here is cast from a b1_2 holder and read again at each use.
     */
    private final Object setupStepContent(Object paddingArg, Object composerArg, Object changedArg) {
        b1_2 uiState = (b1_2) firstCapture;
        app.repository.SetupQuestionsViewModel viewModel = (app.repository.SetupQuestionsViewModel) secondCapture;
        ye.a_2 onNext = (ye.a_2) thirdCapture;
        x0_2 padding = (x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
            b0.b_2 start = b0.i_2.a;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(theme.Spacing.section), p1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, screenModifier);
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
            d1.b_2.y(composer, columnLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, columnMaterialized, setModifier);
            String subtitle = wb.a_2.R(R.string.setup_subtitle, composer);
            x2_2 typography = be.a;
            m0_2 bodyMedium = ((ae) composer.j(typography)).k;
            x2_2 colorScheme = c2_2.a;
            nd_2.b(subtitle, null, ((b2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            // The first format argument is the step's index in getSteps() plus one, and the second
            // is the list size. For the third of three steps these are 3 and 3. A step missing
            // from the list gives indexOf -1, so the first argument becomes 0.
            String stepLabel = wb.a_2.S(R.string.setup_step,
                    new Object[]{((app.repository.SetupQuestionsUiState) uiState.getValue()).getSteps().indexOf(((app.repository.SetupQuestionsUiState) uiState.getValue()).step) + 1,
                    ((app.repository.SetupQuestionsUiState) uiState.getValue()).getSteps().size()}, composer);
            m0_2 labelStyle = ((ae) composer.j(typography)).n;
            nd_2.b(stepLabel, null, ((b2_2) composer.j(colorScheme)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The question is picked by ordinal, not by name. Ordinal 0 shows
            // setup_sells_question, 1 shows setup_courier_question and 2 shows
            // setup_staff_question, each with a SetupQuestionsLambda whose selector is 0, 1 or 2.
            // Any other ordinal throws the value returned by a1.g_2.f, so a fourth SetupStep
            // constant needs its own branch here.
            int ordinal = ((app.repository.SetupQuestionsUiState) uiState.getValue()).step.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw a1.g_2.f(-1934281600, composer, false);
                    }
                    composer.W(-1934243949);
                    setup.SetupScreensKt.QuestionCard(wb.a_2.R(R.string.setup_staff_question, composer), l1.e_2.d(72065551, new app.repository.SetupQuestionsLambda(viewModel, uiState, 2), composer),
                            composer, 48);
                    composer.p(false);
                } else {
                    composer.W(-1934257995);
                    setup.SetupScreensKt.QuestionCard(wb.a_2.R(R.string.setup_courier_question, composer),
                            l1.e_2.d(1303358094, new app.repository.SetupQuestionsLambda(viewModel, uiState, 1), composer), composer, 48);
                    composer.p(false);
                }
            } else {
                composer.W(-1934280817);
                setup.SetupScreensKt.QuestionCard(wb.a_2.R(R.string.setup_sells_question, composer), l1.e_2.d(-1624122793, new app.repository.SetupQuestionsLambda(viewModel, uiState, 0), composer),
                        composer, 48);
                composer.p(false);
            }
            // While saving is true, a full-width setup_finishing line in the scheme's s color is
            // added under the question card.
            boolean finishing = ((app.repository.SetupQuestionsUiState) uiState.getValue()).saving;
            p1.o_2 modifier = p1.o_2.b;
            if (finishing) {
                composer.W(168462459);
                String finishingLabel = wb.a_2.R(R.string.setup_finishing, composer);
                p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                long secondaryColor = ((b2_2) composer.j(colorScheme)).s;
                k3.k centered = new k3.k(3);
                nd_2.b(finishingLabel, fillWidth, secondaryColor, 0L, null, 0L, null, centered, 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
            } else {
                composer.W(164156063);
            }
            composer.p(false);
            errors.UiError error = ((app.repository.SetupQuestionsUiState) uiState.getValue()).error;
            if (error == null) {
                composer.W(168663214);
            } else {
                composer.W(168663215);
                nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(colorScheme)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(typography)).l, composer, 0, 0, 131066);
            }
            composer.p(false);
            p1.r_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            e1_2 rowPolicy = c1_2.a(b0.i_2.f, p1.c_2.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, buttonRowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
            d1.b_2.y(composer, rowLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), rowKey)) {
                app.account.CommonUtilsKt.configureEntry(rowKey, composer, rowKey, setKeyHash);
            }
            d1.b_2.y(composer, rowMaterialized, setModifier);
            // On the SELLS step no back button is made. An empty string is passed to nd_2.b
            // instead, so the row still has a child before the next button. On every other step,
            // back is an ActionReference to the view model's back() method, reused while viewModel
            // stays the same.
            if (((app.repository.SetupQuestionsUiState) uiState.getValue()).step != app.repository.SetupStep.SELLS) {
                composer.W(-1937538066);
                boolean invalid = composer.h(viewModel);
                Object onBack = composer.L();
                if (invalid || onBack == d1.n_2.a) {
                    reference.ActionReference backReference = new reference.ActionReference(0, viewModel, app.repository.SetupQuestionsViewModel.class, "back", "back()V", 0, 0, 5);
                    composer.h0(backReference);
                    onBack = backReference;
                }
                // Back and next both get !saving as their third argument, so they follow the
                // saving flag together.
                hb_2.t((ye.a_2) (ze.h_2) onBack, null, !((app.repository.SetupQuestionsUiState) uiState.getValue()).saving, null, null, null, setup.SetupScreensKt.backLabel, composer,
                        805306368, 506);
                composer.p(false);
            } else {
                composer.W(-1937387437);
                nd_2.b("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
            // onNext is used as captured, with no composer.L lookup, so a new callback from the
            // caller takes effect on the next call.
            hb_2.t(onNext, null, !((app.repository.SetupQuestionsUiState) uiState.getValue()).saving, null, null, null, setup.SetupScreensKt.nextLabel, composer, 805306368, 506);
            // The first composer.p(true) closes the button row and the second closes the screen
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 14: the diagnostics screen. Under its captions it shows status lines for SMS
     * permission, payment detection, background work and device registration; value rows filled by
     * DiagnosticsValueContent; retry buttons for heartbeat and sync; a row that runs
     * onOpenActivity; and recent rejected events when there are any. All values come from the one
     * uiState holder, read where each line is built.
     */
    private final Object diagnosticsContent(Object paddingArg, Object composerArg, Object changedArg) {
        diagnostics.DiagnosticsViewModel viewModel = (diagnostics.DiagnosticsViewModel) firstCapture;
        ye.a_2 onOpenActivity = (ye.a_2) secondCapture;
        w2_2 uiState = (w2_2) thirdCapture;
        x0_2 padding = (x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(4), p1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, screenModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
            // restricted adds a GuideHint with diag_restricted at the top. It hides none of the
            // lines below.
            if (((diagnostics.DiagnosticsUiState) uiState.getValue()).restricted) {
                composer.W(789330350);
                app.guide.GuideScreensKt.GuideHint(wb.a_2.R(R.string.diag_restricted, composer), composer, 0);
            } else {
                composer.W(786560500);
            }
            composer.p(false);
            app.billing.ui.AppComponents.CaptionText(wb.a_2.R(R.string.diag_payment_detection, composer), null, composer, 0);
            diagnostics.DiagnosticsScreenKt.StatusLine(wb.j_2.f(), wb.a_2.R(R.string.diag_sms_permission, composer), ((diagnostics.DiagnosticsUiState) uiState.getValue()).smsGranted,
                    wb.a_2.R(R.string.diag_granted, composer), wb.a_2.R(R.string.diag_not_granted, composer), composer, 0);
            boolean smsGranted = ((diagnostics.DiagnosticsUiState) uiState.getValue()).smsGranted;
            p1.o_2 modifier = p1.o_2.b;
            // Without the SMS permission, a PermissionHint follows the permission line. With the
            // permission, the branch only starts and closes an empty group.
            if (!smsGranted) {
                composer.W(-1359995383);
                cc.SystemScreensKt.PermissionHint(androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 1), composer, 6, 0);
            } else {
                composer.W(786560500);
            }
            composer.p(false);
            // The cable icon is built on the first call that finds wb.j_2.b null and is then
            // stored in that static field. Later calls reuse the same object, here and anywhere
            // else that reads the field. Its path data is fixed and does not depend on state.
            c2.g_2 cableIcon = wb.j_2.b;
            if (cableIcon == null) {
                c2.f_2 iconBuilder = new c2.f_2("Filled.Cable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                p8.i_2 path = new p8.i_2(3);
                path.G(20.0F, 5.0F);
                path.P(4.0F);
                path.w(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.D(-2.0F);
                path.w(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.Q(1.0F);
                path.D(-1.0F);
                path.Q(4.0F);
                path.w(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.D(1.0F);
                path.Q(7.0F);
                path.w(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.L(-2.0F, -0.9F, -2.0F, -2.0F);
                path.P(7.0F);
                path.w(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.K(5.0F, 4.79F, 5.0F, 7.0F);
                path.Q(7.0F);
                path.C(4.0F);
                path.w(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.Q(4.0F);
                path.D(1.0F);
                path.Q(1.0F);
                path.w(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.D(2.0F);
                path.w(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.Q(-1.0F);
                path.D(1.0F);
                path.Q(-4.0F);
                path.w(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.C(7.0F);
                path.P(7.0F);
                path.w(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.L(2.0F, 0.9F, 2.0F, 2.0F);
                path.Q(10.0F);
                path.w(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.L(4.0F, -1.79F, 4.0F, -4.0F);
                path.Q(-7.0F);
                path.D(1.0F);
                path.w(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.P(5.0F);
                path.C(20.0F);
                path.t();
                c2.f_2.a(iconBuilder, (ArrayList) path.h, 0, fill);
                cableIcon = iconBuilder.b();
                wb.j_2.b = cableIcon;
            }
            diagnostics.DiagnosticsScreenKt.StatusLine(cableIcon, wb.a_2.R(R.string.diag_payment_detection, composer), ((diagnostics.DiagnosticsUiState) uiState.getValue()).verified,
                    wb.a_2.R(R.string.diag_verified, composer), wb.a_2.R(R.string.diag_not_verified, composer), composer, 0);
            app.billing.ui.AppComponents.TitledButton(wb.a_2.R(R.string.diag_provider_support, composer), null, wb.a_2.R(R.string.diag_provider_summary, composer),
                    wb.j_2.f(), null, null, null, null, composer, 0, 242);
            app.billing.ui.AppComponents.CaptionText(wb.a_2.R(R.string.diag_background, composer), null, composer, 0);
            // This icon is built the same way: lazily, on the first call that finds x0.b_2.e null,
            // with the builder named Filled.HealthAndSafety, and stored in x0.b_2.e for reuse.
            c2.g_2 healthIcon = x0.b_2.e;
            if (healthIcon == null) {
                c2.f_2 iconBuilder = new c2.f_2("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                p8.i_2 path = new p8.i_2(3);
                path.G(10.5F, 13.0F);
                path.C(8.0F);
                path.Q(-3.0F);
                path.D(2.5F);
                path.P(7.5F);
                path.D(3.0F);
                path.P(10.0F);
                path.C(16.0F);
                path.Q(3.0F);
                path.D(-2.5F);
                path.Q(2.5F);
                path.D(-3.0F);
                path.P(13.0F);
                path.t();
                path.G(12.0F, 2.0F);
                path.E(4.0F, 5.0F);
                path.Q(6.09F);
                path.w(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.w(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.P(5.0F);
                path.E(12.0F, 2.0F);
                path.t();
                c2.f_2.a(iconBuilder, (ArrayList) path.h, 0, fill);
                healthIcon = iconBuilder.b();
                x0.b_2.e = healthIcon;
            }
            diagnostics.DiagnosticsScreenKt.StatusLine(healthIcon, wb.a_2.R(R.string.diag_background, composer), ((diagnostics.DiagnosticsUiState) uiState.getValue()).backgroundActive,
                    wb.a_2.R(R.string.diag_active, composer), wb.a_2.R(R.string.diag_not_scheduled, composer), composer, 0);
            // The value rows take their content from DiagnosticsValueContent over the same
            // uiState. Selector 1 is used for last check, 2 for last success, 3 for last sync, 4
            // for pending and 5 for rejected.
            app.billing.ui.AppComponents.TitledButton(wb.a_2.R(R.string.diag_last_check, composer), null, null, null, null, null, null,
                    l1.e_2.d(-664982776, new components.DiagnosticsValueContent(uiState, 1), composer), composer, 12582912, 126);
            app.billing.ui.AppComponents.TitledButton(wb.a_2.R(R.string.diag_last_success, composer), null, null, null, null, null, null,
                    l1.e_2.d(536158567, new components.DiagnosticsValueContent(uiState, 2), composer), composer, 12582912, 126);
            // Each retry button's ActionReference captures only viewModel. The heartbeat one binds
            // retryHeartbeat() and the sync one binds retrySync(), and each is rebuilt only when
            // the view model changes.
            boolean invalidHeartbeat = composer.h(viewModel);
            Object onRetryHeartbeat = composer.L();
            w0 empty = d1.n_2.a;
            if (invalidHeartbeat || onRetryHeartbeat == empty) {
                reference.ActionReference heartbeatReference = new reference.ActionReference(0, viewModel, diagnostics.DiagnosticsViewModel.class, "retryHeartbeat", "retryHeartbeat()V", 0, 0, 8);
                composer.h0(heartbeatReference);
                onRetryHeartbeat = heartbeatReference;
            }
            hb_2.t((ye.a_2) (ze.h_2) onRetryHeartbeat, null, false, null, null, null, diagnostics.DiagnosticsScreenKt.retryHeartbeatLabel, composer, 805306368, 510);
            app.billing.ui.AppComponents.CaptionText(wb.a_2.R(R.string.diag_sync, composer), null, composer, 0);
            app.billing.ui.AppComponents.TitledButton(wb.a_2.R(R.string.diag_last_sync, composer), null, null, null, null, null, null,
                    l1.e_2.d(1737299910, new components.DiagnosticsValueContent(uiState, 3), composer), composer, 12582912, 126);
            app.billing.ui.AppComponents.TitledButton(wb.a_2.R(R.string.diag_pending, composer), null, null, null, null, null, null,
                    l1.e_2.d(-1356526043, new components.DiagnosticsValueContent(uiState, 4), composer), composer, 12582912, 126);
            app.billing.ui.AppComponents.TitledButton(wb.a_2.R(R.string.diag_rejected, composer), null, null, null, null, null, null,
                    l1.e_2.d(-155384700, new components.DiagnosticsValueContent(uiState, 5), composer), composer, 12582912, 126);
            boolean invalidSync = composer.h(viewModel);
            Object onRetrySync = composer.L();
            if (invalidSync || onRetrySync == empty) {
                reference.ActionReference syncReference = new reference.ActionReference(0, viewModel, diagnostics.DiagnosticsViewModel.class, "retrySync", "retrySync()V", 0, 0, 9);
                composer.h0(syncReference);
                onRetrySync = syncReference;
            }
            hb_2.t((ye.a_2) (ze.h_2) onRetrySync, null, false, null, null, null, diagnostics.DiagnosticsScreenKt.retrySyncLabel, composer, 805306368, 510);
            // onOpenActivity goes to TitledButton as captured. This row uses txn_title as its
            // title and diag_activity_hint as its subtitle.
            app.billing.ui.AppComponents.TitledButton(wb.a_2.R(R.string.txn_title, composer), null, wb.a_2.R(R.string.diag_activity_hint, composer), null, onOpenActivity, null,
                    null, null, composer, 0, 234);
            // The rejected section, a title followed by one line per event, appears only when
            // rejectedEvents is not empty. The list is read again from the state for the loop.
            if (!((diagnostics.DiagnosticsUiState) uiState.getValue()).rejectedEvents.isEmpty()) {
                composer.W(791971209);
                String rejectedTitle = wb.a_2.R(R.string.diag_recent_rejected, composer);
                m0_2 titleStyle = ((ae) composer.j(be.a)).m;
                nd_2.b(rejectedTitle, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                for (app.audit.BridgeEventEntity event : (List<app.audit.BridgeEventEntity>) ((diagnostics.DiagnosticsUiState) uiState.getValue()).rejectedEvents) {
                    String summary = diagnostics.DiagnosticsScreenKt.eventSummary(event);
                    String reason = event.rejectionReason;
                    // An event with a null rejectionReason shows diag_unknown_reason in its place.
                    if (reason == null) {
                        reason = a1.g_2.j(composer, 386355530, R.string.diag_unknown_reason, composer, false);
                    } else {
                        composer.W(386354755);
                        composer.p(false);
                    }
                    // Each line joins the event summary and the reason with a spaced middle dot. A
                    // summary S with reason R gives "S · R"; a null reason uses the
                    // diag_unknown_reason string as R.
                    String line = a1.g_2.l(summary, " \u00b7 ", reason);
                    m0_2 lineStyle = ((ae) composer.j(be.a)).l;
                    nd_2.b(line, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0,
                            0, 131066);
                }
                composer.p(false);
            } else {
                composer.W(786560500);
                composer.p(false);
            }
            app.billing.ui.AppComponents.CaptionText(wb.a_2.R(R.string.diag_device, composer), null, composer, 0);
            c2.g_2 phoneIcon = wb.j_2.g;
            // The phone icon follows the same pattern: it starts from createCubicCurve, is built
            // only while wb.j_2.g is null, and is then stored there.
            if (phoneIcon == null) {
                c2.f_2 iconBuilder = new c2.f_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                p8.i_2 path = app.account.CommonUtilsKt.createCubicCurve(16.0F, 1.0F, 8.0F, 1.0F);
                path.v(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.Q(16.0F);
                path.w(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.D(8.0F);
                path.w(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.E(19.0F, 4.0F);
                path.w(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.t();
                path.G(14.0F, 21.0F);
                path.D(-4.0F);
                path.Q(-1.0F);
                path.D(4.0F);
                path.Q(1.0F);
                path.t();
                path.G(17.25F, 18.0F);
                path.E(6.75F, 18.0F);
                path.E(6.75F, 4.0F);
                path.D(10.5F);
                path.Q(14.0F);
                path.t();
                c2.f_2.a(iconBuilder, (ArrayList) path.h, 0, fill);
                phoneIcon = iconBuilder.b();
                wb.j_2.g = phoneIcon;
            }
            // The registered line uses common_yes and common_no as its two texts, where the other
            // status lines use diagnostic strings.
            diagnostics.DiagnosticsScreenKt.StatusLine(phoneIcon, wb.a_2.R(R.string.diag_registered, composer), ((diagnostics.DiagnosticsUiState) uiState.getValue()).registered,
                    wb.a_2.R(R.string.common_yes, composer), wb.a_2.R(R.string.common_no, composer), composer, 0);
            composer.W(786560500);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 15: the extra-details card of the product form. A header row holds an icon box, a title
     * with a hint, and a text that switches between order_form_hide and order_open with the
     * expanded holder. When expanded, a description field bound to setDescription is added. A new
     * item of type PRODUCT also gets an expiry switch bound to setTrackExpiry, with its title and
     * hint.
     */
    private final Object productFormCard(Object scopeArg, Object composerArg, Object changedArg) {
        app.product.ProductUiState formState = (app.product.ProductUiState) firstCapture;
        app.product.ProductFormViewModel viewModel = (app.product.ProductFormViewModel) secondCapture;
        w2_2 expanded = (b1_2) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$Card");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
            // spacing (12) is used three times: for the column arrangement, for the icon box shape
            // and for the expiry text modifier. Changing it moves all three.
            float spacing = 12;
            b0.g_2 arrangement = b0.i_2.g(spacing);
            p1.h_2 startAlignment = p1.c_2.s;
            b0.r_2 columnPolicy = b0.q_2.a(arrangement, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, paddedModifier);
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
            d1.b_2.y(composer, columnLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, columnMaterialized, setModifier);
            p1.i_2 centerVertically = p1.c_2.q;
            e1_2 headerPolicy = c1_2.a(b0.i_2.g(10), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            d1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), headerKey)) {
                app.account.CommonUtilsKt.configureEntry(headerKey, composer, headerKey, setKeyHash);
            }
            d1.b_2.y(composer, headerMaterialized, setModifier);
            // The icon box modifier is built with 38, theme.Palette.accentSurface and a j0.e_2.b
            // shape of spacing. The icon inside gets 20 and theme.Palette.accent.
            p1.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 38), theme.Palette.accentSurface,
                    j0.e_2.b(spacing));
            r0_2 iconBoxPolicy = b0.m_2.d(p1.c_2.k, false);
            int iconBoxKey = Long.hashCode(composer.T);
            r1_2 iconBoxLocals = composer.l();
            p1.r_2 iconBoxMaterialized = p1.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, iconBoxPolicy, setMeasurePolicy);
            d1.b_2.y(composer, iconBoxLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), iconBoxKey)) {
                app.account.CommonUtilsKt.configureEntry(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            d1.b_2.y(composer, iconBoxMaterialized, setModifier);
            c2.g_2 moreIcon = wb.h_2.M();
            long accent = theme.Palette.accent;
            g8_2.b(moreIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), accent, composer, 3504, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.d_2 top = b0.i_2.c;
            b0.r_2 textPolicy = b0.q_2.a(top, startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            r1_2 textLocals = composer.l();
            p1.r_2 textMaterialized = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, textPolicy, setMeasurePolicy);
            d1.b_2.y(composer, textLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), textKey)) {
                app.account.CommonUtilsKt.configureEntry(textKey, composer, textKey, setKeyHash);
            }
            d1.b_2.y(composer, textMaterialized, setModifier);
            String moreTitle = wb.a_2.R(R.string.prod_more, composer);
            x2_2 typography = be.a;
            m0_2 bodyMedium = ((ae) composer.j(typography)).k;
            d3.s_2 medium = d3.s_2.m;
            nd_2.b(moreTitle, null, 0L, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572864, 0, 131006);
            String moreHint = wb.a_2.R(R.string.prod_more_hint, composer);
            m0_2 bodySmall = ((ae) composer.j(typography)).l;
            long muted = theme.Palette.muted;
            nd_2.b(moreHint, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
            composer.p(true);
            int toggleGroupKey;
            int toggleLabel;
            // The label's resource and its group key are chosen together: expanded gives
            // order_form_hide, collapsed gives order_open, and each pair is passed to a1.g_2.j.
            // expanded is read again below to decide on the description field.
            if ((Boolean) expanded.getValue()) {
                toggleGroupKey = 394405385;
                toggleLabel = R.string.order_form_hide;
            } else {
                toggleGroupKey = 394406852;
                toggleLabel = R.string.order_open;
            }
            nd_2.b(a1.g_2.j(composer, toggleGroupKey, toggleLabel, composer, false), null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ae) composer.j(typography)).m, composer, 384, 0, 131066);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            w0 empty = d1.n_2.a;
            if (isExpanded) {
                composer.W(-1580897360);
                String description = formState.description;
                // The description field's change handler is a DispatchFunction bound to
                // setDescription(String). It captures only viewModel and is rebuilt only when the
                // view model changes. The field's text is formState.description as captured.
                boolean invalid = composer.h(viewModel);
                Object onDescriptionChange = composer.L();
                if (invalid || onDescriptionChange == empty) {
                    app.ui.DispatchFunction setDescription = new app.ui.DispatchFunction(1, viewModel, app.product.ProductFormViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V",
                            0, 0, 27);
                    composer.h0(setDescription);
                    onDescriptionChange = setDescription;
                }
                ze.h_2 descriptionReference = (ze.h_2) onDescriptionChange;
                p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                ua_2.b(description, (ye.c_2) descriptionReference, fillWidth, false, false, null, app.product.ProductScreensKt.descriptionLabel, null, null, null, null, false, null, null,
                        null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            } else {
                composer.W(-1588388355);
            }
            composer.p(false);
            // Expiry tracking is offered only when creating a PRODUCT: type must equal "PRODUCT"
            // and itemId must be null, so editing an existing product never shows it. equals is
            // called on type, so a null type throws NullPointerException.
            if (formState.type.equals("PRODUCT") && formState.itemId == null) {
                composer.W(-1580430872);
                p1.i_2 top2 = p1.c_2.p;
                e1_2 expiryPolicy = c1_2.a(b0.i_2.a, top2, composer, 48);
                int expiryKey = Long.hashCode(composer.T);
                r1_2 expiryLocals = composer.l();
                p1.r_2 expiryMaterialized = p1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, expiryPolicy, setMeasurePolicy);
                d1.b_2.y(composer, expiryLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), expiryKey)) {
                    app.account.CommonUtilsKt.configureEntry(expiryKey, composer, expiryKey, setKeyHash);
                }
                d1.b_2.y(composer, expiryMaterialized, setModifier);
                boolean trackExpiry = formState.trackExpiry;
                // The switch takes trackExpiry from formState. Its handler is a DispatchFunction
                // bound to setTrackExpiry, whose JVM signature "(Z)V" takes a boolean, and it is
                // kept while viewModel stays the same.
                boolean invalid = composer.h(viewModel);
                Object onTrackExpiryChange = composer.L();
                if (invalid || onTrackExpiryChange == empty) {
                    app.ui.DispatchFunction setTrackExpiry = new app.ui.DispatchFunction(1, viewModel, app.product.ProductFormViewModel.class, "setTrackExpiry", "setTrackExpiry(Z)V", 0, 0, 28);
                    composer.h0(setTrackExpiry);
                    onTrackExpiryChange = setTrackExpiry;
                }
                h1_2.a(trackExpiry, (ye.c_2) (ze.h_2) onTrackExpiryChange, null, false, null, composer, 0);
                p1.r_2 expiryTextModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                b0.r_2 expiryTextPolicy = b0.q_2.a(top, startAlignment, composer, 0);
                int expiryTextKey = Long.hashCode(composer.T);
                r1_2 expiryTextLocals = composer.l();
                p1.r_2 expiryTextMaterialized = p1.a_2.c(composer, expiryTextModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, expiryTextPolicy, setMeasurePolicy);
                d1.b_2.y(composer, expiryTextLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), expiryTextKey)) {
                    app.account.CommonUtilsKt.configureEntry(expiryTextKey, composer, expiryTextKey, setKeyHash);
                }
                d1.b_2.y(composer, expiryTextMaterialized, setModifier);
                nd_2.b(wb.a_2.R(R.string.prod_track_expiry, composer), null, 0L, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(typography)).k, composer, 1572864, 0, 131006);
                nd_2.b(wb.a_2.R(R.string.prod_track_expiry_hint, composer), null, muted, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, ((ae) composer.j(typography)).l, composer, 384, 0, 131066);
                composer.p(true);
                composer.p(true);
            } else {
                composer.W(-1588388355);
            }
            composer.p(false);
            // Closes the card's outer column. The header row and its inner nodes were closed
            // earlier by their own composer.p(true) calls.
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 16: an overflow menu with an edit entry and an archive entry. It appears only when the
     * detail state holds an item whose status is not ARCHIVED; a missing or archived item leaves
     * just an empty group. The entries' actions are ShowFlagAction objects, selector 11 over
     * showEdit and selector 8 over showArchive.
     */
    private final Object editArchiveActions(Object scopeArg, Object composerArg, Object changedArg) {
        w2_2 uiState = (b1_2) firstCapture;
        b1_2 showEdit = (b1_2) secondCapture;
        b1_2 showArchive = (b1_2) thirdCapture;
        f1_2 rowScope = (f1_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(rowScope, "$this$ScreenScaffold");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            CatalogItemResponse item = ((ProductDetailUiState) uiState.getValue()).item;
            if (item != null && !ze.j_2.a(item.status, "ARCHIVED")) {
                composer.W(262098490);
                String editLabel = wb.a_2.R(R.string.common_edit, composer);
                Object onEdit = composer.L();
                w0 empty = d1.n_2.a;
                if (onEdit == empty) {
                    onEdit = new payment.ShowFlagAction(showEdit, 11);
                    composer.h0(onEdit);
                }
                ye.a_2 editAction = (ye.a_2) onEdit;
                // The edit entry passes false and the archive entry passes true as the third
                // argument of OverflowMenuAction. The list is built edit first, so that is the
                // order OverflowActionsMenu receives.
                OverflowMenuAction editItem = new OverflowMenuAction(editAction, editLabel, false);
                String archiveLabel = wb.a_2.R(R.string.common_archive, composer);
                Object onArchive = composer.L();
                if (onArchive == empty) {
                    onArchive = new payment.ShowFlagAction(showArchive, 8);
                    composer.h0(onArchive);
                }
                OverflowMenuAction[] menuActions = new OverflowMenuAction[2];
                menuActions[0] = editItem;
                ye.a_2 archiveAction = (ye.a_2) onArchive;
                menuActions[1] = new OverflowMenuAction(archiveAction, archiveLabel, true);
                app.billing.ui.AppComponents.OverflowActionsMenu(ke.k.i(menuActions), composer, 0);
            } else {
                composer.W(257530423);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 17: the header card of a product detail. A row holds a 112 image box and a weighted
     * column. The box holds the product image or a placeholder, an optional upload progress
     * overlay and an edit badge; the column shows the name, the type label and a status label. The
     * image box's action runs LauncherAction with selector 4 on imagePicker.
     */
    private final Object productDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
        d.k imagePicker = (d.k) firstCapture;
        w2_2 uploadProgress = (b1_2) secondCapture;
        CatalogItemResponse item = (CatalogItemResponse) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$DetailCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.i_2 centerVertically = p1.c_2.q;
            float badgeSize = 16;
            e1_2 rowPolicy = c1_2.a(b0.i_2.g(badgeSize), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 rowMaterialized = p1.a_2.c(composer, modifier);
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
            d1.b_2.y(composer, rowLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), rowKey)) {
                app.account.CommonUtilsKt.configureEntry(rowKey, composer, rowKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, rowMaterialized, setModifier);
            float imageSize = 112;
            p1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, imageSize);
            long accentSurface = theme.Palette.accentSurface;
            float cornerRadius = 20;
            p1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, accentSurface, j0.e_2.b(cornerRadius));
            // idle is true when uploadProgress holds null. It goes to
            // androidx.compose.foundation.a_2.e together with onPick. The same null test on
            // uploadProgress decides, further down, whether ProgressIndicator is shown.
            boolean idle = (Float) uploadProgress.getValue() == null;
            boolean invalid = composer.h(imagePicker);
            Object onPick = composer.L();
            if (invalid || onPick == d1.n_2.a) {
                onPick = new notifications.LauncherAction(imagePicker, 4);
                composer.h0(onPick);
            }
            p1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, idle, null, (ye.a_2) onPick, 14);
            p1.j_2 center = p1.c_2.k;
            r0_2 imageBoxPolicy = b0.m_2.d(center, false);
            int imageBoxKey = Long.hashCode(composer.T);
            r1_2 imageBoxLocals = composer.l();
            p1.r_2 imageBoxMaterialized = p1.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, imageBoxPolicy, setMeasurePolicy);
            d1.b_2.y(composer, imageBoxLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), imageBoxKey)) {
                app.account.CommonUtilsKt.configureEntry(imageBoxKey, composer, imageBoxKey, setKeyHash);
            }
            d1.b_2.y(composer, imageBoxMaterialized, setModifier);
            String imageUrl = item.primaryImageUrl;
            String status = item.status;
            // A non-null primaryImageUrl goes to a.a_2.d with the item name, the same 112 size and
            // a shape built from cornerRadius (20). Without a URL, the placeholder icon is given
            // 42 and the accent color.
            if (imageUrl != null) {
                composer.W(-76773408);
                a.a_2.d(item.primaryImageUrl, item.name, a.a_2.v(androidx.compose.foundation.layout.c_2.m(modifier, imageSize), j0.e_2.b(cornerRadius)), m2.j_2.a,
                        composer, 1572864, 1976);
                composer.p(false);
            } else {
                composer.W(-76300720);
                c2.g_2 placeholderIcon = wb.i_2.d();
                long accent = theme.Palette.accent;
                g8_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 42), accent, composer, 3504, 0);
                composer.p(false);
            }
            // The progress holder is read a second time here. A non-null Float is passed as a
            // float to ProgressIndicator with the same 20 corner shape as the box.
            Number progress = (Float) uploadProgress.getValue();
            if (progress == null) {
                composer.W(-76114690);
            } else {
                composer.W(-76114689);
                app.billing.ui.AppComponents.ProgressIndicator(progress.floatValue(), j0.e_2.b(cornerRadius), null, composer, 0, 4);
            }
            composer.p(false);
            // The badge modifier is given the bottomEnd alignment, then 6 and 28, the accent
            // background and a j0.e_2.a shape. The white edit icon inside gets badgeSize (16), the
            // same value used for the outer row's spacing, and prod_change_image as its
            // description.
            p1.j_2 bottomEnd = p1.c_2.o;
            p1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(modifier,
                    bottomEnd), 6), 28), theme.Palette.accent, j0.e_2.a);
            r0_2 badgePolicy = b0.m_2.d(center, false);
            int badgeKey = Long.hashCode(composer.T);
            r1_2 badgeLocals = composer.l();
            p1.r_2 badgeMaterialized = p1.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, badgePolicy, setMeasurePolicy);
            d1.b_2.y(composer, badgeLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), badgeKey)) {
                app.account.CommonUtilsKt.configureEntry(badgeKey, composer, badgeKey, setKeyHash);
            }
            d1.b_2.y(composer, badgeMaterialized, setModifier);
            c2.g_2 editIcon = a7.b_2.f();
            String changeImage = wb.a_2.R(R.string.prod_change_image, composer);
            long white = w1.q_2.c;
            g8_2.b(editIcon, changeImage, androidx.compose.foundation.layout.c_2.m(modifier, badgeSize), white, composer, 3456, 0);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 infoPolicy = b0.q_2.a(b0.i_2.g(5), p1.c_2.s, composer, 6);
            int infoKey = Long.hashCode(composer.T);
            r1_2 infoLocals = composer.l();
            p1.r_2 infoMaterialized = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, infoPolicy, setMeasurePolicy);
            d1.b_2.y(composer, infoLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), infoKey)) {
                app.account.CommonUtilsKt.configureEntry(infoKey, composer, infoKey, setKeyHash);
            }
            d1.b_2.y(composer, infoMaterialized, setModifier);
            String name = item.name;
            x2_2 typography = be.a;
            nd_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    m0_2.a(((ae) composer.j(typography)).g, 0L, c9.a_2.J(20), null, null, 0L, c9.a_2.J(24), null, 16646141), composer, 0,
                    0, 131070);
            int typeGroupKey;
            int typeLabel;
            // A type matching SERVICE through ze.j_2.a shows prod_service. Every other type shows
            // prod_product.
            if (ze.j_2.a(item.type, "SERVICE")) {
                typeGroupKey = 584330556;
                typeLabel = R.string.prod_service;
            } else {
                typeGroupKey = 584331932;
                typeLabel = R.string.prod_product;
            }
            String typeText = a1.g_2.j(composer, typeGroupKey, typeLabel, composer, false);
            m0_2 typeStyle = m0_2.a(((ae) composer.j(typography)).k, 0L, c9.a_2.J(14), null, null, 0L, c9.a_2.J(18), null, 16646141);
            nd_2.b(typeText, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0,
                    131066);
            // A status of ARCHIVED gives the NEGATIVE tone and prod_archived; every other status
            // gives ACTIVE and prod_active. The tone and the label come from two checks on the
            // same status value, so they always agree.
            app.billing.ui.InsetCardItem tone = ze.j_2.a(status, "ARCHIVED") ? StatusTone.NEGATIVE : StatusTone.ACTIVE;
            int statusGroupKey;
            int statusLabel;
            if (ze.j_2.a(status, "ARCHIVED")) {
                statusGroupKey = 584345277;
                statusLabel = R.string.prod_archived;
            } else {
                statusGroupKey = 584346683;
                statusLabel = R.string.prod_active;
            }
            ToneComponentsKt.showToneLabel(tone, a1.g_2.j(composer, statusGroupKey, statusLabel, composer, false), null, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 18: the status card for one payment account. The header shows the provider label with
     * the account number, an optional label line, and a badge from NumberProgress. Below it, each
     * channel from HubChannels.channelsFor(account) gets one tone text naming the channel and its
     * stage, worked out from the account's payment types and from setupState. A footer then shows
     * hub_review or hub_continue with an arrow icon.
     */
    private final Object hubStatusCard(Object scopeArg, Object composerArg, Object changedArg) {
        PaymentAccountResponse account = (PaymentAccountResponse) firstCapture;
        app.guide.NumberProgress progress = (app.guide.NumberProgress) secondCapture;
        app.guide.SetupUiState setupState = (app.guide.SetupUiState) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        p1.i_2 centerVertically = p1.c_2.q;
        ze.j_2.e(columnScope, "$this$Card");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            b0.g_2 arrangement = b0.i_2.g(12);
            p1.h_2 startAlignment = p1.c_2.s;
            b0.r_2 columnPolicy = b0.q_2.a(arrangement, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, paddedModifier);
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
            d1.b_2.y(composer, columnLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, columnMaterialized, setModifier);
            e1_2 headerPolicy = c1_2.a(b0.i_2.g(8), centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            r1_2 headerLocals = composer.l();
            p1.r_2 headerMaterialized = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, headerPolicy, setMeasurePolicy);
            d1.b_2.y(composer, headerLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), headerKey)) {
                app.account.CommonUtilsKt.configureEntry(headerKey, composer, headerKey, setKeyHash);
            }
            d1.b_2.y(composer, headerMaterialized, setModifier);
            // weight is 1.0, so weightSign is 1. Neither check on it, here or before the footer
            // label, reaches c0.a_2.a.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.r_2 titlePolicy = b0.q_2.a(b0.i_2.g(2), startAlignment, composer, 6);
            int titleKey = Long.hashCode(composer.T);
            r1_2 titleLocals = composer.l();
            p1.r_2 titleMaterialized = p1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, titlePolicy, setMeasurePolicy);
            d1.b_2.y(composer, titleLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), titleKey)) {
                app.account.CommonUtilsKt.configureEntry(titleKey, composer, titleKey, setKeyHash);
            }
            d1.b_2.y(composer, titleMaterialized, setModifier);
            // The title is providerLabel(provider) and wb.a_2.y(accountNumber), joined by a1.g_2.l
            // with a spaced middle dot, in that order.
            String title = a1.g_2.l(common.Labels.providerLabel(account.provider), " \u00b7 ", wb.a_2.y(account.accountNumber));
            x2_2 typography = be.a;
            nd_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).h, composer, 0, 0, 131070);
            String label = account.label;
            // A label that is null, or for which hf.m_2.z0 returns true, becomes null. It then
            // takes the same branch as a missing label, and no subtitle is emitted.
            if (label == null || hf.m_2.z0(label)) {
                label = null;
            }
            if (label == null) {
                composer.W(-2122945937);
                composer.p(false);
            } else {
                composer.W(-2122945936);
                m0_2 bodySmall = ((ae) composer.j(typography)).l;
                nd_2.b(label, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            composer.p(true);
            // A ready account gets an ACTIVE badge with hub_live. Otherwise it gets a WARNING
            // badge with hub_progress, filled with completed and then total; for example 2 and 5
            // give the string for two of five.
            if (progress.ready) {
                composer.W(-1150849858);
                ToneComponentsKt.showToneLabel(StatusTone.ACTIVE, wb.a_2.R(R.string.hub_live, composer), null, composer, 6);
                composer.p(false);
            } else {
                composer.W(-1150723440);
                ToneComponentsKt.showToneLabel(StatusTone.WARNING, wb.a_2.S(R.string.hub_progress, new Object[]{progress.completed, progress.total}, composer), null, composer, 6);
                composer.p(false);
            }
            composer.p(true);
            composer.W(-1312263705);
            // channelsFor decides which channels appear and in what order. Each channel gets
            // exactly one tone text, so an account with no channels shows only the header and the
            // footer.
            for (bridge.PaymentMethod channel : (List<bridge.PaymentMethod>) hub.HubChannels.channelsFor(account)) {
                ze.j_2.e(setupState, "state");
                String accountId = account.id;
                ze.j_2.e(channel, "channel");
                // Picks the first entry of account.paymentTypes whose channel string equals
                // channel.name(). No match leaves channelStatus null, which rules out READY and
                // OFFLINE. A later duplicate entry for the same channel is never seen.
                Iterator iterator = account.paymentTypes.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ze.j_2.a(((PaymentTypeResponse) candidate).type, channel.name()));
                PaymentTypeResponse channelStatus = (PaymentTypeResponse) candidate;
                // waiting is 1 only when setupState.waiting is true and pendingAccountIds contains
                // this account's id; either condition alone gives 0. It takes part in the stage
                // choice only after READY, CONFIRMING and OFFLINE have been ruled out.
                int waiting = setupState.waiting && setupState.pendingAccountIds.contains(accountId) ? 1 : 0;
                // confirmingChannels is keyed by account id. An account with no entry falls back
                // to ke.s_2.g before contains is called, so contains is never called on null.
                Set confirming = (Set) setupState.confirmingChannels.get(accountId);
                if (confirming == null) {
                    confirming = ke.s_2.g;
                }
                boolean isConfirming = confirming.contains(channel);
                hub.ChannelStage stage;
                // The checks run in order and the first match wins. READY needs a payment-type
                // entry that is enabled and verified. CONFIRMING needs the channel in the
                // confirming set. OFFLINE needs an entry whose available is false. WAITING needs
                // waiting. Anything else is NOT_STARTED. Example: an entry that is enabled,
                // unverified and unavailable, for a channel not in the set, gives OFFLINE; making
                // that entry verified gives READY even while the channel is confirming.
                if (channelStatus != null && channelStatus.enabled && channelStatus.verified) {
                    stage = hub.ChannelStage.READY;
                } else if (isConfirming) {
                    stage = hub.ChannelStage.CONFIRMING;
                } else if (channelStatus != null && !channelStatus.available) {
                    stage = hub.ChannelStage.OFFLINE;
                } else if (waiting != 0) {
                    stage = hub.ChannelStage.WAITING;
                } else {
                    stage = hub.ChannelStage.NOT_STARTED;
                }
                // The tone is chosen from the ordinal: 0 gives NEUTRAL, 1 and 2 give WARNING, 3
                // gives NEGATIVE and 4 gives READY; any other ordinal throws da.v_2. The label
                // below uses the same ordinals, stage_not_started, stage_waiting,
                // stage_confirming, stage_offline and stage_ready for 0 to 4. Reordering
                // ChannelStage would change which tone and text each stage gets.
                int ordinal = stage.ordinal();
                app.billing.ui.InsetCardItem tone;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new da.v_2();
                            }
                            tone = StatusTone.READY;
                        } else {
                            tone = StatusTone.NEGATIVE;
                        }
                    } else {
                        tone = StatusTone.WARNING;
                    }
                } else {
                    tone = StatusTone.NEUTRAL;
                }
                String channelLabel = hub.HubChannels.channelLabel(channel, composer);
                int stageOrdinal = stage.ordinal();
                int stageLabel;
                if (stageOrdinal != 0) {
                    if (stageOrdinal != 1) {
                        if (stageOrdinal != 2) {
                            if (stageOrdinal != 3) {
                                if (stageOrdinal != 4) {
                                    throw new da.v_2();
                                }
                                stageLabel = R.string.stage_ready;
                            } else {
                                stageLabel = R.string.stage_offline;
                            }
                        } else {
                            stageLabel = R.string.stage_confirming;
                        }
                    } else {
                        stageLabel = R.string.stage_waiting;
                    }
                } else {
                    stageLabel = R.string.stage_not_started;
                }
                // Each channel line is the channel label and the stage text joined with ", ", and
                // it is passed to showToneText with the tone chosen above.
                ToneComponentsKt.showToneText(tone, a1.g_2.l(channelLabel, ", ", wb.a_2.R(stageLabel, composer)), null, null, 0.0F, composer, 0);
            }
            composer.p(false);
            e1_2 footerPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            r1_2 footerLocals = composer.l();
            p1.r_2 footerMaterialized = p1.a_2.c(composer, modifier);
            o2.k.e.getClass();
            o2.i_2 footerConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, footerPolicy, o2.j_2.f);
            d1.b_2.y(composer, footerLocals, o2.j_2.e);
            o2.h_2 footerKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), footerKey)) {
                app.account.CommonUtilsKt.configureEntry(footerKey, composer, footerKey, footerKeyHash);
            }
            d1.b_2.y(composer, footerMaterialized, o2.j_2.d);
            // The footer resource is chosen inline from progress.ready, with no group, unlike the
            // header badge, which starts a group in each branch.
            String actionLabel = wb.a_2.R(progress.ready ? R.string.hub_review : R.string.hub_continue, composer);
            m0_2 labelStyle = ((ae) composer.j(be.a)).m;
            x2_2 colorScheme = c2_2.a;
            long primary = ((b2_2) composer.j(colorScheme)).a;
            if (weightSign <= 0) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            nd_2.b(actionLabel, new LayoutWeightElement(1.0F, true), primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                    0, 131064);
            // The arrow icon is built once, while ng.g_2.b is null, and kept there. Its builder is
            // named AutoMirrored.Filled.KeyboardArrowRight and passes true where the other icon
            // builders in this class pass false. Its nodes are added directly to a list instead of
            // through p8.i_2.
            c2.g_2 arrowIcon = ng.g_2.b;
            if (arrowIcon == null) {
                c2.f_2 iconBuilder = new c2.f_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int fillType = i0_2.a;
                w1.l0_2 fill = new w1.l0_2(w1.q_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new c2.o_2(8.59F, 16.59F));
                nodes.add(new c2.n_2(13.17F, 12.0F));
                nodes.add(new c2.n_2(8.59F, 7.41F));
                nodes.add(new c2.n_2(10.0F, 6.0F));
                nodes.add(new c2.v_2(6.0F, 6.0F));
                nodes.add(new c2.v_2(-6.0F, 6.0F));
                nodes.add(new c2.v_2(-1.41F, -1.41F));
                nodes.add(c2.k.c);
                c2.f_2.a(iconBuilder, nodes, 0, fill);
                arrowIcon = iconBuilder.b();
                ng.g_2.b = arrowIcon;
            }
            g8_2.b(arrowIcon, null, null, ((b2_2) composer.j(colorScheme)).a, composer, 48, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 19: the same padded full-width list as paddedListContent, but its content is an
     * ActionLambda with selector 23 over the query holder, the state holder and the open callback.
     * query is captured but left out of the check, so only a new uiState or onOpen rebuilds the
     * content.
     */
    private final Object searchablePaddedContent(Object paddingArg, Object composerArg, Object changedArg) {
        w2_2 uiState = (w2_2) firstCapture;
        ye.c_2 onOpen = (ye.c_2) secondCapture;
        b1_2 query = (b1_2) thirdCapture;
        x0_2 padding = (x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            b0.y0 contentPadding = app.billing.ui.AppComponents.CalculateContentPadding(padding, composer);
            b0.g_2 spacing = b0.i_2.g(12);
            boolean invalid = composer.f(uiState) | composer.f(onOpen);
            Object listContent = composer.L();
            if (invalid || listContent == d1.n_2.a) {
                listContent = new app.coroutines.ActionLambda(query, uiState, onOpen, 23);
                composer.h0(listContent);
            }
            wb.a_2.c(fillWidth, null, contentPadding, spacing, null, null, false, null, (ye.c_2) listContent, composer, 24582, 490);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 20: a support ticket thread. It shows an optional ticket header, one bubble per
     * message, any error, a text field bound to the draft holder, and a send button. fromStaff
     * alone decides each bubble's alignment, background, text color and author line; the send
     * button depends on the draft text and on the sending flag in the state.
     */
    private final Object messageThreadContent(Object paddingArg, Object composerArg, Object changedArg) {
        w2_2 uiState = (b1_2) firstCapture;
        b1_2 draft = (b1_2) secondCapture;
        support.SupportTicketViewModel viewModel = (support.SupportTicketViewModel) thirdCapture;
        x0_2 padding = (x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        p1.h_2 startAlignment = p1.c_2.s;
        ze.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
            float spacing = 12;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(spacing), startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, screenModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
            SupportTicketDto ticket = ((support.SupportTicketState) uiState.getValue()).ticket;
            // A null ticket gives no header. Otherwise the header is "#", the number, a spaced
            // middle dot, and statusLabel of the status, so ticket 42 gives "#42 · " followed by
            // that label.
            if (ticket == null) {
                composer.W(-541094979);
                composer.p(false);
            } else {
                composer.W(-541094978);
                String header = "#" + ticket.number + " \u00b7 " + support.SupportScreensKt.statusLabel(ticket.status, composer);
                m0_2 bodySmall = ((ae) composer.j(be.a)).l;
                nd_2.b(header, null, theme.Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                composer.p(false);
            }
            composer.W(813835039);
            Iterator iterator = ((support.SupportTicketState) uiState.getValue()).messages.iterator();
            p1.o_2 modifier;
            // modifier is assigned before hasNext is tested, so it holds p1.o_2.b even when
            // messages is empty. The text field and the action row after the loop rely on that
            // value.
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = p1.o_2.b;
                if (!hasNext) {
                    break;
                }
                SupportMessageDto message = (SupportMessageDto) iterator.next();
                boolean fromStaff = message.fromStaff;
                p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // Staff messages use p1.c_2.j as the box alignment and user messages use p1.c_2.l,
                // so the two sides of the thread differ only through fromStaff.
                r0_2 bubbleBoxPolicy = b0.m_2.d(!fromStaff ? p1.c_2.l : p1.c_2.j, false);
                int bubbleBoxKey = Long.hashCode(composer.T);
                r1_2 bubbleBoxLocals = composer.l();
                p1.r_2 bubbleBoxMaterialized = p1.a_2.c(composer, fillWidth);
                o2.k.e.getClass();
                o2.i_2 bubbleConstructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(bubbleConstructor);
                } else {
                    composer.k0();
                }
                o2.h_2 setMeasurePolicy = o2.j_2.f;
                d1.b_2.y(composer, bubbleBoxPolicy, setMeasurePolicy);
                o2.h_2 setLocals = o2.j_2.e;
                d1.b_2.y(composer, bubbleBoxLocals, setLocals);
                o2.h_2 bubbleKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), bubbleBoxKey)) {
                    app.account.CommonUtilsKt.configureEntry(bubbleBoxKey, composer, bubbleBoxKey, bubbleKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(composer, bubbleBoxMaterialized, setModifier);
                // Each bubble is limited with 320 through c_2.r. It then gets its background color
                // with a j0.e_2.b(16) shape, and spacing (12) through b_2.i.
                p1.r_2 maxWidthModifier = androidx.compose.foundation.layout.c_2.r(modifier, 320);
                long bubbleColor;
                // Colors come in pairs by side: user bubbles use the scheme's a color behind text
                // in its b color, and staff bubbles use r behind s. Each choice starts its own
                // group and is closed right after.
                if (!fromStaff) {
                    composer.W(855892919);
                    bubbleColor = ((b2_2) composer.j(c2_2.a)).a;
                } else {
                    composer.W(855894174);
                    bubbleColor = ((b2_2) composer.j(c2_2.a)).r;
                }
                composer.p(false);
                p1.r_2 bubbleModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(maxWidthModifier, bubbleColor,
                        j0.e_2.b(16)), spacing);
                b0.r_2 bubblePolicy = b0.q_2.a(b0.i_2.c, startAlignment, composer, 0);
                int bubbleKey = Long.hashCode(composer.T);
                r1_2 bubbleLocals = composer.l();
                p1.r_2 bubbleMaterialized = p1.a_2.c(composer, bubbleModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(bubbleConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, bubblePolicy, setMeasurePolicy);
                d1.b_2.y(composer, bubbleLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), bubbleKey)) {
                    app.account.CommonUtilsKt.configureEntry(bubbleKey, composer, bubbleKey, bubbleKeyHash);
                }
                d1.b_2.y(composer, bubbleMaterialized, setModifier);
                long textColor;
                if (!fromStaff) {
                    composer.W(-1215949917);
                    textColor = ((b2_2) composer.j(c2_2.a)).b;
                } else {
                    composer.W(-1215948598);
                    textColor = ((b2_2) composer.j(c2_2.a)).s;
                }
                composer.p(false);
                String author;
                // User messages are signed with the support_you resource. Staff messages take a
                // fixed string literal rather than a resource, with an empty group kept for
                // structure.
                if (!fromStaff) {
                    author = a1.g_2.j(composer, -1215946786, R.string.support_you, composer, false);
                } else {
                    composer.W(-109604154);
                    composer.p(false);
                    author = "Brightpath";
                }
                x2_2 typography = be.a;
                nd_2.b(author, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).o, composer, 0, 0, 131066);
                nd_2.b(message.body, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).k, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            errors.UiError error = ((support.SupportTicketState) uiState.getValue()).error;
            if (error == null) {
                composer.W(-540003221);
                composer.p(false);
            } else {
                composer.W(-540003220);
                nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(be.a)).l, composer, 0, 0, 131066);
                composer.p(false);
            }
            String draftText = (String) draft.getValue();
            p1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Object onDraftChange = composer.L();
            w0 empty = d1.n_2.a;
            // The draft setter captures only the draft holder, so it is built once and then
            // reused. The field reads its text from draft on every pass.
            if (onDraftChange == empty) {
                onDraftChange = new delivery.TextStateSetter(draft, 1);
                composer.h0(onDraftChange);
            }
            ye.c_2 draftSetter = (ye.c_2) onDraftChange;
            l1.d_2 placeholder = support.SupportScreensKt.messagePlaceholder;
            ua_2.b(draftText, draftSetter, fieldModifier, false, false, null, null, placeholder, null, null, null, false, null, null, null, false, 0, 3,
                    null, null, composer, 12583344, 805306368, 7864184);
            p1.r_2 actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            e1_2 actionRowPolicy = c1_2.a(b0.i_2.b, p1.c_2.p, composer, 6);
            int actionRowKey = Long.hashCode(composer.T);
            r1_2 actionRowLocals = composer.l();
            p1.r_2 actionRowMaterialized = p1.a_2.c(composer, actionRowModifier);
            o2.k.e.getClass();
            o2.i_2 actionConstructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(actionConstructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, actionRowPolicy, o2.j_2.f);
            d1.b_2.y(composer, actionRowLocals, o2.j_2.e);
            o2.h_2 actionKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), actionRowKey)) {
                app.account.CommonUtilsKt.configureEntry(actionRowKey, composer, actionRowKey, actionKeyHash);
            }
            d1.b_2.y(composer, actionRowMaterialized, o2.j_2.d);
            String sendLabel = wb.a_2.R(R.string.support_send, composer);
            boolean sending = ((support.SupportTicketState) uiState.getValue()).sending;
            // hasText is true when hf.m_2.z0 is false for the draft, and it goes to LoadingButton
            // beside sending. The send action is a t.e_2 with selector 6 over the view model and
            // the draft holder. Only viewModel is checked, since the draft holder stays the same
            // object.
            boolean hasText = !hf.m_2.z0((String) draft.getValue());
            boolean invalid = composer.h(viewModel);
            Object onSend = composer.L();
            if (invalid || onSend == empty) {
                onSend = new t.e_2(6, viewModel, draft);
                composer.h0(onSend);
            }
            app.billing.ui.AppComponents.LoadingButton(sendLabel, hasText, sending, (ye.a_2) onSend, composer, 0, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 21: one customer-note row inside an inset card. A weighted column shows the note body
     * and its formatted creation date, followed by edit and delete buttons sized 32. Their actions
     * are NoteAction objects: selector 0 with onEdit and selector 1 with onDelete, each carrying
     * the note.
     */
    private final Object insetActionCard(Object scopeArg, Object composerArg, Object changedArg) {
        ye.c_2 onEdit = (ye.c_2) firstCapture;
        CustomerNoteResponse note = (CustomerNoteResponse) secondCapture;
        ye.c_2 onDelete = (ye.c_2) thirdCapture;
        f1_2 rowScope = (f1_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(rowScope, "$this$DetailInsetCard");
        // This body reads rowScope, through rowScope.a, so its flags also fold in bit 4 or 2 from
        // composer.f(rowScope), just as the padding bodies do for padding. The other row-scope
        // bodies in this class do not read their scope and skip this step.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weightedModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
            String text = note.body;
            x2_2 typography = be.a;
            nd_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).k, composer, 0, 0, 131070);
            String createdAt = address.DateFormatting.formatIsoDate(note.createdAt);
            m0_2 labelSmall = ((ae) composer.j(typography)).o;
            nd_2.b(createdAt, null, ((b2_2) composer.j(c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                    131066);
            composer.p(true);
            // Each button's action is rebuilt when its own callback or the note changes. The two
            // checks are separate, so a new onDelete leaves the edit action as it was.
            boolean invalidEdit = composer.f(onEdit) | composer.f(note);
            Object editAction = composer.L();
            w0 empty = d1.n_2.a;
            if (invalidEdit || editAction == empty) {
                editAction = new notes.NoteAction(onEdit, note, 0);
                composer.h0(editAction);
            }
            ye.a_2 onEditClick = (ye.a_2) editAction;
            float buttonSize = 32;
            hb_2.h(onEditClick, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, notes.NoteComposables.editIcon, composer, 1572912, 60);
            boolean invalidDelete = composer.f(onDelete) | composer.f(note);
            Object deleteAction = composer.L();
            if (invalidDelete || deleteAction == empty) {
                deleteAction = new notes.NoteAction(onDelete, note, 1);
                composer.h0(deleteAction);
            }
            hb_2.h((ye.a_2) deleteAction, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, notes.NoteComposables.deleteIcon, composer,
                    1572912, 60);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 22: the automatic-messages screen. Under a description and any error it shows, once
     * data is present, a not-ready line when SMS is not ready, a usage line, and a DetailCard
     * whose content is a nested ScreenLambda with caseId 23 that lists the templates. Before data
     * arrives, only the description and the error appear.
     */
    private final Object messageDetailContent(Object paddingArg, Object composerArg, Object changedArg) {
        w2_2 uiState = (w2_2) firstCapture;
        b1_2 selectedTemplate = (b1_2) secondCapture;
        app.delivery.ui.MessagesViewModel viewModel = (app.delivery.ui.MessagesViewModel) thirdCapture;
        x0_2 padding = (x0_2) paddingArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            p1.r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
            b0.b_2 start = b0.i_2.a;
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(theme.Spacing.section), p1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, screenModifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, columnLocals, o2.j_2.e);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
            // This group wraps the whole body. It is closed by a composer.p(false) on each side of
            // the data check: at once when data is null, and after the card when it is not.
            composer.W(1406979103);
            String description = wb.a_2.R(R.string.msg_description, composer);
            x2_2 typography = be.a;
            m0_2 bodyMedium = ((ae) composer.j(typography)).k;
            long muted = theme.Palette.muted;
            nd_2.b(description, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 131066);
            errors.UiError error = ((app.delivery.ui.MessagesUiState) uiState.getValue()).error;
            if (error == null) {
                composer.W(1407076255);
            } else {
                composer.W(1407076256);
                nd_2.b(a.a_2.s(error, composer), null, ((b2_2) composer.j(c2_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            }
            composer.p(false);
            MessagesOverviewDto overview = ((app.delivery.ui.MessagesUiState) uiState.getValue()).data;
            if (overview == null) {
                composer.p(false);
            } else {
                // smsReady false adds msg_not_ready in the scheme's j color. smsReady true only
                // starts and closes an empty group.
                if (!overview.smsReady) {
                    composer.W(1407229024);
                    String notReady = wb.a_2.R(R.string.msg_not_ready, composer);
                    m0_2 bodySmall = ((ae) composer.j(typography)).l;
                    nd_2.b(notReady, null, ((b2_2) composer.j(c2_2.a)).j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                            131066);
                } else {
                    composer.W(1401769924);
                }
                composer.p(false);
                Object[] usageArgs = new Object[1];
                // partsThisMonth is both the quantity that selects the msg_usage plural form and
                // that string's only format argument, so the number shown is the same count that
                // picks the wording.
                int usedCount = overview.partsThisMonth;
                usageArgs[0] = usedCount;
                nd_2.b(wb.a_2.I(R.plurals.msg_usage, usedCount, usageArgs, composer), null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ae) composer.j(typography)).l, composer, 384, 0, 131066);
                // The nested ScreenLambda gets overview, selectedTemplate and viewModel in the
                // order in which itemListCard casts firstCapture, secondCapture and thirdCapture.
                app.billing.ui.DetailCardKt.DetailCard(null, 0L, 0.0F, false, l1.e_2.d(-1744164128, new ScreenLambda(overview, selectedTemplate, viewModel, 23), composer), composer, 24576, 15);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 23: one row per template in the loaded overview. Each row's modifier carries a
     * StateSetterAction over the template and the selectedTemplate holder. The row shows the event
     * text from eventMessage, the body in the muted color, and a control given template.enabled
     * with a v1_2 handler of selector 11 over the view model and the template.
     */
    private final Object itemListCard(Object scopeArg, Object composerArg, Object changedArg) {
        MessagesOverviewDto overview = (MessagesOverviewDto) firstCapture;
        b1_2 selectedTemplate = (b1_2) secondCapture;
        app.delivery.ui.MessagesViewModel viewModel = (app.delivery.ui.MessagesViewModel) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$DetailCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            for (MessageTemplateDto template : (List<MessageTemplateDto>) overview.templates) {
                p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
                // onSelect depends only on the template. onToggle also depends on the view model,
                // so it is checked with composer.h(viewModel) as well.
                boolean invalidSelect = composer.f(template);
                Object onSelect = composer.L();
                w0 empty = d1.n_2.a;
                if (invalidSelect || onSelect == empty) {
                    onSelect = new app.delivery.ui.StateSetterAction(template, selectedTemplate, 0);
                    composer.h0(onSelect);
                }
                p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                        (ye.a_2) onSelect, 15), 0.0F, 8, 1);
                p1.i_2 centerVertically = p1.c_2.q;
                e1_2 rowPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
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
                d1.b_2.y(composer, rowLocals, setLocals);
                o2.h_2 setKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), rowKey)) {
                    app.account.CommonUtilsKt.configureEntry(rowKey, composer, rowKey, setKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(composer, rowMaterialized, setModifier);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                b0.r_2 textPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                int textKey = Long.hashCode(composer.T);
                r1_2 textLocals = composer.l();
                p1.r_2 textMaterialized = p1.a_2.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, textPolicy, setMeasurePolicy);
                d1.b_2.y(composer, textLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), textKey)) {
                    app.account.CommonUtilsKt.configureEntry(textKey, composer, textKey, setKeyHash);
                }
                d1.b_2.y(composer, textMaterialized, setModifier);
                nd_2.b(app.delivery.ui.ScreensKt.eventMessage(template.event, composer), null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 0, 262078);
                String preview = template.body;
                m0_2 bodySmall = ((ae) composer.j(be.a)).l;
                nd_2.b(preview, null, theme.Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, bodySmall, composer, 384, 24576, 114682);
                composer.p(true);
                boolean enabled = template.enabled;
                boolean invalidToggle = composer.h(viewModel) | composer.f(template);
                Object onToggle = composer.L();
                if (invalidToggle || onToggle == empty) {
                    onToggle = new v1_2(11, viewModel, template);
                    composer.h0(onToggle);
                }
                androidx.compose.material3.b_2.a(enabled, (ye.c_2) onToggle, null, false, null, composer, 0, 124);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Case 24: the card for one recurring order. It shows the title, a summary made of amount,
     * period and status, an optional last-order line, and a row of actions that depends on the
     * status. The whole column's modifier carries an open action over the order and the
     * selectedOrder holder.
     */
    private final Object recurringDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
        RecurringOrderDto recurringOrder = (RecurringOrderDto) firstCapture;
        b1_2 selectedOrder = (b1_2) secondCapture;
        TeamViewModel viewModel = (TeamViewModel) thirdCapture;
        b0.s_2 columnScope = (b0.s_2) scopeArg;
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ze.j_2.e(columnScope, "$this$DetailCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            String status = recurringOrder.status;
            // notEnded goes to the clickable modifier together with onOpen, a t.e_2 with selector
            // 12 over the order and the holder. Only recurringOrder is checked, since the holder
            // stays the same object.
            boolean notEnded = !ze.j_2.a(status, "ENDED");
            boolean invalid = composer.h(recurringOrder);
            Object onOpen = composer.L();
            w0 empty = d1.n_2.a;
            if (invalid || onOpen == empty) {
                onOpen = new t.e_2(12, recurringOrder, selectedOrder);
                composer.h0(onOpen);
            }
            p1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, notEnded, null, (ye.a_2) onOpen, 14);
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(4), p1.c_2.s, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, clickableModifier);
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
            d1.b_2.y(composer, columnLocals, setLocals);
            o2.h_2 setKeyHash = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y(composer, columnMaterialized, setModifier);
            nd_2.b(recurringOrder.title, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            String amount = o7.Formatters.D(recurringOrder.amount);
            String period = recurringOrder.interval;
            // The period label maps QUARTERLY to recurring_quarterly and YEARLY to
            // recurring_yearly. Every other interval, such as MONTHLY or an unknown value, gets
            // recurring_monthly.
            String periodLabel = wb.a_2.R(ze.j_2.a(period, "QUARTERLY") ? R.string.recurring_quarterly
                    : ze.j_2.a(period, "YEARLY") ? R.string.recurring_yearly : R.string.recurring_monthly, composer);
            String statusText;
            StringBuilder builder;
            // ACTIVE gives recurring_next filled with nextRunOn; PAUSED gives recurring_paused;
            // any other status gives recurring_ended. Each text is prefixed with a spaced middle
            // dot. Example: amount text A, interval YEARLY and status PAUSED give "A · " + the
            // yearly label + " · " + the paused label.
            if (ze.j_2.a(status, "ACTIVE")) {
                composer.W(1849381217);
                statusText = wb.a_2.S(R.string.recurring_next, new Object[]{recurringOrder.nextRunOn}, composer);
                builder = new StringBuilder(" \u00b7 ");
            } else {
                composer.W(1849383470);
                statusText = wb.a_2.R(ze.j_2.a(status, "PAUSED") ? R.string.recurring_paused : R.string.recurring_ended, composer);
                builder = new StringBuilder(" \u00b7 ");
            }
            String statusSuffix = builder.append(statusText).toString();
            composer.p(false);
            String summary = amount + " \u00b7 " + periodLabel + statusSuffix;
            x2_2 typography = be.a;
            m0_2 bodySmall = ((ae) composer.j(typography)).l;
            nd_2.b(summary, null, theme.Palette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
            String lastOrderNumber = recurringOrder.lastOrderNumber;
            if (lastOrderNumber == null) {
                composer.W(1496610292);
            } else {
                composer.W(1496610293);
                nd_2.b(wb.a_2.S(R.string.recurring_last_order, new Object[]{lastOrderNumber}, composer), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ae) composer.j(typography)).l, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.p(true);
            e1_2 actionRowPolicy = c1_2.a(b0.i_2.g(8), p1.c_2.p, composer, 6);
            int actionRowKey = Long.hashCode(composer.T);
            r1_2 actionRowLocals = composer.l();
            p1.r_2 actionRowMaterialized = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, actionRowPolicy, setMeasurePolicy);
            d1.b_2.y(composer, actionRowLocals, setLocals);
            if (composer.S || !ze.j_2.a(composer.L(), actionRowKey)) {
                app.account.CommonUtilsKt.configureEntry(actionRowKey, composer, actionRowKey, setKeyHash);
            }
            d1.b_2.y(composer, actionRowMaterialized, setModifier);
            // The actions follow the status. ACTIVE shows pause and end, PAUSED shows resume and
            // end, ENDED shows neither, and any other status, such as an unknown one, shows only
            // end, because the end button appears whenever the status is not ENDED.
            if (ze.j_2.a(status, "ACTIVE")) {
                composer.W(-1164901597);
                boolean invalidPause = composer.h(viewModel) | composer.h(recurringOrder);
                Object onPause = composer.L();
                if (invalidPause || onPause == empty) {
                    // SessionStateAction selectors match the buttons: 0 for pause, 1 for resume
                    // and 2 for end. Each is rebuilt when viewModel or recurringOrder changes.
                    onPause = (ye.a_2) new app.delivery.ui.SessionStateAction(viewModel, recurringOrder, 0)::invoke;
                    composer.h0(onPause);
                }
                hb_2.t((ye.a_2) onPause, null, false, null, null, null, management.ManagementScreensKt.pauseLabel, composer, 805306368, 510);
                composer.p(false);
            } else {
                if (ze.j_2.a(status, "PAUSED")) {
                    composer.W(-1164896731);
                    boolean invalidResume = composer.h(viewModel) | composer.h(recurringOrder);
                    Object onResume = composer.L();
                    if (invalidResume || onResume == empty) {
                        onResume = (ye.a_2) new app.delivery.ui.SessionStateAction(viewModel, recurringOrder, 1)::invoke;
                        composer.h0(onResume);
                    }
                    hb_2.t((ye.a_2) onResume, null, false, null, null, null, management.ManagementScreensKt.resumeLabel, composer, 805306368, 510);
                } else {
                    composer.W(-1759211154);
                }
                composer.p(false);
            }
            if (!ze.j_2.a(status, "ENDED")) {
                composer.W(-1164890552);
                boolean invalidEnd = composer.h(viewModel) | composer.h(recurringOrder);
                Object onEnd = composer.L();
                if (invalidEnd || onEnd == empty) {
                    onEnd = (ye.a_2) new app.delivery.ui.SessionStateAction(viewModel, recurringOrder, 2)::invoke;
                    composer.h0(onEnd);
                }
                hb_2.t((ye.a_2) onEnd, null, false, null, null, null, management.ManagementScreensKt.endLabel, composer, 805306368, 510);
            } else {
                composer.W(-1759211154);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    /**
     * Dispatches on caseId. Cases 0 to 6 and 10, and every value outside 0 to 28, run inline
     * below; the other cases call the private body named for them. The first argument is a layout
     * or list scope for scope bodies and the scaffold padding for padding bodies, the second is
     * always the composer, and the third is the changed flags. Every path returns je.b0_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseId) {
            // Case 0: a metric card with a title in the scheme's s color, a value, and an optional
            // trend line in the same s color. A null trend leaves out the trend line, and the
            // empty branch still starts its own group.
            case 0:
                {
                    String title = (String) firstCapture;
                    String value = (String) secondCapture;
                    String trend = (String) thirdCapture;
                    b0.s_2 columnScope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(columnScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 14);
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.c, p1.c_2.s, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p1.r_2 columnMaterialized = p1.a_2.c(composer, paddedModifier);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, columnLocals, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                            app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
                        }
                        d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
                        x2_2 typography = be.a;
                        m0_2 labelStyle = ((ae) composer.j(typography)).n;
                        x2_2 colorScheme = c2_2.a;
                        nd_2.b(title, null, ((b2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                0, 131066);
                        m0_2 valueStyle = ((ae) composer.j(typography)).g;
                        nd_2.b(value, null, 0L, 0L, d3.s_2.m, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0,
                                131006);
                        if (trend != null) {
                            composer.W(116405877);
                            m0_2 trendStyle = ((ae) composer.j(typography)).o;
                            nd_2.b(trend, null, ((b2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, trendStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.W(113636833);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            // Case 1: one dropdown item for a notification. Its label is a j3_2 with selector 15
            // over the notification. Its action is a MenuItemAction with selector 1 over onAction
            // and the menu holder, rebuilt only when onAction changes.
            case 1:
                {
                    ye.a_2 onAction = (ye.a_2) firstCapture;
                    NotificationDto notification = (NotificationDto) secondCapture;
                    b1_2 menuExpanded = (b1_2) thirdCapture;
                    b0.s_2 columnScope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l1.d_2 label = l1.e_2.d(858696788, new j3_2(15, notification), composer);
                        boolean invalid = composer.f(onAction);
                        Object onClick = composer.L();
                        if (invalid || onClick == d1.n_2.a) {
                            onClick = new menus.MenuItemAction(onAction, menuExpanded, 1);
                            composer.h0(onClick);
                        }
                        a1.t_2.b(label, (ye.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            // Case 2: a business picker dropdown with an all-businesses item first, then one item
            // per entry of uiState.businesses in list order. The all item's action is an n9_2 with
            // selector 16. Each business item's action is a q5_2 with selector 11 over the view
            // model, that summary and the menu holder. uiState is a plain state object here, not a
            // holder, so the list is the one given when this lambda was built.
            case 2:
                {
                    NotificationsListViewModel viewModel = (NotificationsListViewModel) firstCapture;
                    notifications.NotificationsUiState uiState = (notifications.NotificationsUiState) secondCapture;
                    b1_2 menuExpanded = (b1_2) thirdCapture;
                    b0.s_2 columnScope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(columnScope, "$this$DropdownMenu");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean invalid = composer.h(viewModel);
                        Object onSelectAll = composer.L();
                        w0 empty = d1.n_2.a;
                        if (invalid || onSelectAll == empty) {
                            onSelectAll = new n9_2(16, viewModel, menuExpanded);
                            composer.h0(onSelectAll);
                        }
                        ye.a_2 selectAll = (ye.a_2) onSelectAll;
                        a1.t_2.b(notifications.NotificationsComposables.allBusinessesItem, selectAll, null, null, false, null, null, composer, 6, 508);
                        for (app.business.BusinessSummary summary : (List<app.business.BusinessSummary>) uiState.businesses) {
                            l1.d_2 label = l1.e_2.d(-681541387, new j3_2(14, summary), composer);
                            boolean invalidSelect = composer.h(viewModel) | composer.h(summary);
                            Object onSelect = composer.L();
                            if (invalidSelect || onSelect == empty) {
                                onSelect = new q5_2(viewModel, summary, menuExpanded, 11);
                                composer.h0(onSelect);
                            }
                            a1.t_2.b(label, (ye.a_2) onSelect, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            // Case 3: a card of channel settings. A header row holds the title, resolved from the
            // titleRes integer, and two column heads, ns_phone then ns_email. One
            // ChannelSettingRow follows for each setting, in list order.
            case 3:
                {
                    ArrayList channelSettings = (ArrayList) firstCapture;
                    Integer titleRes = (Integer) secondCapture;
                    settings.ChannelSettingsViewModel viewModel = (settings.ChannelSettingsViewModel) thirdCapture;
                    b0.s_2 columnScope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(columnScope, "$this$DetailCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(10), p1.c_2.s, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p1.o_2 modifier = p1.o_2.b;
                        p1.r_2 columnMaterialized = p1.a_2.c(composer, modifier);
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
                        d1.b_2.y(composer, columnLocals, setLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                            app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, columnMaterialized, setModifier);
                        p1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        p1.i_2 centerVertically = p1.c_2.q;
                        e1_2 headerPolicy = c1_2.a(b0.i_2.a, centerVertically, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        r1_2 headerLocals = composer.l();
                        p1.r_2 headerMaterialized = p1.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, headerPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, headerLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), headerKey)) {
                            app.account.CommonUtilsKt.configureEntry(headerKey, composer, headerKey, setKeyHash);
                        }
                        d1.b_2.y(composer, headerMaterialized, setModifier);
                        String title = wb.a_2.R(titleRes, composer);
                        m0_2 titleStyle = ((ae) composer.j(be.a)).i;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        nd_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131068);
                        NotificationGroupKt.ChannelHead(wb.a_2.R(R.string.ns_phone, composer), composer, 0);
                        NotificationGroupKt.ChannelHead(wb.a_2.R(R.string.ns_email, composer), composer, 0);
                        composer.p(true);
                        composer.W(1921871721);
                        int size = channelSettings.size();
                        int position = 0;
                        int index = 0;
                        while (position < size) {
                            Object element = channelSettings.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                c9.a_2.Y();
                                throw null;
                            }
                            ChannelSettingDto setting = (ChannelSettingDto) element;
                            // hb_2.g is called before every row except the first, so 3 settings
                            // give 2 calls and a single setting gives none.
                            if (index > 0) {
                                composer.W(-465735354);
                                hb_2.g(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.W(-1556149425);
                            }
                            composer.p(false);
                            // The toggle is an e6_2 with selector 17 over the view model and the
                            // setting, rebuilt when either changes. It is cast through ye.e_2 to
                            // Function2 for ChannelSettingRow, so the cached object must be both.
                            boolean invalid = composer.h(viewModel) | composer.f(setting);
                            Object onToggle = composer.L();
                            if (invalid || onToggle == d1.n_2.a) {
                                onToggle = new e6_2(17, viewModel, setting);
                                composer.h0(onToggle);
                            }
                            NotificationGroupKt.ChannelSettingRow(setting, (kotlin.jvm.functions.Function2) (ye.e_2) onToggle, composer, 0);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            // Case 4: the screen shown after a business is created. It holds an icon badge, a
            // headline from created_ready filled with the business name, a body text, a
            // LoadingButton that runs onAddAccount, and a full-width button that runs
            // onGoToDashboard. All of it is centered in a column spaced by 16.
            case 4:
                {
                    ye.a_2 onAddAccount = (ye.a_2) firstCapture;
                    ye.a_2 onGoToDashboard = (ye.a_2) secondCapture;
                    w2_2 createdBusiness = (w2_2) thirdCapture;
                    x0_2 padding = (x0_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        p1.r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
                        p1.h_2 centerHorizontally = p1.c_2.t;
                        b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(16), centerHorizontally, composer, 54);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p1.r_2 columnMaterialized = p1.a_2.c(composer, screenModifier);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, columnPolicy, o2.j_2.f);
                        d1.b_2.y(composer, columnLocals, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                            app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
                        }
                        d1.b_2.y(composer, columnMaterialized, o2.j_2.d);
                        c2.g_2 heroIcon = x0.a_2.b();
                        x2_2 colorScheme = c2_2.a;
                        app.billing.ui.AppComponents.IconBadge(heroIcon, null, ((b2_2) composer.j(colorScheme)).m, ((b2_2) composer.j(colorScheme)).l, 0.0F, composer, 0, 18);
                        app.business.BusinessSummary summary = (app.business.BusinessSummary) createdBusiness.getValue();
                        String businessName;
                        // The name comes from the holder's summary. A null summary, or a summary
                        // whose name is null, falls back to the created_your_business string, so
                        // the headline always has a value to fill in.
                        if (summary != null) {
                            businessName = summary.name;
                        } else {
                            businessName = null;
                        }
                        if (businessName == null) {
                            businessName = a1.g_2.j(composer, -964687060, R.string.created_your_business, composer, false);
                        } else {
                            composer.W(-964687618);
                            composer.p(false);
                        }
                        String readyTitle = wb.a_2.S(R.string.created_ready, new Object[]{businessName}, composer);
                        x2_2 typography = be.a;
                        m0_2 headlineStyle = ((ae) composer.j(typography)).f;
                        nd_2.b(readyTitle, null, 0L, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130046);
                        String body = wb.a_2.R(R.string.created_body, composer);
                        m0_2 bodyMedium = ((ae) composer.j(typography)).k;
                        nd_2.b(body, null, ((b2_2) composer.j(colorScheme)).s, 0L, null, 0L, null, new k3.k(3), 0L, 0, false, 0, 0, bodyMedium,
                                composer, 0, 0, 130042);
                        app.billing.ui.AppComponents.LoadingButton(wb.a_2.R(R.string.created_add_account, composer), false, false, onAddAccount, composer, 0, 6);
                        hb_2.l(onGoToDashboard, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), false, null, null, null,
                                null, app.ui.OnboardingScreens.addAccountContent, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            // Case 5: the onboarding business form. It shows name and phone fields bound to
            // onNameChange and onPhoneChange, two product-type cards, a submit button bound to
            // submit(), and any error. onBack being null or not only switches texts: it chooses
            // onboarding_tell_us with common_continue, or onboarding_add with onboarding_create.
            case 5:
                {
                    ye.a_2 onBack = (ye.a_2) firstCapture;
                    onboarding.OnboardingViewModel viewModel = (onboarding.OnboardingViewModel) secondCapture;
                    w2_2 uiState = (b1_2) thirdCapture;
                    x0_2 padding = (x0_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        p1.r_2 screenModifier = app.billing.ui.AppComponents.CreatePaddedModifier(padding, composer);
                        b0.g_2 arrangement = b0.i_2.g(16);
                        p1.h_2 startAlignment = p1.c_2.s;
                        b0.r_2 columnPolicy = b0.q_2.a(arrangement, startAlignment, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        r1_2 columnLocals = composer.l();
                        p1.r_2 columnMaterialized = p1.a_2.c(composer, screenModifier);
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
                        d1.b_2.y(composer, columnLocals, setLocals);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), columnKey)) {
                            app.account.CommonUtilsKt.configureEntry(columnKey, composer, columnKey, setKeyHash);
                        }
                        o2.h_2 setModifier = o2.j_2.d;
                        d1.b_2.y(composer, columnMaterialized, setModifier);
                        c2.g_2 storeIcon = a7.b_2.k();
                        p1.h_2 centerHorizontally = p1.c_2.t;
                        app.billing.ui.AppComponents.IconBadge(storeIcon, new HorizontalAlignElement(centerHorizontally), 0L, 0L, 64, composer, 24576, 12);
                        int titleGroupKey;
                        int titleRes;
                        // onBack is read here and again for the button text, but it is never
                        // called in this body. Its only effect is to choose strings and group
                        // keys.
                        if (onBack == null) {
                            titleGroupKey = -745605689;
                            titleRes = R.string.onboarding_tell_us;
                        } else {
                            titleGroupKey = -745604125;
                            titleRes = R.string.onboarding_add;
                        }
                        String title = a1.g_2.j(composer, titleGroupKey, titleRes, composer, false);
                        x2_2 typography = be.a;
                        m0_2 headlineStyle = ((ae) composer.j(typography)).f;
                        p1.o_2 modifier = p1.o_2.b;
                        nd_2.b(title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, null, 0L, null,
                                new k3.k(3), 0L, 0, false, 0, 0, headlineStyle, composer, 48, 0, 130044);
                        String name = ((onboarding.OnboardingUiState) uiState.getValue()).name;
                        boolean invalidName = composer.h(viewModel);
                        Object onNameChange = composer.L();
                        w0 empty = d1.n_2.a;
                        if (invalidName || onNameChange == empty) {
                            app.ui.DispatchFunction nameReference = new app.ui.DispatchFunction(1, viewModel, onboarding.OnboardingViewModel.class, "onNameChange",
                                    "onNameChange(Ljava/lang/String;)V", 0, 0, 0);
                            composer.h0(nameReference);
                            onNameChange = nameReference;
                        }
                        ze.h_2 nameFunction = (ze.h_2) onNameChange;
                        p1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ua_2.b(name, (ye.c_2) nameFunction, nameModifier, false, false, null, app.ui.OnboardingScreens.onboardingHeaderContent, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String phone = ((onboarding.OnboardingUiState) uiState.getValue()).phone;
                        boolean invalidPhone = composer.h(viewModel);
                        Object onPhoneChange = composer.L();
                        if (invalidPhone || onPhoneChange == empty) {
                            app.ui.DispatchFunction phoneReference = new app.ui.DispatchFunction(1, viewModel, onboarding.OnboardingViewModel.class, "onPhoneChange",
                                    "onPhoneChange(Ljava/lang/String;)V", 0, 0, 1);
                            composer.h0(phoneReference);
                            onPhoneChange = phoneReference;
                        }
                        ze.h_2 phoneFunction = (ze.h_2) onPhoneChange;
                        p1.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ua_2.b(phone, (ye.c_2) phoneFunction, phoneModifier, false, false, null, app.ui.OnboardingScreens.onboardingBodyContent, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        b0.r_2 typeColumnPolicy = b0.q_2.a(b0.i_2.g(8), startAlignment, composer, 6);
                        int typeColumnKey = Long.hashCode(composer.T);
                        r1_2 typeColumnLocals = composer.l();
                        p1.r_2 typeColumnMaterialized = p1.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, typeColumnPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, typeColumnLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), typeColumnKey)) {
                            app.account.CommonUtilsKt.configureEntry(typeColumnKey, composer, typeColumnKey, setKeyHash);
                        }
                        d1.b_2.y(composer, typeColumnMaterialized, setModifier);
                        nd_2.b(wb.a_2.R(R.string.onboarding_product_type, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, ((ae) composer.j(typography)).i, composer, 0, 0, 131070);
                        p1.r_2 optionsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        e1_2 optionsPolicy = c1_2.a(b0.i_2.g(10), p1.c_2.p, composer, 6);
                        int optionsKey = Long.hashCode(composer.T);
                        r1_2 optionsLocals = composer.l();
                        p1.r_2 optionsMaterialized = p1.a_2.c(composer, optionsModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, optionsPolicy, setMeasurePolicy);
                        d1.b_2.y(composer, optionsLocals, setLocals);
                        if (composer.S || !ze.j_2.a(composer.L(), optionsKey)) {
                            app.account.CommonUtilsKt.configureEntry(optionsKey, composer, optionsKey, setKeyHash);
                        }
                        d1.b_2.y(composer, optionsMaterialized, setModifier);
                        String physicalTitle = wb.a_2.R(R.string.onboarding_physical, composer);
                        String physicalHint = wb.a_2.R(R.string.onboarding_physical_hint, composer);
                        // A card is selected when productType equals PHYSICAL_PRODUCT or
                        // DIGITAL_SERVICE. equals is called on productType, so a null type throws
                        // NullPointerException. Any other value leaves both cards unselected.
                        boolean physicalSelected = ((onboarding.OnboardingUiState) uiState.getValue()).productType.equals("PHYSICAL_PRODUCT");
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to Float.MAX_VALUE. With 1.0 the clamp keeps 1.0,
                        // so both cards get weight 1.0 with fill and share the row's width
                        // equally.
                        LayoutWeightElement physicalWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean invalidPhysical = composer.h(viewModel);
                        Object onPhysical = composer.L();
                        if (invalidPhysical || onPhysical == empty) {
                            onPhysical = new app.ui.ProductTypeAction(viewModel, 0);
                            composer.h0(onPhysical);
                        }
                        app.billing.ui.AppComponents.SelectableOptionCard(physicalTitle, physicalSelected, ye.a_2.of((kotlin.jvm.functions.Function0) onPhysical), physicalWeight, physicalHint, false, false, app.ui.OnboardingScreens.onboardingFooterContent, composer, 12582912, 96);
                        String digitalTitle = wb.a_2.R(R.string.onboarding_digital, composer);
                        String digitalHint = wb.a_2.R(R.string.onboarding_digital_hint, composer);
                        boolean digitalSelected = ((onboarding.OnboardingUiState) uiState.getValue()).productType.equals("DIGITAL_SERVICE");
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement digitalWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        boolean invalidDigital = composer.h(viewModel);
                        Object onDigital = composer.L();
                        if (invalidDigital || onDigital == empty) {
                            onDigital = new app.ui.ProductTypeAction(viewModel, 1);
                            composer.h0(onDigital);
                        }
                        app.billing.ui.AppComponents.SelectableOptionCard(digitalTitle, digitalSelected, ye.a_2.of((kotlin.jvm.functions.Function0) onDigital), digitalWeight, digitalHint, false, false, app.ui.OnboardingScreens.onboardingActionContent, composer, 12582912, 96);
                        composer.p(true);
                        composer.p(true);
                        int buttonGroupKey;
                        int buttonRes;
                        if (onBack == null) {
                            buttonGroupKey = -745526844;
                            buttonRes = R.string.common_continue;
                        } else {
                            buttonGroupKey = -745525370;
                            buttonRes = R.string.onboarding_create;
                        }
                        String buttonLabel = a1.g_2.j(composer, buttonGroupKey, buttonRes, composer, false);
                        onboarding.OnboardingUiState state = (onboarding.OnboardingUiState) uiState.getValue();
                        // enabled is true only when hf.m_2.z0(name) is false and submitting is
                        // false. submitting is read again and passed on its own, so the button
                        // gets both the combined flag and the raw one.
                        boolean enabled = !hf.m_2.z0(state.name) && !state.submitting;
                        boolean submitting = ((onboarding.OnboardingUiState) uiState.getValue()).submitting;
                        boolean invalidSubmit = composer.h(viewModel);
                        Object onSubmit = composer.L();
                        if (invalidSubmit || onSubmit == empty) {
                            reference.ActionReference submitReference = new reference.ActionReference(0, viewModel, onboarding.OnboardingViewModel.class, "submit", "submit()V", 0, 0, 7);
                            composer.h0(submitReference);
                            onSubmit = submitReference;
                        }
                        app.billing.ui.AppComponents.LoadingButton(buttonLabel, enabled, submitting, (ye.a_2) (ze.h_2) onSubmit, composer, 0, 0);
                        errors.UiError error = ((onboarding.OnboardingUiState) uiState.getValue()).error;
                        if (error == null) {
                            composer.W(-1636235965);
                        } else {
                            composer.W(-1636235964);
                            app.billing.ui.AppComponents.SubtitleText(a.a_2.s(error, composer), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            // Case 6: a flow row of quick-action buttons, one per entry of quickActions in list
            // order, plus a more button when availableActions contains QuickActions.more. Every
            // button's action is a QuickActionClick over its action string and the openAction
            // holder.
            case 6:
                {
                    ArrayList quickActions = (ArrayList) firstCapture;
                    List availableActions = (List) secondCapture;
                    b1_2 openAction = (b1_2) thirdCapture;
                    b0.j0_2 flowRowScope = (b0.j0_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(flowRowScope, "$this$FlowRow");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        composer.W(-2081964902);
                        int size = quickActions.size();
                        int index = 0;
                        int position = 0;
                        w0 empty;
                        while (true) {
                            empty = d1.n_2.a;
                            if (position >= size) {
                                break;
                            }
                            Object element = quickActions.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                c9.a_2.Y();
                                throw null;
                            }
                            String action = (String) element;
                            // The first quick action uses hb_2.b and every later one uses hb_2.l.
                            // QuickActionClick gets selector 0 or 1 to match.
                            if (index == 0) {
                                composer.W(-524667757);
                                boolean invalid = composer.h(action);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    onClick = new actions.QuickActionClick(action, openAction, 0);
                                    composer.h0(onClick);
                                }
                                hb_2.b((ye.a_2) onClick, null, false, null, null, null, null, null,
                                        l1.e_2.d(1528054728, new LabelContent(action, 17), composer), composer, 805306368, 510);
                                composer.p(false);
                            } else {
                                composer.W(-524661887);
                                boolean invalid = composer.h(action);
                                Object onClick = composer.L();
                                if (invalid || onClick == empty) {
                                    onClick = new actions.QuickActionClick(action, openAction, 1);
                                    composer.h0(onClick);
                                }
                                hb_2.l((ye.a_2) onClick, null, false, null, null, null, null,
                                        l1.e_2.d(-199744099, new LabelContent(action, 17), composer), composer, 805306368, 510);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        composer.p(false);
                        // The more button's action captures only constants and the holder, so it
                        // is built once with selector 2. Its label is a LabelContent with selector
                        // 17, the same as the other buttons.
                        if (availableActions.contains(actions.QuickActions.more)) {
                            composer.W(-2081952470);
                            Object onMore = composer.L();
                            if (onMore == empty) {
                                onMore = new actions.QuickActionClick(actions.QuickActions.more, openAction, 2);
                                composer.h0(onMore);
                            }
                            hb_2.t((ye.a_2) onMore, null, false, null, null, null, l1.e_2.d(-1480612394, new LabelContent(actions.QuickActions.more, 17), composer), composer, 805306374, 510);
                        } else {
                            composer.W(-123407621);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            case 7:
                return statusFilterContent(scopeArg, composerArg, changedArg);
            case 8:
                return balanceMismatchCard(scopeArg, composerArg, changedArg);
            case 9:
                return transactionDetailsCard(scopeArg, composerArg, changedArg);
            // Case 10: the customer section of a transaction detail. A titled header has a
            // trailing CardHeaderButton over onOpenCustomer, and below it a tinted box holds
            // either an OrderLinkContent over onOpenOrder and the transaction, or the fixed
            // noOrderContent.
            case 10:
                {
                    PaymentDetailResponse transaction = (PaymentDetailResponse) firstCapture;
                    ye.a_2 onOpenCustomer = (ye.a_2) secondCapture;
                    ye.a_2 onOpenOrder = (ye.a_2) thirdCapture;
                    b0.s_2 columnScope = (b0.s_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(columnScope, "$this$DetailCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        c2.g_2 customerIcon = wb.i_2.e();
                        String customerTitle = wb.a_2.R(R.string.order_customer, composer);
                        CardHeaderButton trailingContent;
                        int trailingKey;
                        // The header button's selector and key both depend on customerId: 2 with
                        // one key when it is set, 3 with another when it is null. The box below
                        // branches on the same customerId.
                        if (transaction.customerId != null) {
                            composer.W(-244377138);
                            trailingContent = new CardHeaderButton(2, onOpenCustomer);
                            trailingKey = -562527616;
                        } else {
                            composer.W(-244373867);
                            trailingContent = new CardHeaderButton(3, onOpenCustomer);
                            trailingKey = 1640776663;
                        }
                        l1.d_2 trailing = l1.e_2.d(trailingKey, trailingContent, composer);
                        composer.p(false);
                        app.billing.ui.SummaryComponentsKt.titledSection(customerIcon, customerTitle, null, trailing, composer, 0, 4);
                        b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 12));
                        // A non-null customerId puts OrderLinkContent in the box; a null
                        // customerId puts noOrderContent. Each branch starts and closes its own
                        // group.
                        if (transaction.customerId != null) {
                            composer.W(1014594949);
                            app.billing.ui.SummaryComponentsKt.tintedBox(null, 0L, l1.e_2.d(-85908110, new payment.OrderLinkContent(onOpenOrder, transaction), composer), composer, 384, 3);
                            composer.p(false);
                        } else {
                            composer.W(1015575386);
                            app.billing.ui.SummaryComponentsKt.tintedBox(null, 0L, payment.PaymentScreenKt.noOrderContent, composer, 384, 3);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
            case 11:
                return filterTextButtonLabel(scopeArg, composerArg, changedArg);
            case 12:
                return paddedListContent(scopeArg, composerArg, changedArg);
            case 13:
                return setupStepContent(scopeArg, composerArg, changedArg);
            case 14:
                return diagnosticsContent(scopeArg, composerArg, changedArg);
            case 15:
                return productFormCard(scopeArg, composerArg, changedArg);
            case 16:
                return editArchiveActions(scopeArg, composerArg, changedArg);
            case 17:
                return productDetailCard(scopeArg, composerArg, changedArg);
            case 18:
                return hubStatusCard(scopeArg, composerArg, changedArg);
            case 19:
                return searchablePaddedContent(scopeArg, composerArg, changedArg);
            case 20:
                return messageThreadContent(scopeArg, composerArg, changedArg);
            case 21:
                return insetActionCard(scopeArg, composerArg, changedArg);
            case 22:
                return messageDetailContent(scopeArg, composerArg, changedArg);
            case 23:
                return itemListCard(scopeArg, composerArg, changedArg);
            case 24:
                return recurringDetailCard(scopeArg, composerArg, changedArg);
            case 25:
                return roleMenuContent(scopeArg, composerArg, changedArg);
            case 26:
                return teamMembersCard(scopeArg, composerArg, changedArg);
            case 27:
                return zonesContent(scopeArg, composerArg, changedArg);
            case 28:
                return deliveryUseItem(scopeArg, composerArg, changedArg);
            // Default case, for any caseId outside 0 to 28: a box filling the padded screen. It
            // holds a view made by AndroidViewFactory from the html string, and shows fb_2.a
            // centered over it while loading is true.
            default:
                {
                    String html = (String) firstCapture;
                    w2_2 loading = (b1_2) secondCapture;
                    b1_2 loadError = (b1_2) thirdCapture;
                    x0_2 padding = (x0_2) scopeArg;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ze.j_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        p1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, padding);
                        r0_2 boxPolicy = b0.m_2.d(p1.c_2.g, false);
                        int boxKey = Long.hashCode(composer.T);
                        r1_2 boxLocals = composer.l();
                        p1.r_2 boxMaterialized = p1.a_2.c(composer, paddedModifier);
                        o2.k.e.getClass();
                        o2.i_2 constructor = o2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        d1.b_2.y(composer, boxPolicy, o2.j_2.f);
                        d1.b_2.y(composer, boxLocals, o2.j_2.e);
                        o2.h_2 setKeyHash = o2.j_2.g;
                        if (composer.S || !ze.j_2.a(composer.L(), boxKey)) {
                            app.account.CommonUtilsKt.configureEntry(boxKey, composer, boxKey, setKeyHash);
                        }
                        d1.b_2.y(composer, boxMaterialized, o2.j_2.d);
                        // Only html is checked. loading and loadError are captured by the factory
                        // but a change in them does not rebuild it; a new html string does.
                        boolean invalid = composer.f(html);
                        Object factory = composer.L();
                        if (invalid || factory == d1.n_2.a) {
                            factory = new x.AndroidViewFactory(html, loading, loadError, 2);
                            composer.h0(factory);
                        }
                        androidx.compose.ui.viewinterop.a_2.b((ye.c_2) factory, fillMaxSize, null, composer, 48);
                        // loading is read on every pass. The loading branch and the empty branch
                        // start groups with different keys, and both close at the
                        // composer.p(false) that follows.
                        if ((Boolean) loading.getValue()) {
                            composer.W(-619256000);
                            p1.j_2 center = p1.c_2.k;
                            fb_2.a(androidx.compose.foundation.layout.a_2.a.a(p1.o_2.b, center), 0L, 0.0F, 0L, 0, 0.0F, composer,
                                    0, 62);
                        } else {
                            composer.W(-2020045635);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return je.b0_2.a;
                }
        }
    }

    /**
     * General constructor used by every case other than the three-argument one. Arguments are
     * stored in order, first to firstCapture, second to secondCapture and third to thirdCapture,
     * and caseId is kept as given. Values outside 0 to 28 select the default body in h.
     */
    public ScreenLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }
}
