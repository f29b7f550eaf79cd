/*
 * Builds the customer address screens: a per-customer address list with an add/edit sheet and a
 * delete confirmation, a delivery-zones screen, and the district and division pickers they open.
 * Each composable reads or creates its state holders from the composer's slots and builds each
 * action object only when its slot holds the empty marker or its inputs changed. addressScreen
 * fetches a SettingsViewModel keyed by customer id and starts loading. It then draws a card whose
 * content shares the editing, form-visibility and pending-delete holders with the sheet and the
 * dialog. zonesScreen and districtField both open districtPickerDialog, which filters by an
 * exclusion set and a search query. Every composable ends by storing an object built from its own
 * arguments on the scope returned by composer.r(), when that scope is not null.
 */
package app.address.ui;

import app.coroutines.b0_2;
import app.coroutines.b2_2;
import app.coroutines.c2_2;
import app.coroutines.c8_2;
import app.coroutines.hb_2;
import app.coroutines.AddressFormContent;
import app.coroutines.jd_2;
import app.coroutines.la_2;
import app.coroutines.ua_2;

import android.content.res.Configuration;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.account.ui.ComposeLambda;
import app.account.ui.ScreenContentLambda;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.customers.form.ButtonContents;
import app.delivery.ui.ActionButtonsContent;
import app.delivery.ui.SetStateAction;
import app.errors.ui.ErrorTextKt;
import app.guide.DialogTextLambda;
import app.icons.StringResources;
import app.more.ViewModelAction;
import app.network.dto.CustomerAddressResponse;
import app.network.dto.DeliveryZoneDto;
import app.network.dto.DistrictDto;
import app.theme.AppPalette;
import app.zones.ZonesLoadTask;
import app.zones.ui.DistrictFieldRestart;
import insights.ScreenLambda;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.w0;
import d1.DeliveryZoneSelection;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import errors.UiError;

import insights.OrderSectionContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import p2.n0_2;

import app.retry.v1_2;

import app.flow3.ReadOnlyValueChange;

/**
 * Groups the address and zone composables with twenty-eight shared content holders, each created
 * once in the static initializer and reused by every call.
 */
