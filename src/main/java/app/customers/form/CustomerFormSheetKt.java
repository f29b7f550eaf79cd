/*
 * Renders a customer form inside a modal sheet and starts its submission. CustomerFormSheet keeps
 * the six text values, a submitting flag and an error in state slots that are created on the first
 * pass and seeded from the given customer, with "" used when the customer or a field is null. On
 * each pass it compares those states with the customer's values for the current mode. It then
 * hands the states and callbacks to AppComponents.ModalSheet through a SaveChangesBar and a
 * CustomerFormSheetContent. CustomerFormFields lays out the inputs that a mode allows in a column,
 * and submitCustomer refuses to start while a submission is flagged before handing a
 * SubmitCustomerTask, with the scope, to lf.y_2.y.
 */
package app.customers.form;

import app.coroutines.e7_2;
import app.coroutines.CustomerFormSheetContent;
import app.coroutines.ua_2;

import app.account.CommonUtilsKt;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.i1_2;

import app.business.BusinessSummary;
import app.business.WorkspaceUiState;
import app.business.WorkspaceViewModel;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.w0;
import d1.x1_2;

import app.network.dto.CustomerResponse;

import errors.UiError;

import java.util.List;

import app.flow2.o0_2;

import app.more.SaveChangesBar;

import app.product.ExposedDropdownMenuBoxContent;
import app.product.StateSetter;

import app.billing.ui.AppComponents;
import app.billing.ui.DispatchLambda;

public abstract class CustomerFormSheetKt {
    /**
     * Source choices for the FULL-mode dropdown; CustomerFormFields uses freelanceSources instead
     * when isDigitalService is true. Both lists end with "Other", the same string
     * CustomerFormFields passes to ze.j_2.a with the category before showing the extra source
     * field.
     */
    public static final List leadSources = c9.a_2.O(new String[]{"Walk-in", "Facebook", "Instagram", "Google", "Referral", "Marketplace (Daraz, etc.)", "Other"});
    public static final List freelanceSources = c9.a_2.O(new String[]{"Fiverr", "Upwork", "Freelancer.com", "LinkedIn", "Referral", "Direct / Website", "Other"});

