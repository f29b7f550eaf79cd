/*
 * Routes a single-argument callback to one of many UI actions, chosen by the number n fixed when
 * the object is built. Most cases cast the receiver held in h to a view model and write one input
 * into its state flow with a read, copy and retry loop, so concurrent edits to other fields are
 * kept. Some cases also start follow-up work: a delivery quote reload, automatic code submission,
 * or an account change followed by a reload. Others parse a pasted delivery address, handle
 * hardware key events for a text field, or convert a size to pixels. Most cases return Unit; the
 * key case returns a Boolean, the size case a Float, and the reorder case the repository's result.
 */
package app.ui;

import app.account.AccountDetailUiState;
import app.account.AccountFlagLambda;
import app.account.AccountRowData;
import app.account.AccountViewModel;
import app.network.dto.CategoryResponse;
import app.network.dto.CustomerAddressResponse;
import app.network.dto.CustomerResponse;
import app.audit.SwitchLambda;
import app.coroutines.DispatchingLambda;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.orderform.QuickPaymentUiState;
import app.orderform.QuickPaymentViewModel;
import app.orders.DeliveryDates;
import app.orders.DeliveryDraft;
import app.orders.DraftLine;
import app.orders.OrderDetailViewModel;
import app.orders.OrderFormUiState;
import app.orders.OrderFormViewModel;
import app.product.ProductUiState;
import app.product.ProductFormViewModel;

import address.AddressParser;
import address.PastedAddress;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import e3.w_2;

import hf.Regex;
import hf.StringsKt;
import hf.DeliveryChargeUpdate;

import kotlin.Unit;

import app.flow2.b0_2;
import app.flow2.b1_2;
import app.flow2.h0_2;
import app.flow2.n1_2;

import ke.l_2;
import ke.m_2;

import kotlin.coroutines.Continuation;

import of.MutableStateFlow;

import app.flow3.i0_2;
import app.flow3.x0_2;

import kotlin.jvm.functions.Function1;

import z2.l0_2;

import ze.Intrinsics;
import ze.h_2;
import ze.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance is bound to one behaviour: n picks the switch case that invoke runs, and each case
 * casts the object kept in the inherited field h. The class implements ye.c_2 through k, which
 * forwards to invoke, so callers of either entry point get the same result.
 */