public abstract class AddressScreenKt {
    public static final int stable;
    public static final int stableAddressState = 0;
    public static final int stableZonesState = 0;
    public static final int stableDistrictState = 0;
    /**
     * Each holder is created once in the static initializer and never reassigned; only some are
     * read in this class, as fixed slots of the text fields and dialogs below.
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
    public static final l1.d_2 lambda20;
    public static final l1.d_2 lambda21;
    public static final l1.d_2 lambda22;
    public static final l1.d_2 lambda23;
    public static final l1.d_2 lambda24;
    public static final l1.d_2 lambda25;
    public static final l1.d_2 lambda26;
    public static final l1.d_2 lambda27;
    public static final l1.d_2 lambda28;

    static {
        stable = 0;
        // Each holder pairs a fixed int key with an ActionButtonsContent or ButtonContents object
        // built with its own int argument. lambda16 and lambda17 go to districtField's text field,
        // lambda18 and lambda20 to districtPickerDialog, and lambda22 to lambda25 and lambda27 to
        // districtSearchSheet.
        lambda1 = new l1.d_2(1721655742, new ActionButtonsContent(2), false);
        lambda2 = new l1.d_2(1236010087, new ActionButtonsContent(3), false);
        lambda3 = new l1.d_2(-1343292649, new ActionButtonsContent(4), false);
        lambda4 = new l1.d_2(-1497065704, new ActionButtonsContent(5), false);
        lambda5 = new l1.d_2(309821440, new ActionButtonsContent(6), false);
        lambda6 = new l1.d_2(-1646325473, new ActionButtonsContent(7), false);
        lambda7 = new l1.d_2(692494910, new ActionButtonsContent(8), false);
        lambda8 = new l1.d_2(-1263652003, new ActionButtonsContent(9), false);
        lambda9 = new l1.d_2(-1412856092, new ActionButtonsContent(10), false);
        lambda10 = new l1.d_2(-1967629157, new ActionButtonsContent(11), false);
        lambda11 = new l1.d_2(-1686778429, new ActionButtonsContent(12), false);
        lambda12 = new l1.d_2(-22632759, new ActionButtonsContent(13), false);
        lambda13 = new l1.d_2(-1437003367, new ActionButtonsContent(14), false);
        lambda14 = new l1.d_2(716157374, new ButtonContents(11), false);
        lambda15 = new l1.d_2(-767878478, new ButtonContents(12), false);
        lambda16 = new l1.d_2(1619449674, new ActionButtonsContent(15), false);
        lambda17 = new l1.d_2(2118006476, new ActionButtonsContent(21), false);
        lambda18 = new l1.d_2(448723542, new ActionButtonsContent(22), false);
        lambda19 = new l1.d_2(-983604075, new ButtonContents(14), false);
        lambda20 = new l1.d_2(-953082022, new ActionButtonsContent(23), false);
        lambda21 = new l1.d_2(1562266314, new ActionButtonsContent(24), false);
        lambda22 = new l1.d_2(-1839813112, new ActionButtonsContent(25), false);
        lambda23 = new l1.d_2(-1646881911, new ActionButtonsContent(16), false);
        lambda24 = new l1.d_2(-1261019509, new ActionButtonsContent(17), false);
        lambda25 = new l1.d_2(429397999, new ActionButtonsContent(18), false);
        lambda26 = new l1.d_2(-1647907218, new ButtonContents(13), false);
        lambda27 = new l1.d_2(1913981939, new ActionButtonsContent(19), false);
        lambda28 = new l1.d_2(1097145187, new ActionButtonsContent(20), false);
    }

    /**
     * Seeds eight field holders from address, or from empty defaults when address is null, and
     * shows a ModalSheet titled add or edit. Its save-button content and its form content receive
     * the same holders, so what the form edits is what the save action reads. Each holder is built
     * only when the value read back is the empty marker, so the address argument seeds the fields
     * but is not reapplied while a holder already sits in its slot.
     */
    public static final void addressForm(CustomerAddressResponse address, List districts, boolean saving, String errorMessage,
            ye.a_2 onBack, ye.c_2 onSave, d1.s_2 composer, int changed) {
        composer.Y(2039005223);
        // Each parameter adds one of a pair of bits, the higher one when its composer check
        // returns true: 4/2 address, 32/16 districts, 256/128 saving, 2048/1024 errorMessage,
        // 16384/8192 onBack, 131072/65536 onSave.
        int dirty = changed | (composer.f(address) ? 4 : 2) | (composer.h(districts) ? 32 : 16)
                | (composer.g(saving) ? 256 : 128) | (composer.f(errorMessage) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536);
        // The mask keeps bit 0 plus the low bit of every pair. Worked example: changed is 0 and
        // every check returns false, so dirty is 2+16+128+1024+8192+65536 = 74898 and the second
        // argument is false. Any true check replaces a low bit with its high partner, so the
        // masked value differs and the argument becomes true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object nameSlot = composer.L();
            w0 empty = d1.n_2.a;
            String blank = "";
            if (nameSlot == empty) {
                String name;
                if (address != null) {
                    name = address.recipientName;
                } else {
                    name = null;
                }
                // A null address and a null recipient name both give an empty name field.
                nameSlot = d1.b_2.u(name == null ? "" : name);
                composer.h0(nameSlot);
            }
            b1_2 nameState = (b1_2) nameSlot;
            Object addressLineSlot = composer.L();
            if (addressLineSlot == empty) {
                String addressLine;
                if (address != null) {
                    addressLine = address.addressLine;
                } else {
                    addressLine = null;
                }
                addressLineSlot = d1.b_2.u(addressLine == null ? "" : addressLine);
                composer.h0(addressLineSlot);
            }
            b1_2 addressLineState = (b1_2) addressLineSlot;
            Object phoneSlot = composer.L();
            if (phoneSlot == empty) {
                String phone;
                if (address != null) {
                    phone = address.phone;
                } else {
                    phone = null;
                }
                // The country prefix is not edited in the form
                phoneSlot = d1.b_2.u(hf.m_2.H0(phone == null ? "" : phone, "+88"));
                composer.h0(phoneSlot);
            }
            b1_2 phoneState = (b1_2) phoneSlot;
            Object districtSlot = composer.L();
            if (districtSlot == empty) {
                String district;
                if (address != null) {
                    district = address.district;
                } else {
                    district = null;
                }
                districtSlot = d1.b_2.u(district == null ? "" : district);
                composer.h0(districtSlot);
            }
            b1_2 districtState = (b1_2) districtSlot;
            Object divisionSlot = composer.L();
            if (divisionSlot == empty) {
                String division;
                // The address's own division wins when present. Otherwise the first district whose
                // name equals the address's district supplies its division, and with no match or
                // no address the field starts empty. For example, an address with division null
                // and district K, where the list holds K under division V, starts with V.
                if (address == null || (division = address.division) == null) {
                    // Fall back to the division of the address's district
                    Iterator iterator = districts.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ze.j_2.a(((DistrictDto) candidate).name, address != null ? address.district : null));
                    DistrictDto match = (DistrictDto) candidate;
                    if (match != null) {
                        division = match.division;
                    } else {
                        division = null;
                    }
                    if (division == null) {
                        division = "";
                    }
                }
                divisionSlot = d1.b_2.u(division);
                composer.h0(divisionSlot);
            }
            b1_2 divisionState = (b1_2) divisionSlot;
            Object areaSlot = composer.L();
            if (areaSlot == empty) {
                String area;
                if (address != null) {
                    area = address.area;
                } else {
                    area = null;
                }
                areaSlot = d1.b_2.u(area == null ? "" : area);
                composer.h0(areaSlot);
            }
            b1_2 areaState = (b1_2) areaSlot;
            Object landmarkSlot = composer.L();
            if (landmarkSlot == empty) {
                String landmark;
                if (address != null) {
                    landmark = address.label;
                } else {
                    landmark = null;
                }
                // The landmark holder is seeded from the address's label field; blank holds the
                // same empty string used for the other fields.
                landmarkSlot = d1.b_2.u(landmark != null ? landmark : blank);
                composer.h0(landmarkSlot);
            }
            b1_2 landmarkState = (b1_2) landmarkSlot;
            Object isDefaultSlot = composer.L();
            if (isDefaultSlot == empty) {
                // A new address starts with the default flag false.
                isDefaultSlot = d1.b_2.u(address != null ? address.isDefault : false);
                composer.h0(isDefaultSlot);
            }
            b1_2 isDefaultState = (b1_2) isDefaultSlot;
            // A null address selects the add title and any non-null address the edit title.
            // errorMessage is passed straight through and saving reaches only the save-button
            // content.
            AppComponents.ModalSheet(
                    StringResources.stringResource(address == null ? R.string.address_add : R.string.address_edit, composer),
                    onBack, null, null, null, null, false, false, errorMessage, false, null,
                    l1.e_2.d(-1433786714,
                            new e0.AddressSaveButton(saving, onSave, districtState, landmarkState, nameState, addressLineState, phoneState,
                                    divisionState, areaState, isDefaultState),
                            composer),
                    l1.e_2.d(709697447, new AddressFormContent(districts, nameState, addressLineState, phoneState, divisionState,
                            districtState, areaState, landmarkState, isDefaultState), composer),
                    composer, dirty >> 9 & 0x70 | 0x180000 | dirty << 15 & 0xe000000, 432, 1724);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored c8_2 gets the original changed value, not dirty, along with the same six
            // arguments.
            scope.d = new c8_2(address, districts, saving, errorMessage, onBack, onSave, changed);
        }
    }

    /**
     * Shows one customer's addresses in a card. It then adds the address sheet when a form is open
     * or an address is being edited, and the delete dialog when an address is pending deletion.
     * Nothing is drawn while delivery is off and the list is empty.
     */
    public static final void addressScreen(String customerId, SettingsViewModel viewModel, d1.s_2 composer, int changed) {
        ze.j_2.e(customerId, "customerId");
        composer.Y(-1254168542);
        // customerId adds 4 or 2 and the viewModel pair is always forced to 0x10, so the view
        // model argument never affects the check below. Worked example: changed 0 and an unchanged
        // id give 2|16 = 18, which equals the masked target.
        int dirty = (composer.f(customerId) ? 4 : 2) | changed | 0x10;
        boolean idChanged = true;
        SettingsViewModel resolvedViewModel;
        x1_2 scope;
        StepHandler restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int defaultsDirty;
            // The viewModel argument is used only when changed has bit 0 set and composer.y()
            // returns false. Every other call resolves the view model from the store owner
            // instead.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear the viewModel bits, so later checks see only customerId's
                // pair.
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // The key includes the customer id, so "c7" gives "addresses-c7" and each
                // customer's screen asks the store for its own view model.
                String viewModelKey = "addresses-".concat(customerId);
                composer.X(1890788296);
                i1_2 storeOwner = o5.b_2.a(composer);
                if (storeOwner == null) {
                    // Without a store owner there is nothing to resolve the view model from, so
                    // composition stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(storeOwner, composer);
                composer.X(1729797275);
                // Extras come from the owner only when it is an androidx.lifecycle.k; otherwise
                // the fixed n5.a_2.b value is used.
                n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).g()
                        : n5.a_2.b;
                c1_2 created = ng.g_2.N(SettingsViewModel.class, storeOwner, viewModelKey, factory, extras, composer);
                // One p(false) follows each of the two X calls made in this branch; keep them
                // paired when changing it.
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (SettingsViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.q();
            b1_2 uiState = d1.b_2.m(resolvedViewModel.getState(), composer);
            // idChanged is always true, so reload is true when composer.h reports the view model
            // or when customerId's pair in defaultsDirty reads 4.
            boolean reload = composer.h(resolvedViewModel) | ((defaultsDirty & 0xe) != 4 ? false : idChanged);
            Object loadSlot = composer.L();
            w0 empty = d1.n_2.a;
            String errorMessage = null;
            if (reload || loadSlot == empty) {
                // The loader holds the view model and customerId; it is rebuilt under the reload
                // rule and handed to d1.b_2.f with customerId as its key.
                loadSlot = new androidx.lifecycle.q_2(resolvedViewModel, customerId, null, 15);
                composer.h0(loadSlot);
            }
            d1.b_2.f(composer, customerId, (ye.e_2) loadSlot);
            CustomerAddressesUiState value = (CustomerAddressesUiState) uiState.getValue();
            // This early return skips every holder, the card and both dialogs. It still stores a
            // StepHandler, with final argument 0 instead of the 1 used at the normal end.
            if (!value.deliveryOn && value.addresses.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new StepHandler(customerId, resolvedViewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // editingAddress, showForm and pendingDelete start as null, false and null, and are
            // shared with the card content, the sheet actions and the dialog actions below.
            Object editingSlot = composer.L();
            if (editingSlot == empty) {
                editingSlot = d1.b_2.u(null);
                composer.h0(editingSlot);
            }
            b1_2 editingAddress = (b1_2) editingSlot;
            Object showFormSlot = composer.L();
            if (showFormSlot == empty) {
                showFormSlot = d1.b_2.u(Boolean.FALSE);
                composer.h0(showFormSlot);
            }
            b1_2 showForm = (b1_2) showFormSlot;
            Object pendingDeleteSlot = composer.L();
            if (pendingDeleteSlot == empty) {
                pendingDeleteSlot = d1.b_2.u(null);
                composer.h0(pendingDeleteSlot);
            }
            b1_2 pendingDelete = (b1_2) pendingDeleteSlot;
            // The card content receives the same showForm, editingAddress and pendingDelete
            // holders that decide below whether the sheet and the dialog appear.
            l1.d_2 content = l1.e_2.d(-1459127232, new ScreenContentLambda(showForm, uiState, editingAddress, pendingDelete),
                    composer);
            SummaryComponentsKt.card(null, 0L, 0.0F, false, content, composer, 24576, 15);
            // The sheet is skipped only when showForm is false and no address is being edited. For
            // example, a non-null editingAddress opens it in edit mode even while showForm is
            // false.
            if (!(Boolean) showForm.getValue() && (CustomerAddressResponse) editingAddress.getValue() == null) {
                composer.W(-1016970112);
            } else {
                composer.W(-1012417700);
                CustomerAddressResponse editing = (CustomerAddressResponse) editingAddress.getValue();
                List districts = ((CustomerAddressesUiState) uiState.getValue()).districts;
                boolean saving = ((CustomerAddressesUiState) uiState.getValue()).saving;
                UiError error = ((CustomerAddressesUiState) uiState.getValue()).error;
                // errorMessage stays null unless the state carries an error, and only then is it
                // turned into text through ErrorTextKt.
                if (error == null) {
                    composer.W(-1012262763);
                    composer.p(false);
                } else {
                    errorMessage = ErrorTextKt.errorMessage(composer, 1629914348, error, composer, false);
                }
                boolean backChanged = composer.h(resolvedViewModel);
                Object backSlot = composer.L();
                if (backChanged || backSlot == empty) {
                    // The back action holds the view model and both form holders, and is rebuilt
                    // only when the view model changes or the slot is still empty.
                    backSlot = new ViewModelAction(resolvedViewModel, showForm, editingAddress, 8);
                    composer.h0(backSlot);
                }
                ye.a_2 onBack = (ye.a_2) backSlot;
                boolean saveChanged = composer.h(resolvedViewModel);
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    // The save action gets the same three inputs in the order view model,
                    // editingAddress, showForm, under the same rebuild rule as the back action.
                    saveSlot = new b0_2(resolvedViewModel, editingAddress, showForm, 28);
                    composer.h0(saveSlot);
                }
                // editing may be null here when showForm alone opened the sheet, which makes
                // addressForm show its add title with empty fields.
                addressForm(editing, districts, saving, errorMessage, onBack, (ye.c_2) saveSlot, composer, 0);
            }
            composer.p(false);
            // The delete dialog appears only while pendingDelete holds an address.
            CustomerAddressResponse toDelete = (CustomerAddressResponse) pendingDelete.getValue();
            if (toDelete == null) {
                composer.W(-1012017832);
            } else {
                composer.W(-1012017831);
                String title = StringResources.stringResource(R.string.address_delete, composer);
                String body = StringResources.stringResource(R.string.address_delete_body, composer);
                String confirmText = StringResources.stringResource(R.string.common_delete, composer);
                // The confirm action captures the specific address, so it is rebuilt when that
                // address or the view model changes.
                boolean deleteChanged = composer.h(resolvedViewModel) | composer.f(toDelete);
                Object confirmSlot = composer.L();
                if (deleteChanged || confirmSlot == empty) {
                    confirmSlot = new ViewModelAction(resolvedViewModel, toDelete, pendingDelete, 9);
                    composer.h0(confirmSlot);
                }
                ye.a_2 onConfirm = (ye.a_2) confirmSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss action depends only on the pendingDelete holder, so it is built
                    // once.
                    dismissSlot = new SetStateAction(pendingDelete, 5);
                    composer.h0(dismissSlot);
                }
                AppComponents.ConfirmDialog(title, body, onConfirm, (ye.a_2) dismissSlot, confirmText, null, true, composer,
                        1575936, 32);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        // The normal end stores a StepHandler with final argument 1 and the resolved view model,
        // so the same instance is passed back.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new StepHandler(customerId, resolvedViewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows the delivery-zones screen. It resolves a DeliveryZonesViewModel with no key, loads
     * zones with two localized labels, and opens a district picker for the zone index held in
     * pickingZone.
     */
    public static final void zonesScreen(ye.a_2 onBack, DeliveryZonesViewModel viewModel, d1.s_2 composer, int changed) {
        ze.j_2.e(onBack, "onBack");
        composer.Y(-1849719212);
        // Same scheme as addressScreen: onBack adds 4 or 2, and the view model pair is forced to
        // 0x10 so it never affects the skip check.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x10;
        DeliveryZonesViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                i1_2 storeOwner = o5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 factory = a.a_2.y(storeOwner, composer);
                composer.X(1729797275);
                n5.c_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).g()
                        : n5.a_2.b;
                // The key here is null, unlike the per-customer key used for the address view
                // model.
                c1_2 created = ng.g_2.N(DeliveryZonesViewModel.class, storeOwner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DeliveryZonesViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.q();
            w2_2 uiState = d1.b_2.m(resolvedViewModel.uiState, composer);
            String insideLabel = StringResources.stringResource(R.string.zones_suggested_inside, composer);
            String outsideLabel = StringResources.stringResource(R.string.zones_suggested_outside, composer);
            // The load task captures both label strings, so it is rebuilt when either string or
            // the view model changes, not only on first use.
            boolean loadChanged = composer.h(resolvedViewModel) | composer.f(insideLabel) | composer.f(outsideLabel);
            Object loadSlot = composer.L();
            w0 empty = d1.n_2.a;
            if (loadChanged || loadSlot == empty) {
                ZonesLoadTask loadTask = new ZonesLoadTask(resolvedViewModel, insideLabel, outsideLabel, null, 7);
                composer.h0(loadTask);
                loadSlot = loadTask;
            }
            ye.e_2 loadEffect = (ye.e_2) loadSlot;
            // The load task is passed with the fixed je.b0_2.a key, unlike addressScreen, which
            // keys its loader by customer id.
            d1.b_2.f(composer, je.b0_2.a, loadEffect);
            Object pickingSlot = composer.L();
            if (pickingSlot == empty) {
                pickingSlot = d1.b_2.u(null);
                composer.h0(pickingSlot);
            }
            b1_2 pickingZone = (b1_2) pickingSlot;
            AppComponents.screen(StringResources.stringResource(R.string.zones_title, composer), null, onBack, null,
                    false, null,
                    l1.e_2.d(263738284, new ScreenLambda(resolvedViewModel, uiState, pickingZone, 27), composer),
                    composer, defaultsDirty << 6 & 0x380 | 0x180000, 58);
            // pickingZone holds the index of the zone being edited, or null when no picker is
            // open.
            Number zoneIndex = (Integer) pickingZone.getValue();
            if (zoneIndex == null) {
                composer.W(-550683705);
            } else {
                composer.W(-550683704);
                int index = zoneIndex.intValue();
                Iterable zones = ((DeliveryZonesUiState) uiState.getValue()).zones;
                // Districts already assigned to a zone are hidden from the picker
                ArrayList assigned = new ArrayList<>();
                // The loop covers every zone, including the one at index, so that zone's current
                // districts are also left out of its own picker. For example, zones {d1, d2} and
                // {d3} give the exclusion set {d1, d2, d3}.
                for (DeliveryZoneDto zone : (Iterable<DeliveryZoneDto>) zones) {
                    ke.l_2.f0(assigned, zone.districts);
                }
                Set assignedNames = ke.l_2.L0(assigned);
                List allDistricts = ((DeliveryZonesUiState) uiState.getValue()).districts;
                // The selection action captures the zone index, so it is rebuilt when the index or
                // the view model changes.
                boolean selectChanged = composer.h(resolvedViewModel) | composer.d(index);
                Object selectSlot = composer.L();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new DeliveryZoneSelection(index, 3, resolvedViewModel, pickingZone);
                    composer.h0(selectSlot);
                }
                ye.c_2 onSelect = (ye.c_2) selectSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(pickingZone, 6);
                    composer.h0(dismissSlot);
                }
                // defaults is 0 here, so the picker uses assignedNames as its exclusion set rather
                // than its built-in default.
                districtPickerDialog(allDistricts, onSelect, (ye.a_2) dismissSlot, assignedNames, composer, 384, 0);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenComposeLambda gets the original changed value, onBack and the
            // resolved view model.
            scope.d = new p0.ScreenComposeLambda(changed, 21, onBack, resolvedViewModel);
        }
    }

    /**
     * Lists districts not named in excluded, narrowed by a search query kept in its own holder.
     * The filtered list, the full list, onSelect and the Bengali-locale flag go to the dialog's
     * text content.
     */
    public static final void districtPickerDialog(List districts, ye.c_2 onSelect, ye.a_2 onDismiss, Set excluded,
            d1.s_2 composer, int changed, int defaults) {
        ze.j_2.e(districts, "districts");
        ze.j_2.e(onSelect, "onSelect");
        ze.j_2.e(onDismiss, "onDismiss");
        composer.Y(-675171826);
        int dirty = changed | (composer.h(districts) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // Bit 8 of defaults marks excluded as omitted: its flag pair is then forced to 0xc00 and
        // the set is replaced below.
        int excludedDefault = defaults & 8;
        int fullDirty;
        Set excludedNames;
        if (excludedDefault != 0) {
            fullDirty = dirty | 0xc00;
            excludedNames = excluded;
        } else {
            excludedNames = excluded;
            fullDirty = dirty | (composer.h(excluded) ? 2048 : 1024);
        }
        // onDismiss is never checked, so its bits come only from changed. Both callers pass 384,
        // which sets both its bits. Worked example: unchanged districts and onSelect with excluded
        // omitted give 2|16|384|0xc00; masked with 0x493 that is 1170, so the second argument is
        // false.
        if (composer.O(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (excludedDefault != 0) {
                // Replacing the set here means the null that districtField passes is never used
                // for the contains check below.
                excludedNames = ke.s_2.g;
            }
            Object querySlot = composer.L();
            if (querySlot == d1.n_2.a) {
                querySlot = d1.b_2.u("");
                composer.h0(querySlot);
            }
            b1_2 query = (b1_2) querySlot;
            // The locale check uses only the language of the first locale in the Configuration
            // read through n0_2.a.
            boolean bengali = ze.j_2.a(((Configuration) composer.j(n0_2.a)).getLocales().get(0).getLanguage(), "bn");
            ArrayList matching = new ArrayList<>();
            Iterator iterator = districts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                DistrictDto district = (DistrictDto) next;
                // The exclusion test comes first, so an excluded district stays hidden whatever
                // the query. The query is then tried against name with flag true and against
                // nameBn with flag false.
                if (!excludedNames.contains(district.name) && (hf.m_2.z0((String) query.getValue())
                        || hf.m_2.o0(district.name, (String) query.getValue(), true)
                        || hf.m_2.o0(district.nameBn, (String) query.getValue(), false))) {
                    matching.add(next);
                }
            }
            l1.d_2 dismissButton = l1.e_2.d(1895304408, new CancelButtonContent(onDismiss), composer);
            // The text content gets both the filtered and the full district lists along with
            // onSelect and the locale flag.
            l1.d_2 text = l1.e_2.d(-229791589, new ComposeLambda(query, matching, districts, onSelect, bengali), composer);
            hb_2.a(onDismiss, lambda18, null, dismissButton, null, lambda20, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored DistrictPickerRestart gets the set actually used, including the
            // replacement set when excluded was omitted, along with the original changed and
            // defaults.
            scope.d = new DistrictPickerRestart(districts, onSelect, onDismiss, excludedNames, changed, defaults);
        }
    }

    /**
     * Shows a district as a full-width field that opens districtPickerDialog when clicked. The
     * choices are narrowed to the given division when it has any districts, and picking a district
     * calls onSelect through an action that also holds the expanded flag.
     */
    public static final void districtField(String value, List districts, ye.c_2 onSelect, String label, String division,
            d1.s_2 composer, int changed) {
        ze.j_2.e(value, "value");
        ze.j_2.e(districts, "districts");
        ze.j_2.e(onSelect, "onSelect");
        composer.Y(-958840221);
        // The label pair is always forced to 0x400, so label never affects the skip check.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(districts) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0x400 | (composer.f(division) ? 16384 : 8192);
        int selectChangedFlag = 1;
        String resolvedLabel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int defaultsDirty;
            // A passed label is kept only when changed has bit 0 set and composer.y() returns
            // false. Every other call takes the label from the delivery_district resource.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear label's bits 0x1c00 before the later onSelect check.
                defaultsDirty = dirty & ~0x1c00;
                resolvedLabel = label;
            } else {
                resolvedLabel = StringResources.stringResource(R.string.delivery_district, composer);
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.q();
            Object expandedSlot = composer.L();
            w0 empty = d1.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = d1.b_2.u(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            b1_2 expanded = (b1_2) expandedSlot;
            String displayName;
            // An empty display is used when value passes hf.m_2.z0; otherwise the stored name is
            // mapped through resolveDistrictName for the current locale.
            if (hf.m_2.z0(value)) {
                composer.W(1018729787);
                composer.p(false);
                displayName = "";
            } else {
                composer.W(1972525186);
                displayName = resolveDistrictName(value, districts, composer);
                composer.p(false);
            }
            la_2 fieldDefaults = la_2.a_3;
            x2_2 colorsKey = c2_2.a;
            long textColor = ((b2_2) composer.j(colorsKey)).q;
            long mutedColor = AppPalette.mutedColor;
            jd_2 fieldColors = la_2.c(textColor, 0L, 0L, ((b2_2) composer.j(colorsKey)).A, 0L, mutedColor, mutedColor,
                    mutedColor, composer, 1574952955);
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // The click action on the expanded holder is built once and attached to the
                // full-width field, so clicking anywhere on the field reaches it.
                openSlot = new SetStateAction(expanded, 11);
                composer.h0(openSlot);
            }
            p1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (ye.a_2) openSlot, 15);
            Object ignoreInputSlot = composer.L();
            if (ignoreInputSlot == empty) {
                ignoreInputSlot = new ReadOnlyValueChange(8);
                composer.h0(ignoreInputSlot);
            }
            ua_2.b(displayName, (ye.c_2) ignoreInputSlot, clickable, false, true, null,
                    l1.e_2.d(1370171273, new DialogTextLambda(resolvedLabel, 11, (byte) 0), composer), lambda16, null,
                    lambda17, null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 819489840, 0,
                    4193568);
            // Only narrow to the division when at least one district belongs to it
            List choices = districts;
            // For example, a division that no district in the list carries keeps the full list, so
            // a stale division never leaves the picker empty. Both the existence check and the
            // filter compare with ze.j_2.a.
            if (!hf.m_2.z0(division) && !districts.isEmpty()) {
                boolean anyInDivision = false;
                Iterator iterator = districts.iterator();
                while (iterator.hasNext()) {
                    if (ze.j_2.a(((DistrictDto) iterator.next()).division, division)) {
                        anyInDivision = true;
                        break;
                    }
                }
                if (anyInDivision) {
                    ArrayList inDivision = new ArrayList<>();
                    Iterator filterIterator = districts.iterator();
                    while (filterIterator.hasNext()) {
                        Object next = filterIterator.next();
                        if (ze.j_2.a(((DistrictDto) next).division, division)) {
                            inDivision.add(next);
                        }
                    }
                    choices = inDivision;
                }
            }
            if ((Boolean) expanded.getValue()) {
                composer.W(1972555672);
                // The pick action is rebuilt only when onSelect's pair in defaultsDirty reads 256;
                // otherwise the version already in its slot is reused.
                int selectChanged = (defaultsDirty & 0x380) != 256 ? 0 : selectChangedFlag;
                Object selectSlot = composer.L();
                if (selectChanged != 0 || selectSlot == empty) {
                    selectSlot = new v1_2(13, onSelect, expanded);
                    composer.h0(selectSlot);
                }
                ye.c_2 onPick = (ye.c_2) selectSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(expanded, 7);
                    composer.h0(dismissSlot);
                }
                // Passing null with defaults 8 makes the picker use its own exclusion set, so no
                // division district is hidden.
                districtPickerDialog(choices, onPick, (ye.a_2) dismissSlot, null, composer, 384, 8);
            } else {
                composer.W(1016668351);
            }
            composer.p(false);
        } else {
            composer.R();
            resolvedLabel = label;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored DistrictFieldRestart gets resolvedLabel, so a resource label chosen here
            // is what it holds.
            scope.d = new DistrictFieldRestart(value, districts, onSelect, resolvedLabel, division, changed);
        }
    }

    /**
     * Despite its name this picks a division. value is matched against division names built from
     * the districts, and the dialog lists distinct division pairs filtered by a search query.
     */
    public static final void districtSearchSheet(String value, List districts, ye.c_2 onSelect, d1.s_2 composer,
            int changed) {
        ze.j_2.e(value, "value");
        ze.j_2.e(districts, "districts");
        ze.j_2.e(onSelect, "onSelect");
        composer.Y(-1506709918);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(districts) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object expandedSlot = composer.L();
            w0 empty = d1.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = d1.b_2.u(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            b1_2 expanded = (b1_2) expandedSlot;
            boolean bengali = ze.j_2.a(((Configuration) composer.j(n0_2.a)).getLocales().get(0).getLanguage(), "bn");
            // Distinct (division, Bengali division) pairs in list order
            ArrayList pairs = new ArrayList<>(ke.m_2.c0(districts, 10));
            for (DistrictDto district : (List<DistrictDto>) districts) {
                String divisionName = district.division;
                String divisionNameBn = district.divisionBn;
                pairs.add(new kotlin.Pair(divisionName, divisionNameBn));
            }
            List divisions = ke.l_2.I0(new LinkedHashSet<>(pairs));
            Iterator iterator = divisions.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ze.j_2.a(((kotlin.Pair) candidate).getFirst(), value));
            kotlin.Pair selected = (kotlin.Pair) candidate;
            String displayName;
            // Under a Bengali locale the Bengali division name is shown, otherwise the division
            // name. When no pair matches, or the chosen part is null, value is shown as it is.
            if (selected == null || (displayName = (String) (bengali ? selected.getSecond() : selected.getFirst())) == null) {
                displayName = value;
            }
            la_2 fieldDefaults = la_2.a_3;
            x2_2 colorsKey = c2_2.a;
            long textColor = ((b2_2) composer.j(colorsKey)).q;
            long mutedColor = AppPalette.mutedColor;
            jd_2 fieldColors = la_2.c(textColor, 0L, 0L, ((b2_2) composer.j(colorsKey)).A, 0L, mutedColor, mutedColor,
                    mutedColor, composer, 1574952955);
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F);
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // Like districtField, a click anywhere on the full-width field reaches this action
                // on expanded, which is built once.
                openSlot = new SetStateAction(expanded, 9);
                composer.h0(openSlot);
            }
            p1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (ye.a_2) openSlot, 15);
            Object ignoreInputSlot = composer.L();
            if (ignoreInputSlot == empty) {
                ignoreInputSlot = new ReadOnlyValueChange(11);
                composer.h0(ignoreInputSlot);
            }
            ua_2.b(displayName, (ye.c_2) ignoreInputSlot, clickable, false, true, null, lambda22, lambda23, null,
                    lambda24, null, false, null, null, null, false, 0, 0, null, fieldColors, composer, 819489840, 0,
                    4193568);
            if ((Boolean) expanded.getValue()) {
                composer.W(309302208);
                // The query holder is read or created only inside the expanded branch.
                Object querySlot = composer.L();
                if (querySlot == empty) {
                    querySlot = d1.b_2.u("");
                    composer.h0(querySlot);
                }
                b1_2 query = (b1_2) querySlot;
                ArrayList matching = new ArrayList<>();
                Iterator filterIterator = divisions.iterator();
                while (filterIterator.hasNext()) {
                    Object next = filterIterator.next();
                    kotlin.Pair pair = (kotlin.Pair) next;
                    // A pair is skipped only when the query fails hf.m_2.z0 and matches neither
                    // the division name with flag true nor the Bengali name with flag false.
                    if (!hf.m_2.z0((String) query.getValue())
                            && !hf.m_2.o0((CharSequence) pair.getFirst(), (String) query.getValue(), true)
                            && !hf.m_2.o0((CharSequence) pair.getSecond(), (String) query.getValue(), false)) {
                        continue;
                    }
                    matching.add(next);
                }
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(expanded, 10);
                    composer.h0(dismissSlot);
                }
                ye.a_2 onDismiss = (ye.a_2) dismissSlot;
                // The dismiss button content holds only the expanded holder, like the onDismiss
                // action built above.
                l1.d_2 dismissButton = l1.e_2.d(-975793679, new a1.q_2(expanded, 22), composer);
                // The text content gets the query, the expanded holder, both the filtered and full
                // division lists, onSelect and the locale flag.
                l1.d_2 text = l1.e_2.d(1211386100, new c8_2(query, expanded, matching, divisions, onSelect, bengali),
                        composer);
                hb_2.a(onDismiss, lambda25, null, dismissButton, null, lambda27, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.W(302674656);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored t5.q_2 gets the three arguments, the original changed value and the int
            // 5.
            scope.d = new t5.q_2(value, districts, onSelect, changed, 5);
        }
    }

    /**
     * Maps a stored district name to the text to display for the current locale, using the first
     * district whose name equals it.
     */
    public static final String resolveDistrictName(String name, List districts, d1.s_2 composer) {
        ze.j_2.e(name, "name");
        ze.j_2.e(districts, "districts");
        boolean bengali = ze.j_2.a(((Configuration) composer.j(n0_2.a)).getLocales().get(0).getLanguage(), "bn");
        Iterator iterator = districts.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            // For example, under a non-Bengali locale the search still runs, but the result is
            // always the name passed in.
            candidate = iterator.next();
        } while (!ze.j_2.a(((DistrictDto) candidate).name, name));
        DistrictDto district = (DistrictDto) candidate;
        // The Bengali name is shown only for a Bengali locale and a known district
        return bengali && district != null ? district.nameBn : name;
    }
}