    /**
     * Picks inputs by mode: name unless mode is NOTE, phone and email in FULL and CONTACT, the
     * source dropdown and its "Other" field only in FULL, and the note in FULL and NOTE. The only
     * value remembered here is the dropdown's expanded flag; every text value comes in as a
     * parameter.
     */
    public static final void CustomerFormFields(final String name, final ye.c_2 onNameChange, final String phone, final ye.c_2 onPhoneChange, final String email, final ye.c_2 onEmailChange, final String note, final ye.c_2 onNoteChange, final String category, final ye.c_2 onCategoryChange, final String otherCategory, final ye.c_2 onOtherCategoryChange, final boolean isDigitalService, final CustomerFormMode mode, d1.s_2 composer, final int changed) {
        ze.j_2.e(name, "name");
        ze.j_2.e(onNameChange, "onNameChange");
        ze.j_2.e(phone, "phone");
        ze.j_2.e(onPhoneChange, "onPhoneChange");
        ze.j_2.e(email, "email");
        ze.j_2.e(onEmailChange, "onEmailChange");
        ze.j_2.e(note, "note");
        ze.j_2.e(onNoteChange, "onNoteChange");
        composer.Y(1918268091);
        // Change flags of the parameters, used to decide whether the group can be skipped
        int nameDirty = changed | (composer.f(name) ? 4 : 2);
        // Each value parameter owns a three-bit slot: name at bit 0, phone at 6, email at 12, note
        // at 18 and category at 24. A slot gets 4 when its composer check returns true, else 2;
        // for example, phone contributes 256 (4 << 6) or 128 (2 << 6). The slots in between belong
        // to the callbacks and are filled only from changed.
        int dirty = nameDirty | (composer.f(phone) ? 256 : 128) | (composer.f(email) ? 16384 : 8192) | (composer.f(note) ? 1048576 : 524288) | (composer.f(category) ? 67108864 : 33554432);
        // A second flags word for the remaining parameters: otherCategory in slot 0, slot 1 fixed
        // at 0x30 (6 << 3) for onOtherCategoryChange, isDigitalService at bit 6, and mode's
        // ordinal at bit 9 (1024 or 2048).
        int dirty1 = (composer.f(otherCategory) ? 4 : 2) | 0x30 | (composer.g(isDigitalService) ? 256 : 128) | (composer.d(mode.ordinal()) ? 2048 : 1024);
        // The second argument is false only when bit 0 of dirty is clear, every slot's middle bit
        // is set (including callback slots that come from changed), and dirty1 masks to 1170. For
        // example, with otherCategory, isDigitalService and mode all low, dirty1 = 2 | 48 | 128 |
        // 1024 = 1202, and 1202 & 0x493 = 1170; a 4 in any slot clears its middle bit and makes
        // the argument true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Column with 12dp spacing between the fields
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.i_2 nodeFactory = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 setHash = o2.j_2.g;
            // The hash goes to CommonUtilsKt.updateCompositeKeyHash only when composer.S is set or
            // composer.L() returns something other than hashCode, so an unchanged hash is not
            // written again.
            if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(hashCode))) {
                CommonUtilsKt.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            CustomerFormMode noteMode = CustomerFormMode.NOTE;
            // Both branches call composer.W with their own key and then composer.p(false), so the
            // calls stay paired whichever branch runs. -1556639023 is the key used by every empty
            // branch in this method.
            if (mode != noteMode) {
                composer.W(-1549125491);
                // (dirty & 0xe) forwards bits 1 to 3, which hold name's slot value of 2 or 4.
                ua_2.b(name, onNameChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, CustomerFormLabels.nameLabel, CustomerFormLabels.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, (dirty & 0xe) | 0xd801b0, 12582912, 8257336);
                composer.p(false);
            } else {
                composer.W(-1556639023);
                composer.p(false);
            }
            CustomerFormMode fullMode = CustomerFormMode.FULL;
            if (mode != fullMode && mode != CustomerFormMode.CONTACT) {
                composer.W(-1556639023);
                composer.p(false);
            } else {
                composer.W(-1548776927);
                o0_2 phoneKeyboard = new o0_2(4, 0, 123);
                // Shifting right by 6 brings phone's slot down to where 0xe can pick it out; for
                // example, 256 >> 6 = 4. The email call below does the same with 12 (16384 >> 12 =
                // 4).
                ua_2.b(phone, onPhoneChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, CustomerFormLabels.phoneLabel, CustomerFormLabels.phonePlaceholder, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, composer, ((dirty >> 6) & 0xe) | 0xd801b0, 12779520, 8224568);
                o0_2 emailKeyboard = new o0_2(6, 0, 123);
                ua_2.b(email, onEmailChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, CustomerFormLabels.emailLabel, CustomerFormLabels.emailPlaceholder, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, composer, ((dirty >> 12) & 0xe) | 0xd801b0, 12779520, 8224568);
                composer.p(false);
            }
            if (mode == fullMode) {
                composer.W(-1548084046);
                // The expanded flag starts as Boolean.FALSE and is stored with composer.h0 only
                // when composer.L() returns d1.n_2.a. Later passes read back the same state
                // object, so the dropdown keeps its open or closed value.
                Object expandedSlot = composer.L();
                w0 empty = d1.n_2.a;
                if (expandedSlot == empty) {
                    expandedSlot = d1.b_2.u(Boolean.FALSE);
                    composer.h0(expandedSlot);
                }
                b1_2 expandedState = (b1_2) expandedSlot;
                List list = isDigitalService ? freelanceSources : leadSources;
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                Object onExpandedChange = composer.L();
                if (onExpandedChange == empty) {
                    // The StateSetter over expandedState is stored the same way, so e7_2.a gets
                    // one callback object across passes rather than a new one each time.
                    onExpandedChange = new StateSetter(expandedState, 27);
                    composer.h0(onExpandedChange);
                }
                e7_2.a(booleanValue, ye.c_2.of((kotlin.jvm.functions.Function1) onExpandedChange), null, l1.e_2.d(-148054502, new ExposedDropdownMenuBoxContent(category, expandedState, onCategoryChange, list), composer), composer, 3120);
                // The extra source field is drawn only when ze.j_2.a(category, "Other") is true.
                if (ze.j_2.a(category, "Other")) {
                    composer.W(-1546761493);
                    // (dirty1 & 0xe) forwards otherCategory's slot from the second flags word.
                    ua_2.b(otherCategory, onOtherCategoryChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, CustomerFormLabels.otherCategoryLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, (dirty1 & 0xe) | 0x1801b0, 12582912, 8257464);
                    composer.p(false);
                } else {
                    composer.W(-1556639023);
                    composer.p(false);
                }
                // Closes the FULL-mode group after the inner "Other" group has been closed.
                composer.p(false);
            } else {
                composer.W(-1556639023);
                composer.p(false);
            }
            // Unlike the earlier branches, neither branch here calls composer.p(false) itself; the
            // single call after the if serves both.
            if (mode != fullMode && mode != noteMode) {
                composer.W(-1556639023);
            } else {
                composer.W(-1546462684);
                ua_2.b(note, onNoteChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, CustomerFormLabels.noteLabel, CustomerFormLabels.notePlaceholder, null, null, null, false, null, null, null, false, 5, 3, null, null, composer, ((dirty >> 18) & 0xe) | 0xd801b0, 905969664, 7601976);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, its d field gets a CustomerFormFieldsRecompose
        // holding every argument and the original changed value. When it returns null, nothing is
        // stored.
        x1_2 recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new CustomerFormFieldsRecompose(name, onNameChange, phone, onPhoneChange, email, onEmailChange, note, onNoteChange, category, onCategoryChange, otherCategory, onOtherCategoryChange, isDigitalService, mode, changed);
    }

    /**
     * Bits of defaults choose defaults: 0x10 makes onIconClick null and 0x20 makes mode FULL, but
     * only on the branch that does not reuse the passed values. On that same branch viewModel is
     * always replaced by a WorkspaceViewModel looked up from the current ViewModelStoreOwner,
     * whatever was passed.
     */
    public static final void CustomerFormSheet(final CustomerResponse customer, final ye.a_2 onDismiss, final ye.j_2 onSave, final ye.c_2 onSaved, ye.a_2 onIconClick, CustomerFormMode mode, WorkspaceViewModel viewModel, d1.s_2 composer, final int changed, final int defaults) {
        ze.j_2.e(onDismiss, "onDismiss");
        ze.j_2.e(onSave, "onSave");
        ze.j_2.e(onSaved, "onSaved");
        composer.Y(506744476);
        // Change flags of the parameters, used to decide whether the group can be skipped
        int dirty = ((changed & 6) == 0 ? (composer.h(customer) ? 4 : 2) | changed : changed) | (composer.h(onSave) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSaved) ? 2048 : 1024;
        }
        // A defaulted onIconClick forces its slot to 0x6000 (6 << 12); otherwise the slot is
        // computed only if changed leaves it empty. All three branches keep the passed onIconClick
        // for now, and the null default is applied later.
        int iconClickDefault = defaults & 0x10;
        ye.a_2 iconClick;
        if (iconClickDefault != 0) {
            dirty |= 0x6000;
            iconClick = onIconClick;
        } else if ((changed & 0x6000) == 0) {
            iconClick = onIconClick;
            dirty |= composer.h(onIconClick) ? 16384 : 8192;
        } else {
            iconClick = onIconClick;
        }
        int modeDefault = defaults & 0x20;
        // mode's slot at bit 15 is 196608 (6 << 15) when defaulted, otherwise 131072 or 65536 from
        // its ordinal, with -1 passed for a null mode. 0x80000 (2 << 18) always fills the middle
        // bit of viewModel's slot.
        int dirtyAll = dirty | (modeDefault != 0 ? 196608 : composer.d(mode == null ? -1 : mode.ordinal()) ? 131072 : 65536) | 0x80000;
        CustomerFormMode finalMode;
        WorkspaceViewModel finalViewModel;
        // False only when bit 0 is clear and every slot's middle bit is set, that is, when the
        // value masks to 0x92492 under 0x92493. For example, a defaulted onIconClick (0x6000) sets
        // bit 13, the middle of its slot, while a customer flagged 4 leaves bit 1 clear and makes
        // the argument true.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.T();
            int sheetFlags;
            CustomerFormMode formMode;
            // Taken when bit 0 of changed is set and composer.y() returns false; the passed mode
            // and viewModel are then used as they are. Both branches derive sheetFlags by clearing
            // bits 19 to 21 (0x380000) from dirtyAll.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                finalViewModel = viewModel;
                sheetFlags = dirtyAll & ~0x380000;
                formMode = mode;
            } else {
                iconClick = iconClickDefault != 0 ? null : iconClick;
                formMode = modeDefault != 0 ? CustomerFormMode.FULL : mode;
                composer.X(1890788296);
                // Without a ViewModelStoreOwner there is nothing to look the view model up from,
                // so the sheet fails with IllegalStateException.
                i1_2 owner = o5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                de.f_2 ownerScope = a.a_2.y(owner, composer);
                composer.X(1729797275);
                n5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : n5.a_2.b;
                c1_2 resolvedViewModel = ng.g_2.N(WorkspaceViewModel.class, owner, null, ownerScope, extras, composer);
                composer.p(false);
                composer.p(false);
                finalViewModel = (WorkspaceViewModel) resolvedViewModel;
                sheetFlags = dirtyAll & ~0x380000;
            }
            composer.q();
            w0 empty = d1.n_2.a;
            // Each text slot below is filled only when composer.L() returns d1.n_2.a, seeded from
            // customer with "" for a null customer or field. A different customer on a later pass
            // therefore leaves these states as they are.
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                String initial = customer != null ? customer.name : null;
                nameSlot = d1.b_2.u(initial == null ? "" : initial);
                composer.h0(nameSlot);
            }
            final b1_2 nameState = (b1_2) nameSlot;
            Object phoneSlot = composer.L();
            if (phoneSlot == empty) {
                String initial = customer != null ? customer.phone : null;
                phoneSlot = d1.b_2.u(initial == null ? "" : initial);
                composer.h0(phoneSlot);
            }
            final b1_2 phoneState = (b1_2) phoneSlot;
            Object emailSlot = composer.L();
            if (emailSlot == empty) {
                String initial = customer != null ? customer.email : null;
                emailSlot = d1.b_2.u(initial == null ? "" : initial);
                composer.h0(emailSlot);
            }
            final b1_2 emailState = (b1_2) emailSlot;
            Object noteSlot = composer.L();
            if (noteSlot == empty) {
                String initial = customer != null ? customer.note : null;
                noteSlot = d1.b_2.u(initial == null ? "" : initial);
                composer.h0(noteSlot);
            }
            final b1_2 noteState = (b1_2) noteSlot;
            Object categorySlot = composer.L();
            if (categorySlot == empty) {
                String initial = customer != null ? customer.source : null;
                categorySlot = d1.b_2.u(initial == null ? "" : initial);
                composer.h0(categorySlot);
            }
            final b1_2 categoryState = (b1_2) categorySlot;
            Object otherCategorySlot = composer.L();
            if (otherCategorySlot == empty) {
                String initial = customer != null ? customer.sourceDetail : null;
                otherCategorySlot = d1.b_2.u(initial == null ? "" : initial);
                composer.h0(otherCategorySlot);
            }
            final b1_2 otherCategoryState = (b1_2) otherCategorySlot;
            Object submittingSlot = composer.L();
            if (submittingSlot == empty) {
                submittingSlot = d1.b_2.u(Boolean.FALSE);
                composer.h0(submittingSlot);
            }
            final b1_2 isSubmitting = (b1_2) submittingSlot;
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = d1.b_2.u(null);
                composer.h0(errorSlot);
            }
            final b1_2 errorState = (b1_2) errorSlot;
            // The scope from d1.b_2.n is stored once, so SaveChangesBar gets the same scope object
            // on every pass.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = d1.b_2.n(composer);
                composer.h0(scopeSlot);
            }
            final lf.v_2 coroutineScope = (lf.v_2) scopeSlot;
            BusinessSummary business = ((WorkspaceUiState) d1.b_2.m(finalViewModel.uiState, composer).getValue()).getBusiness();
            // True only when the view model's business is present and ze.j_2.a(productType,
            // "DIGITAL_SERVICE") holds; a null business gives false.
            final boolean isDigitalService = business != null && ze.j_2.a(business.productType, "DIGITAL_SERVICE");
            // The initial values are rebuilt on every pass with the same null-to-"" rule as the
            // seeds, so they can be compared with the current states below.
            String initialName = customer != null ? customer.name : null;
            if (initialName == null) {
                initialName = "";
            }
            String initialPhone = customer != null ? customer.phone : null;
            if (initialPhone == null) {
                initialPhone = "";
            }
            String initialEmail = customer != null ? customer.email : null;
            if (initialEmail == null) {
                initialEmail = "";
            }
            String initialNote = customer != null ? customer.note : null;
            if (initialNote == null) {
                initialNote = "";
            }
            String initialCategory = customer != null ? customer.source : null;
            if (initialCategory == null) {
                initialCategory = "";
            }
            String initialOtherCategory = customer != null ? customer.sourceDetail : null;
            if (initialOtherCategory == null) {
                initialOtherCategory = "";
            }
            // Only the fields shown in the current mode count as changes
            int ordinal = formMode.ordinal();
            boolean hasChanges;
            // Ordinal 0 compares all six fields, 1 only name, 2 name, phone and email, and 3 only
            // note. For example, at ordinal 1 an edited phone leaves hasChanges false. Any ordinal
            // above 3 throws da.v_2, both here and in the title choice below.
            if (ordinal == 0) {
                hasChanges = !ze.j_2.a(nameState.getValue(), initialName) || !ze.j_2.a(phoneState.getValue(), initialPhone) || !ze.j_2.a(emailState.getValue(), initialEmail) || !ze.j_2.a(noteState.getValue(), initialNote) || !ze.j_2.a(categoryState.getValue(), initialCategory) || !ze.j_2.a(otherCategoryState.getValue(), initialOtherCategory);
            } else if (ordinal == 1) {
                hasChanges = !ze.j_2.a(nameState.getValue(), initialName);
            } else if (ordinal == 2) {
                hasChanges = !ze.j_2.a(nameState.getValue(), initialName) || !ze.j_2.a(phoneState.getValue(), initialPhone) || !ze.j_2.a(emailState.getValue(), initialEmail);
            } else if (ordinal == 3) {
                hasChanges = !ze.j_2.a(noteState.getValue(), initialNote);
            } else {
                throw new da.v_2();
            }
            int titleRes;
            // Ordinal 0 gives the add title when customer is null and the edit title otherwise;
            // ordinal 2 shares that edit title.
            if (ordinal == 0) {
                titleRes = customer == null ? R.string.customers_add : R.string.customer_form_edit;
            } else if (ordinal == 1) {
                titleRes = R.string.customer_form_edit_name;
            } else if (ordinal == 2) {
                titleRes = R.string.customer_form_edit;
            } else if (ordinal == 3) {
                titleRes = R.string.customer_form_edit_note;
            } else {
                throw new da.v_2();
            }
            String title = wb.a_2.R(titleRes, composer);
            CustomerFormMode fullMode = CustomerFormMode.FULL;
            String hint;
            // The hint is read only for a FULL form with no customer; every other case records an
            // empty group and passes a null hint.
            if (formMode == fullMode && customer == null) {
                hint = a1.g_2.j(composer, 1650229803, R.string.customer_form_add_hint, composer, false);
            } else {
                composer.W(-382432415);
                composer.p(false);
                hint = null;
            }
            c2.g_2 icon = wb.i_2.e();
            boolean isFull = formMode == fullMode;
            // errorMessage stays null while errorState holds no UiError.
            UiError error = (UiError) errorState.getValue();
            String errorMessage = null;
            if (error == null) {
                composer.W(-382254661);
                composer.p(false);
            } else {
                errorMessage = CommonUtilsKt.errorMessage(composer, 1650237190, error, composer, false);
            }
            finalMode = formMode;
            // The tenth argument is hasChanges and not submitting, so it is false while
            // isSubmitting is true, even after edits. (0x70000 & (sheetFlags << 3)) moves
            // onIconClick's slot from bit 12 to bit 15, so a defaulted 0x6000 becomes 0x30000.
            // SaveChangesBar gets every state and callback, and CustomerFormSheetContent gets the
            // text states, formMode and isDigitalService.
            AppComponents.ModalSheet(title, onDismiss, null, hint, icon, iconClick, isFull, false, errorMessage, hasChanges && !((Boolean) isSubmitting.getValue()).booleanValue(), null, l1.e_2.d(820204891, new SaveChangesBar(formMode, customer, coroutineScope, onSave, onSaved, noteState, nameState, isSubmitting, errorState, phoneState, emailState, categoryState, otherCategoryState), composer), l1.e_2.d(2038484508, new CustomerFormSheetContent(isDigitalService, formMode, nameState, phoneState, emailState, noteState, categoryState, otherCategoryState), composer), composer, (0x70000 & (sheetFlags << 3)) | 0x30, 432, 1156);
        } else {
            composer.R();
            finalViewModel = viewModel;
            finalMode = mode;
        }
        x1_2 recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        // DispatchLambda gets iconClick after defaulting (possibly null) and the mode and view
        // model actually used, but the original changed and defaults.
        recomposeScope.d = new DispatchLambda(customer, onDismiss, onSave, onSaved, iconClick, finalMode, finalViewModel, changed, defaults);
    }

    /**
     * Does nothing unless the name check passes and isSubmitting is false. The name check is
     * skipped in NOTE mode; otherwise hf.m_2.z0 on the name must return false. isSubmitting is set
     * before the hand-off, so a second call made before it is reset finds the flag and returns.
     * errorState is cleared, so the sheet's errorMessage becomes null on its next pass.
     * SubmitCustomerTask gets every state and callback and is passed with scope to lf.y_2.y.
     */
    public static final void submitCustomer(CustomerFormMode mode, lf.v_2 scope, b1_2 nameState, b1_2 isSubmitting, b1_2 errorState, ye.j_2 onSubmit, ye.c_2 onSuccess, b1_2 phoneState, b1_2 emailState, b1_2 noteState, b1_2 categoryState, b1_2 otherCategoryState) {
        if ((mode == CustomerFormMode.NOTE || !hf.m_2.z0((String) nameState.getValue())) && !((Boolean) isSubmitting.getValue()).booleanValue()) {
            isSubmitting.setValue(Boolean.TRUE);
            errorState.setValue(null);
            lf.y_2.y(scope, null, null, new SubmitCustomerTask(onSubmit, onSuccess, nameState, phoneState, emailState, noteState, categoryState, otherCategoryState, errorState, isSubmitting, null), 3);
        }
    }
}