public final class DispatchFunction extends h_2 implements ye.c_2 {
    /**
     * Case selector for invoke; values 0 to 28 pick a specific case, and any other value, negative
     * ones included, falls to default.
     */
    public final int n;
    /**
     * The first seven arguments go to the superclass unchanged and only i4 is kept here, so two
     * instances built with the same superclass arguments can still behave differently.
     */
    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.n = i4;
    }

    /** invoke under its alias name (ye.c_2). */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj and this.h to the types it expects; a mismatch between n and the
        // receiver or argument fails with ClassCastException at call time rather than at
        // construction.
        switch (this.n) {
            case 0:
                String str = (String) obj;
                Intrinsics.e(str, "p0");
                onboarding.OnboardingViewModel bridgeStatus = (onboarding.OnboardingViewModel) this.h;
                bridgeStatus.getClass();
                // The view model's own update: it builds the new state from the value it replaces.
                bridgeStatus.onNameChange(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.e(str2, "p0");
                onboarding.OnboardingViewModel bridgeStatus2 = (onboarding.OnboardingViewModel) this.h;
                bridgeStatus2.getClass();
                // As in case 0, the value goes straight to the view model, which owns the state
                // change.
                bridgeStatus2.onPhoneChange(str2);
                return Unit.INSTANCE;
            case 2:
                Continuation continuation = (Continuation) obj;
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.h;
                // Unlike most cases, this returns the repository call's result instead of Unit;
                // obj is the Continuation supplied by the caller, and the order id is read from
                // the view model at call time.
                return orderDetailViewModel.getRepository().reorder(orderDetailViewModel.getOrderId(), continuation);
            case 3:
                CustomerAddressResponse customerAddressResponse = (CustomerAddressResponse) obj;
                Intrinsics.e(customerAddressResponse, "p0");
                OrderFormViewModel orderFormViewModel = (OrderFormViewModel) this.h;
                orderFormViewModel.getClass();
                // The current customer is read once, before updateDelivery, and captured in the
                // SwitchLambda together with the chosen address.
                CustomerResponse customerResponse = ((OrderFormUiState) orderFormViewModel.formState.getValue()).customer;
                orderFormViewModel.updateDelivery(new SwitchLambda(9, customerAddressResponse, customerResponse));
                // The quote reload is issued only after the delivery change has been handed over,
                // so it follows the newly chosen address; case 14 changes delivery without a
                // reload.
                orderFormViewModel.loadDeliveryQuote();
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.e(str3, "p0");
                OrderFormViewModel orderFormViewModel2 = (OrderFormViewModel) this.h;
                orderFormViewModel2.getClass();
                // Pasted text is split into a name, a phone, a district and an address. Phone and
                // district are taken from the whole text first; then each piece that D0 yields is
                // passed through T0, and empty results are dropped before each piece is sorted.
                LinkedHashMap linkedHashMap = AddressParser.districtAliases;
                List list = ((OrderFormUiState) orderFormViewModel2.formState.getValue()).districts;
                Intrinsics.e(list, "districts");
                String phone = AddressParser.extractPhone(str3);
                String district = AddressParser.matchDistrict(str3, list);
                ArrayList arrayList = new ArrayList();
                Iterable lines = StringsKt.D0(str3);
                ArrayList arrayList2 = new ArrayList(m_2.c0(lines, 10));
                Iterator it = lines.iterator();
                while (it.hasNext()) {
                    arrayList2.add(StringsKt.T0((String) it.next()).toString());
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : arrayList2) {
                    if (((String) obj2).length() > 0) {
                        arrayList3.add(obj2);
                    }
                }
                // str4 is the name found through a name prefix, and obj3 is the name finally used;
                // both start empty, and obj3 may later be replaced by the fallback below.
                String str4 = "";
                Object obj3 = "";
                for (Object obj4 : arrayList3) {
                    String str5 = (String) obj4;
                    // Only the first piece that namePrefixPattern.a accepts supplies the name, and
                    // that piece never joins the address. If stripping the prefix leaves nothing,
                    // str4 stays empty, so a later prefixed piece can still supply the name.
                    if (str4.length() == 0) {
                        hf.k namePrefixPattern = AddressParser.namePrefixPattern;
                        if (namePrefixPattern.a(str5)) {
                            String withoutPrefix = namePrefixPattern.g.matcher(str5).replaceAll("");
                            Intrinsics.d(withoutPrefix, "replaceAll(...)");
                            str4 = StringsKt.T0(withoutPrefix).toString();
                            obj3 = str4;
                            continue;
                        }
                    }
                    AddressParser.addressLabelPattern.getClass();
                    Intrinsics.e(str5, "input");
                    // Matches of addressLabelPattern are removed before the piece is judged, so a
                    // piece that holds only a label becomes empty and fails the length check
                    // below.
                    String withoutLabel = AddressParser.addressLabelPattern.g.matcher(str5).replaceAll("");
                    Intrinsics.d(withoutLabel, "replaceAll(...)");
                    String string = StringsKt.T0(withoutLabel).toString();
                    // Lines that only repeat the phone number are left out of the address.
                    if ((phone.length() <= 0 || !AddressParser.extractPhone(string).equals(phone) || Pattern.compile("[\\d\\s+\\-().০-৯]").matcher(string).replaceAll("").length() != 0) && string.length() > 0) {
                        arrayList.add(string);
                    }
                }
                // Without a name prefix, a short first line with no digits, separators or district is taken as the name.
                if (str4.length() == 0 && arrayList.size() > 1) {
                    // The first address piece must have one to four whitespace-separated words,
                    // contain no digit, pass the p0 checks for ',' and ';', and match no district.
                    // Example: with pieces "North Gate" and "Road 2, Block C", the first has two
                    // words and no digits, so "North Gate" becomes the name and only "Road 2,
                    // Block C" remains in the address.
                    String first = (String) arrayList.get(0);
                    String firstTrimmed = StringsKt.T0(first).toString();
                    Pattern whitespace = Pattern.compile("\\s+");
                    Intrinsics.d(whitespace, "compile(...)");
                    Intrinsics.e(firstTrimmed, "input");
                    Matcher matcher = whitespace.matcher(firstTrimmed);
                    List words;
                    // When a whitespace run is found, the text between runs is collected, which
                    // gives at least two words; otherwise the whole trimmed piece is handed to
                    // c9.a_2.N.
                    if (matcher.find()) {
                        ArrayList arrayList4 = new ArrayList(10);
                        int i = 0;
                        do {
                            arrayList4.add(firstTrimmed.subSequence(i, matcher.start()).toString());
                            i = matcher.end();
                        } while (matcher.find());
                        arrayList4.add(firstTrimmed.subSequence(i, firstTrimmed.length()).toString());
                        words = arrayList4;
                    } else {
                        words = c9.a_2.N(firstTrimmed.toString());
                    }
                    if (1 <= words.size() && words.size() < 5) {
                        int length = first.length();
                        int i2 = 0;
                        // The scan stops at the first digit, which leaves the name unset; only
                        // reaching the end of the piece without a digit leads to the separator and
                        // district checks.
                        while (true) {
                            if (i2 >= length) {
                                if (!StringsKt.p0(first, ',') && !StringsKt.p0(first, ';') && AddressParser.matchDistrict((String) arrayList.get(0), list).length() == 0) {
                                    // Removing the piece here both sets the name and keeps that
                                    // piece out of the joined address.
                                    obj3 = arrayList.remove(0);
                                }
                                break;
                            }
                            if (Character.isDigit(first.charAt(i2))) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                // The address is the remaining pieces joined with ", ". obj3 stays empty when
                // neither a prefix nor the fallback supplied a name. Phone and district come from
                // the whole pasted text, not from the kept pieces.
                orderFormViewModel2.updateDelivery(new DispatchingLambda(25, new PastedAddress((String) obj3, phone, district, l_2.s0(arrayList, ", ", null, null, null, 62))));
                orderFormViewModel2.loadDeliveryQuote();
                return Unit.INSTANCE;
            case 5:
                String str7 = (String) obj;
                Intrinsics.e(str7, "p0");
                OrderFormViewModel orderFormViewModel3 = (OrderFormViewModel) this.h;
                orderFormViewModel3.getClass();
                MutableStateFlow stateFlowImpl3;
                Object value3;
                // On each pass the state is read again and the copy is built from that value and
                // str7; the loop repeats until formState.j accepts the pair, so a change another
                // case makes between the read and the write is not overwritten with stale fields.
                do {
                    stateFlowImpl3 = orderFormViewModel3.formState;
                    value3 = stateFlowImpl3.getValue();
                } while (!stateFlowImpl3.j(value3, OrderFormUiState.copy((OrderFormUiState) value3, false, null, null, null, null, null, null, null, false, null, null, null, null, str7, true, null, false, null, 237567)));
                return Unit.INSTANCE;
            case 6:
                String str8 = (String) obj;
                Intrinsics.e(str8, "p0");
                OrderFormViewModel orderFormViewModel4 = (OrderFormViewModel) this.h;
                orderFormViewModel4.getClass();
                MutableStateFlow stateFlowImpl4;
                Object value4;
                // Cases 6 to 9 repeat the case 5 loop, each placing its string in a different
                // argument position of the copy and passing false where case 5 passes true.
                do {
                    stateFlowImpl4 = orderFormViewModel4.formState;
                    value4 = stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.j(value4, OrderFormUiState.copy((OrderFormUiState) value4, false, null, null, null, str8, null, null, null, false, null, null, null, null, null, false, null, false, null, 262127)));
                return Unit.INSTANCE;
            case 7:
                String str9 = (String) obj;
                Intrinsics.e(str9, "p0");
                OrderFormViewModel orderFormViewModel5 = (OrderFormViewModel) this.h;
                orderFormViewModel5.getClass();
                MutableStateFlow stateFlowImpl5;
                Object value5;
                do {
                    stateFlowImpl5 = orderFormViewModel5.formState;
                    value5 = stateFlowImpl5.getValue();
                } while (!stateFlowImpl5.j(value5, OrderFormUiState.copy((OrderFormUiState) value5, false, null, null, null, null, str9, null, null, false, null, null, null, null, null, false, null, false, null, 262111)));
                return Unit.INSTANCE;
            case 8:
                String str10 = (String) obj;
                Intrinsics.e(str10, "p0");
                OrderFormViewModel orderFormViewModel6 = (OrderFormViewModel) this.h;
                orderFormViewModel6.getClass();
                MutableStateFlow stateFlowImpl6;
                Object value6;
                do {
                    stateFlowImpl6 = orderFormViewModel6.formState;
                    value6 = stateFlowImpl6.getValue();
                } while (!stateFlowImpl6.j(value6, OrderFormUiState.copy((OrderFormUiState) value6, false, null, null, null, null, null, str10, null, false, null, null, null, null, null, false, null, false, null, 262079)));
                return Unit.INSTANCE;
            case 9:
                String str11 = (String) obj;
                Intrinsics.e(str11, "p0");
                OrderFormViewModel orderFormViewModel7 = (OrderFormViewModel) this.h;
                orderFormViewModel7.getClass();
                MutableStateFlow stateFlowImpl7;
                Object value7;
                do {
                    stateFlowImpl7 = orderFormViewModel7.formState;
                    value7 = stateFlowImpl7.getValue();
                } while (!stateFlowImpl7.j(value7, OrderFormUiState.copy((OrderFormUiState) value7, false, null, null, null, null, null, null, str11, false, null, null, null, null, null, false, null, false, null, 262015)));
                return Unit.INSTANCE;
            case 10:
                boolean flag = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow = ((OrderFormViewModel) this.h).formState;
                Object value8;
                OrderFormUiState orderFormUiState;
                String str12;
                // When quoteValidUntil is empty, a deadline is computed with
                // DeliveryDates.deliveryDeadline for a single placeholder DraftLine and stored
                // along with flag; a non-empty value is kept as it is. Because this sits inside
                // the loop, a retry computes it again from the fresh state.
                do {
                    value8 = mutableStateFlow.getValue();
                    orderFormUiState = (OrderFormUiState) value8;
                    str12 = orderFormUiState.quoteValidUntil;
                    if (str12.length() == 0) {
                        str12 = DeliveryDates.deliveryDeadline(c9.a_2.N(new DraftLine(null, null, "", null, "", "1", "0", null, 7, 257)));
                    }
                } while (!mutableStateFlow.j(value8, OrderFormUiState.copy(orderFormUiState, false, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, flag, str12, 65535)));
                return Unit.INSTANCE;
            case 11:
                String str13 = (String) obj;
                Intrinsics.e(str13, "p0");
                OrderFormViewModel orderFormViewModel8 = (OrderFormViewModel) this.h;
                orderFormViewModel8.getClass();
                MutableStateFlow stateFlowImpl8;
                Object value9;
                do {
                    stateFlowImpl8 = orderFormViewModel8.formState;
                    value9 = stateFlowImpl8.getValue();
                } while (!stateFlowImpl8.j(value9, OrderFormUiState.copy((OrderFormUiState) value9, false, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, str13, 131071)));
                return Unit.INSTANCE;
            case 12:
                Function1 function1 = (Function1) obj;
                Intrinsics.e(function1, "p0");
                OrderFormViewModel orderFormViewModel9 = (OrderFormViewModel) this.h;
                // The caller's function is passed through unchanged, so the caller decides the
                // delivery change; unlike cases 3, 4 and 13, no quote reload follows.
                orderFormViewModel9.updateDelivery(function1);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Intrinsics.e(str14, "p0");
                OrderFormViewModel orderFormViewModel10 = (OrderFormViewModel) this.h;
                orderFormViewModel10.getClass();
                MutableStateFlow stateFlowImpl9;
                Object value10;
                OrderFormUiState orderFormUiState2;
                do {
                    stateFlowImpl9 = orderFormViewModel10.formState;
                    value10 = stateFlowImpl9.getValue();
                    orderFormUiState2 = (OrderFormUiState) value10;
                } while (!stateFlowImpl9.j(value10, OrderFormUiState.copy(orderFormUiState2, false, null, null, null, null, null, null, null, false, null, DeliveryDraft.copy(orderFormUiState2.delivery, null, null, null, str14, null, null, null, false, 239), null, null, null, false, null, false, null, 261119)));
                // loadDeliveryQuote runs once per call, after the loop has stored the new draft,
                // never on each retry.
                orderFormViewModel10.loadDeliveryQuote();
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                Intrinsics.e(str15, "p0");
                OrderFormViewModel orderFormViewModel11 = (OrderFormViewModel) this.h;
                orderFormViewModel11.getClass();
                // The charge text goes to updateDelivery as a DeliveryChargeUpdate; this case
                // issues no quote reload.
                orderFormViewModel11.updateDelivery(new DeliveryChargeUpdate(str15, 5));
                return Unit.INSTANCE;
            case 15:
                // Returns whether the key event was consumed. A printable key-down becomes a
                // one-code-point commit; otherwise the event may map to an editing command through
                // keyInput.j; every remaining path reports false.
                KeyEvent keyEvent = ((g2.b_2) obj).a;
                b1_2 keyInput = (b1_2) this.h;
                x0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                e3.a_2 commitCommand = null;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up events and control characters skip
                // the commit path and go on to the command check.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    b0_2 keyCombiner = keyInput.i;
                    keyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint = null;
                    // A set top bit marks a dead key; it is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        keyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A pending dead key is cleared here whatever the outcome. getDeadChar
                        // returns 0 when the accent and character don't combine; then the plain
                        // character is committed and the accent is lost. Example: a pending accent
                        // followed by a digit enters only the digit.
                        Integer num = keyCombiner.a;
                        if (num != null) {
                            keyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead key itself leaves codePoint null, so no commit is built and the event
                    // moves on to the command check.
                    if (codePoint != null) {
                        int codePointValue = codePoint.intValue();
                        commitCommand = new e3.a_2(new StringBuilder().appendCodePoint(codePointValue).toString(), 1);
                    }
                }
                boolean handled;
                if (commitCommand != null) {
                    // In a read-only field the commit is built but not applied, and the event is
                    // reported as not handled.
                    if (editable) {
                        keyInput.a(c9.a_2.N(commitCommand));
                        selectionState.a = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (g2.c_2.u(keyEvent) == 2) {
                    h0_2 command = keyInput.j.a(keyEvent);
                    // A command whose g flag is set runs only in an editable field; a null
                    // command, or such a command in a read-only field, reports false.
                    if (command != null && (!command.g || editable)) {
                        s_2 consumed = new s_2();
                        // consumed starts as true and is handed to the command block, which can
                        // clear it; its final value becomes the return value.
                        consumed.g = true;
                        app.coroutines.b0_2 commandBlock = new app.coroutines.b0_2(command, keyInput, consumed, 12);
                        w_2 textValue = keyInput.c;
                        // The command works on a new i0_2 built from the current text value,
                        // keyInput.g, keyInput.a.d() and the selection state; its result is
                        // compared with the old value afterwards.
                        i0_2 preparedSelection = new i0_2(textValue, keyInput.g, keyInput.a.d(), selectionState);
                        commandBlock.invoke(preparedSelection);
                        boolean sameSelection = l0_2.b(preparedSelection.f, textValue.b);
                        z2.g_2 annotatedText = preparedSelection.g;
                        // keyInput.k gets a new value only when l0_2.b reports a selection
                        // difference or the annotated text differs, so a command that changes
                        // nothing emits no update.
                        if (!sameSelection || !Intrinsics.a(annotatedText, textValue.a)) {
                            keyInput.k.invoke(w_2.a(textValue, annotatedText, preparedSelection.f, 4));
                        }
                        n1_2 undoManager = keyInput.h;
                        // undoManager.e is set after every command that runs, whether or not the
                        // text changed; a null undo manager is skipped.
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        handled = consumed.g;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 16:
                float spValue = ((Number) obj).floatValue();
                Context context = (Context) this.h;
                Intrinsics.e(context, "<this>");
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the number is read as scaled pixels and
                // returned in pixels for this context's display metrics, which include the font
                // scale. Example: with density 2 and font scale 1, 14 gives 28.
                return Float.valueOf(TypedValue.applyDimension(2, spValue, context.getResources().getDisplayMetrics()));
            case 17:
                boolean accountFlag = ((Boolean) obj).booleanValue();
                AccountViewModel accountViewModel = (AccountViewModel) this.h;
                AccountRowData accountRowData = ((AccountDetailUiState) accountViewModel.getState().getValue()).row;
                String provider;
                // Nothing happens when the state has no row or the row has no provider. Otherwise
                // the flag change runs through AccountReload.runThenReload, with the provider and
                // flag captured in the lambda.
                if (accountRowData != null && (provider = accountRowData.provider) != null) {
                    app.actions.AccountReload.runThenReload(accountViewModel, cont -> new AccountFlagLambda(1, accountViewModel, provider, accountFlag).invoke(cont));
                }
                return Unit.INSTANCE;
            case 18:
                String str16 = (String) obj;
                Intrinsics.e(str16, "p0");
                QuickPaymentViewModel quickPaymentViewModel = (QuickPaymentViewModel) this.h;
                quickPaymentViewModel.getClass();
                MutableStateFlow stateFlowImpl10;
                Object value11;
                // The quick payment cases use the same read, copy and retry loop as the order
                // form, but over quickPaymentViewModel.state.
                do {
                    stateFlowImpl10 = quickPaymentViewModel.state;
                    value11 = stateFlowImpl10.getValue();
                } while (!stateFlowImpl10.j(value11, QuickPaymentUiState.copy$default((QuickPaymentUiState) value11, null, str16, null, null, null, null, null, null, null, null, null, false, null, null, 32765)));
                return Unit.INSTANCE;
            case 19:
                String str17 = (String) obj;
                Intrinsics.e(str17, "p0");
                QuickPaymentViewModel quickPaymentViewModel2 = (QuickPaymentViewModel) this.h;
                quickPaymentViewModel2.getClass();
                MutableStateFlow stateFlowImpl11;
                Object value12;
                do {
                    stateFlowImpl11 = quickPaymentViewModel2.state;
                    value12 = stateFlowImpl11.getValue();
                } while (!stateFlowImpl11.j(value12, QuickPaymentUiState.copy$default((QuickPaymentUiState) value12, null, null, null, null, null, null, null, null, null, null, str17, false, null, null, 30719)));
                return Unit.INSTANCE;
            case 20:
                String str18 = (String) obj;
                Intrinsics.e(str18, "p0");
                QuickPaymentViewModel quickPaymentViewModel3 = (QuickPaymentViewModel) this.h;
                quickPaymentViewModel3.getClass();
                MutableStateFlow stateFlowImpl12;
                Object value13;
                QuickPaymentUiState quickPaymentUiState;
                do {
                    stateFlowImpl12 = quickPaymentViewModel3.state;
                    value13 = stateFlowImpl12.getValue();
                    quickPaymentUiState = (QuickPaymentUiState) value13;
                    Set set = quickPaymentUiState.selectedMethods;
                    // Toggles the method, but the last selected one is never removed.
                    if (set.contains(str18)) {
                        // Example: with only "cash" selected, choosing "cash" leaves the state as
                        // read, and the loop stores it unchanged. With "cash" and "card" selected,
                        // choosing "card" goes through F. Choosing a method that is absent goes
                        // through J.
                        if (set.size() > 1) {
                            quickPaymentUiState = QuickPaymentUiState.copy$default(quickPaymentUiState, null, null, null, null, la.b_2.F(set, str18), null, null, null, null, null, null, false, null, null, 32735);
                        }
                    } else {
                        quickPaymentUiState = QuickPaymentUiState.copy$default(quickPaymentUiState, null, null, null, null, la.b_2.J(set, str18), null, null, null, null, null, null, false, null, null, 32735);
                    }
                } while (!stateFlowImpl12.j(value13, quickPaymentUiState));
                return Unit.INSTANCE;
            case 21:
                Throwable th = (Throwable) obj;
                ((lf.e1_2) this.h).l(th);
                return Unit.INSTANCE;
            case 22:
                String str19 = (String) obj;
                Intrinsics.e(str19, "p0");
                LoginViewModel loginViewModel = (LoginViewModel) this.h;
                loginViewModel.getClass();
                MutableStateFlow stateFlowImpl13;
                Object value14;
                do {
                    stateFlowImpl13 = loginViewModel.mutableUiState;
                    value14 = stateFlowImpl13.getValue();
                } while (!stateFlowImpl13.j(value14, LoginUiState.copy((LoginUiState) value14, false, null, null, null, StringsKt.T0(str19).toString(), null, 0, 109)));
                return Unit.INSTANCE;
            case 23:
                String str20 = (String) obj;
                Intrinsics.e(str20, "p0");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.h;
                loginViewModel2.getClass();
                // Only characters that Character.isDigit accepts are kept, so pasted text such as
                // "12 34-56" becomes "123456" before R0 is applied with 6.
                StringBuilder sb = new StringBuilder();
                for (int i3 = 0; i3 < str20.length(); i3++) {
                    char ch = str20.charAt(i3);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String code = StringsKt.R0(sb.toString(), 6);
                MutableStateFlow stateFlowImpl14;
                Object value15;
                do {
                    stateFlowImpl14 = loginViewModel2.mutableUiState;
                    value15 = stateFlowImpl14.getValue();
                } while (!stateFlowImpl14.j(value15, LoginUiState.copy((LoginUiState) value15, false, null, null, null, null, code, 0, 93)));
                // submitCode runs by itself once the stored code has exactly six characters;
                // shorter input only updates the state.
                if (code.length() == 6) {
                    loginViewModel2.submitCode();
                }
                return Unit.INSTANCE;
            case 24:
                String str21 = (String) obj;
                Intrinsics.e(str21, "p0");
                ProductFormViewModel productFormViewModel = (ProductFormViewModel) this.h;
                productFormViewModel.getClass();
                MutableStateFlow stateFlowImpl15;
                Object value16;
                do {
                    // Cases 24 to 28 and default each read mutableUiState again and retry until j
                    // accepts a copy that carries the one new input.
                    stateFlowImpl15 = productFormViewModel.mutableUiState;
                    value16 = stateFlowImpl15.getValue();
                } while (!stateFlowImpl15.j(value16, ProductUiState.copy((ProductUiState) value16, null, null, null, null, null, str21, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134217663)));
                return Unit.INSTANCE;
            case 25:
                String str22 = (String) obj;
                MutableStateFlow mutableStateFlow2 = ((ProductFormViewModel) this.h).mutableUiState;
                Object value17;
                do {
                    value17 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.j(value17, ProductUiState.copy((ProductUiState) value17, null, null, null, null, null, null, null, str22, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134217471)));
                return Unit.INSTANCE;
            case 26:
                CategoryResponse categoryResponse = (CategoryResponse) obj;
                Intrinsics.e(categoryResponse, "p0");
                ProductFormViewModel productFormViewModel2 = (ProductFormViewModel) this.h;
                productFormViewModel2.getClass();
                MutableStateFlow stateFlowImpl16;
                Object value18;
                ProductUiState createProductUiState;
                do {
                    stateFlowImpl16 = productFormViewModel2.mutableUiState;
                    value18 = stateFlowImpl16.getValue();
                    createProductUiState = (ProductUiState) value18;
                } while (!stateFlowImpl16.j(value18, ProductUiState.copy(createProductUiState, null, null, null, l_2.y0(createProductUiState.categories, categoryResponse), null, null, null, categoryResponse.id, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134217455)));
                return Unit.INSTANCE;
            case 27:
                String str23 = (String) obj;
                Intrinsics.e(str23, "p0");
                ProductFormViewModel productFormViewModel3 = (ProductFormViewModel) this.h;
                productFormViewModel3.getClass();
                MutableStateFlow stateFlowImpl17;
                Object value19;
                do {
                    stateFlowImpl17 = productFormViewModel3.mutableUiState;
                    value19 = stateFlowImpl17.getValue();
                } while (!stateFlowImpl17.j(value19, ProductUiState.copy((ProductUiState) value19, null, null, null, null, null, null, null, null, str23, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134217215)));
                return Unit.INSTANCE;
            case 28:
                boolean toggled = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateFlow3 = ((ProductFormViewModel) this.h).mutableUiState;
                Object value20;
                do {
                    value20 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.j(value20, ProductUiState.copy((ProductUiState) value20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, toggled, null, null, null, null, null, null, false, null, null, 134086655)));
                return Unit.INSTANCE;
            default:
                // Every n outside 0 to 28 lands here and needs a ProductFormViewModel receiver;
                // any other receiver type fails at the cast.
                String str24 = (String) obj;
                MutableStateFlow mutableStateFlow4 = ((ProductFormViewModel) this.h).mutableUiState;
                Object value21;
                do {
                    value21 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.j(value21, ProductUiState.copy((ProductUiState) value21, null, null, null, null, null, null, str24, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134217599)));
                return Unit.INSTANCE;
        }
    }
}
