/*
 * Bundles many unrelated two-argument functions into one class, and the constructor-supplied kind
 * chooses which body j runs. Most kinds take a d1.s_2 composer and an Integer of change bits. When
 * composer.O returns true they call nd_2.b with one string-resource or literal label, or g8_2.b
 * with an icon, and otherwise they call composer.R. Kinds 8 to 10 are fold steps over ne.f_2
 * elements that pick out qf.u_2 entries, and kind 1 increments an Integer. Kind 17 writes a
 * navigation controller's back stack and saved stacks into a Bundle. No state is held beyond kind.
 */
package app.product;

import app.coroutines.g8_2;
import app.coroutines.nd_2;
import android.os.Bundle;
import com.paymentservice.owner.R;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import jc.CustomerColors;
import app.bridge2.BatteryOptimizationKt;
import app.ixvirix.PlansComposablesKt;

public final class UiLambda implements ye.e_2 {
    /**
     * Fixed at construction: values 0 to 28 select a case in j, and any other value falls to the
     * default branch, which shows the customer phone label.
     */
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Behaves like the one-argument constructor; the first int is not stored.
     */
    public UiLambda(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each branch casts obj and obj2 to the types it expects, so calling j with arguments of
        // other types for that kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                int change = (Integer) obj2;
                // The second argument to composer.O is true unless the low two bits of change
                // equal 2. Change 2 gives 0 and false, and change 3 gives 1 and true. The same
                // test guards every composer branch below; when O returns false, composer.R runs
                // instead of nd_2.b.
                if (composer.O(change & 1, (change & 3) != 2)) {
                    // The text comes from wb.a_2.R with the resource id and the composer; every
                    // other argument is a fixed value, ending with 262142.
                    nd_2.b(wb.a_2.R(R.string.variants_barcode, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            case 1:
                // Returns the first argument plus one, so 4 gives 5; obj2 is ignored and a
                // non-Integer obj throws ClassCastException.
                return ((Integer) obj) + 1;
            case 2:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the text branches, no composer.O check is made: BatteryOptimizationPrompt
                // always runs with p1.o_2.b and 1 passed through d1.b_2.B, and obj2 is only cast.
                BatteryOptimizationKt.BatteryOptimizationPrompt(p1.o_2.b, composer2, d1.b_2.B(1));
                return je.b0_2.a;
            case 3:
                d1.s_2 composer3 = (d1.s_2) obj;
                int change2 = (Integer) obj2;
                if (composer3.O(change2 & 1, (change2 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.profile_name, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return je.b0_2.a;
            case 4:
                d1.s_2 composer4 = (d1.s_2) obj;
                int change3 = (Integer) obj2;
                if (composer4.O(change3 & 1, (change3 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.profile_contact, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return je.b0_2.a;
            case 5:
                d1.s_2 composer5 = (d1.s_2) obj;
                int change4 = (Integer) obj2;
                if (composer5.O(change4 & 1, (change4 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.profile_description, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return je.b0_2.a;
            case 6:
                d1.s_2 composer6 = (d1.s_2) obj;
                int change5 = (Integer) obj2;
                if (composer6.O(change5 & 1, (change5 & 3) != 2)) {
                    // Calls g8_2.b with the wb.i_2.d value, null, p1.o_2.b passed through layout
                    // c_2.m with 28, CustomerColors.iconTint and 3504. Kind 7 differs only in
                    // using wb.h_2.H.
                    g8_2.b(wb.i_2.d(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 28), CustomerColors.iconTint, composer6, 3504, 0);
                } else {
                    composer6.R();
                }
                return je.b0_2.a;
            case 7:
                d1.s_2 composer7 = (d1.s_2) obj;
                int change6 = (Integer) obj2;
                if (composer7.O(change6 & 1, (change6 & 3) != 2)) {
                    g8_2.b(wb.h_2.H(), null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 28), CustomerColors.iconTint, composer7, 3504, 0);
                } else {
                    composer7.R();
                }
                return je.b0_2.a;
            case 8:
                // Fold step that counts qf.u_2 elements: other elements return the accumulator
                // unchanged, a non-Integer accumulator counts as 1, and an accumulator of 0 is
                // replaced by the element itself. Traced from 0, the first qf.u_2 returns that
                // element. The next sees a non-Integer and returns 2, then 3, and so on.
                ne.f_2 element = (ne.f_2) obj2;
                if (!(element instanceof qf.u_2)) {
                    return obj;
                }
                Integer boxedCount = obj instanceof Integer ? (Integer) obj : null;
                int count = boxedCount != null ? boxedCount : 1;
                if (count == 0) {
                    return element;
                }
                return Integer.valueOf(count + 1);
            case 9:
                // Fold step that keeps the first qf.u_2 met: a non-null found is returned as is,
                // and while it is null a qf.u_2 element becomes the result and anything else
                // yields null.
                qf.u_2 found = (qf.u_2) obj;
                ne.f_2 element2 = (ne.f_2) obj2;
                if (found == null) {
                    if (element2 instanceof qf.u_2) {
                        return element2;
                    }
                    return null;
                }
                return found;
            case 10:
                // Fold step that records each qf.u_2 element in state: element4.c(state.a) goes
                // into state.b and the element into state.c at slot state.d, then state.d
                // advances. With d at 2, both land at index 2 and d becomes 3. The arrays need one
                // slot per qf.u_2 element, or an ArrayIndexOutOfBoundsException is thrown.
                qf.x_2 state = (qf.x_2) obj;
                ne.f_2 element3 = (ne.f_2) obj2;
                if (!(element3 instanceof qf.u_2)) {
                    return state;
                }
                qf.u_2 element4 = (qf.u_2) element3;
                Object saved = element4.c(state.a);
                Object[] values = state.b;
                int index = state.d;
                // values and elements are written at the same index before d moves on, which keeps
                // the two arrays aligned.
                values[index] = saved;
                qf.u_2[] elements = state.c;
                state.d = index + 1;
                elements[index] = element4;
                return state;
            case 11:
                d1.s_2 composer8 = (d1.s_2) obj;
                int change7 = (Integer) obj2;
                if (composer8.O(change7 & 1, (change7 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.guide_test_amount, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return je.b0_2.a;
            case 12:
                d1.s_2 composer9 = (d1.s_2) obj;
                int change8 = (Integer) obj2;
                if (composer9.O(change8 & 1, (change8 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.guide_test_sender, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return je.b0_2.a;
            case 13:
                d1.s_2 composer10 = (d1.s_2) obj;
                int change9 = (Integer) obj2;
                if (composer10.O(change9 & 1, (change9 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.stock_quantity_problem, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return je.b0_2.a;
            case 14:
                d1.s_2 composer11 = (d1.s_2) obj;
                int change10 = (Integer) obj2;
                if (composer11.O(change10 & 1, (change10 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.stock_batch_code, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return je.b0_2.a;
            case 15:
                d1.s_2 composer12 = (d1.s_2) obj;
                int change11 = (Integer) obj2;
                if (composer12.O(change11 & 1, (change11 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.profit_note, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return je.b0_2.a;
            case 16:
                d1.s_2 composer13 = (d1.s_2) obj;
                int change12 = (Integer) obj2;
                if (composer13.O(change12 & 1, (change12 & 3) != 2)) {
                    // Here g8_2.b gets the x0.b_2.f value first and the resource text second, and
                    // ends with 12 instead of the 0 used by the icon branches.
                    g8_2.b(x0.b_2.f(), wb.a_2.R(R.string.inv_low_stock_alert, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.R();
                }
                return je.b0_2.a;
            case 17:
                // Saves the navigation controller's back stack and navigator state into a Bundle.
                m1.c_2 saverScope = (m1.c_2) obj;
                // controller.b holds the parts read below: m maps a saved back-stack id to a deque
                // of s5.k records, f is the deque of live s5.j_2 entries, and l maps a destination
                // id to a name that may be null.
                s5.y_2 controller = (s5.y_2) obj2;
                v5.e_2 navController = controller.b;
                LinkedHashMap map = navController.m;
                ke.j_2 navEntryDeque = navController.f;
                LinkedHashMap map2 = navController.l;
                ArrayList arrayList = new ArrayList<>();
                Bundle navigatorStates = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) ke.w_2.P(navController.s.a).entrySet()) {
                    String str = (String) entry.getKey();
                    ((s5.k0_2) entry.getValue()).getClass();
                }
                Bundle bundle;
                // The Bundle is created only when a section has something to write. The saver
                // returns null when the names list, the entry deque and both maps are empty and
                // controller.e is false.
                if (!arrayList.isEmpty()) {
                    bundle = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                    // The names list goes into navigatorStates first, and that Bundle is then
                    // nested in the result under the navigatorState key.
                    s6.j0_2.S(navigatorStates, "android-support-nav:controller:navigatorState:names", arrayList);
                    s6.j0_2.Q(bundle, "android-support-nav:controller:navigatorState", navigatorStates);
                } else {
                    bundle = null;
                }
                // Each live entry becomes its own Bundle, in deque order, holding its id, its
                // destination id from entry2.h.h.b, its arguments and a saved-state Bundle; the
                // list goes under the backStack key.
                if (!navEntryDeque.isEmpty()) {
                    if (bundle == null) {
                        bundle = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    ArrayList parcelableArrayList = new ArrayList<>();
                    for (s5.j_2 entry2 : (Iterable<s5.j_2>) navEntryDeque) {
                        ze.j_2.e(entry2, "entry");
                        int destinationId = entry2.h.h.b;
                        String id = entry2.l;
                        v5.c_2 state3 = entry2.n;
                        Bundle args2 = state3.a();
                        Bundle savedState = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // savedState is handed to state3.h.J before it is stored, so it carries
                        // whatever that call writes into it.
                        state3.h.J(savedState);
                        Bundle entryState = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        s6.j0_2.R(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Arguments that come back null are replaced by a new Bundle, so
                        // nav-entry-state:args is always present.
                        if (args2 == null) {
                            args2 = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        s6.j0_2.Q(entryState, "nav-entry-state:args", args2);
                        s6.j0_2.Q(entryState, "nav-entry-state:saved-state", savedState);
                        parcelableArrayList.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", parcelableArrayList);
                }
                // Destination ids and names are written as two parallel lists in map order, with
                // index i of one matching index i of the other. A null name gets a literal
                // replacement so both lists keep the same length; for example, two map entries
                // give an int array of length 2 and two names.
                if (!map2.isEmpty()) {
                    if (bundle == null) {
                        bundle = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    int[] iArr = new int[map2.size()];
                    ArrayList arrayList2 = new ArrayList<>();
                    int i2 = 0;
                    for (Map.Entry entry3 : (Set<Map.Entry>) map2.entrySet()) {
                        int destId = ((Number) entry3.getKey()).intValue();
                        String name = (String) entry3.getValue();
                        int i3 = i2 + 1;
                        iArr[i2] = destId;
                        if (name == null) {
                            name = "";
                        }
                        arrayList2.add(name);
                        i2 = i3;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    s6.j0_2.S(bundle, "android-support-nav:controller:backStackIds", arrayList2);
                }
                // Each saved stack is stored under a key built from its id, and the ids go under
                // backStackStates so a reader can rebuild each key. For example, id "x" gives
                // "android-support-nav:controller:backStackStates:x".
                if (!map.isEmpty()) {
                    if (bundle == null) {
                        bundle = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    for (Map.Entry entry4 : (Set<Map.Entry>) map.entrySet()) {
                        String backStackId = (String) entry4.getKey();
                        AbstractList navEntryDeque2 = (ke.j_2) entry4.getValue();
                        arrayList3.add(backStackId);
                        ArrayList parcelableArrayList2 = new ArrayList<>();
                        for (s5.k entry5 : (AbstractList<s5.k>) navEntryDeque2) {
                            // Each s5.k record supplies, through r8.p_2, its id from field i, its
                            // destination id from h, its arguments from j and its saved state from
                            // k_2.
                            r8.p_2 record = entry5.a;
                            record.getClass();
                            Bundle recordState = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                            String id2 = (String) record.i;
                            s6.j0_2.R(recordState, "nav-entry-state:id", id2);
                            recordState.putInt("nav-entry-state:destination-id", record.h);
                            Bundle bundle3 = (Bundle) record.j;
                            // Null arguments get a new Bundle, as for live entries, while the k_2
                            // saved state is stored as it stands.
                            if (bundle3 == null) {
                                bundle3 = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            s6.j0_2.Q(recordState, "nav-entry-state:args", bundle3);
                            s6.j0_2.Q(recordState, "nav-entry-state:saved-state", (Bundle) record.k_2);
                            parcelableArrayList2.add(recordState);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + backStackId;
                        ze.j_2.e(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, parcelableArrayList2);
                    }
                    s6.j0_2.S(bundle, "android-support-nav:controller:backStackStates", arrayList3);
                }
                // The deepLinkHandled flag is written only when controller.e is true, so a false
                // value adds no key.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = x0.b_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return bundle;
            case 18:
                d1.s_2 composer14 = (d1.s_2) obj;
                int change13 = (Integer) obj2;
                if (composer14.O(change13 & 1, (change13 & 3) != 2)) {
                    // A fixed literal label rather than a resource, with 6 in place of 0 in the
                    // int slot after the composer; kind 19 follows the same pattern.
                    nd_2.b("API Key", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return je.b0_2.a;
            case 19:
                d1.s_2 composer15 = (d1.s_2) obj;
                int change14 = (Integer) obj2;
                if (composer15.O(change14 & 1, (change14 & 3) != 2)) {
                    nd_2.b("Secret Key", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return je.b0_2.a;
            case 20:
                d1.s_2 composer16 = (d1.s_2) obj;
                int change15 = (Integer) obj2;
                if (composer16.O(change15 & 1, (change15 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.parcel_other_courier, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return je.b0_2.a;
            case 21:
                d1.s_2 composer17 = (d1.s_2) obj;
                int change16 = (Integer) obj2;
                if (composer17.O(change16 & 1, (change16 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.parcel_courier_name, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return je.b0_2.a;
            case 22:
                d1.s_2 composer18 = (d1.s_2) obj;
                int change17 = (Integer) obj2;
                if (composer18.O(change17 & 1, (change17 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.parcel_tracking_optional, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return je.b0_2.a;
            case 23:
                d1.s_2 composer19 = (d1.s_2) obj;
                int change18 = (Integer) obj2;
                if (composer19.O(change18 & 1, (change18 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.plans_monthly, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return je.b0_2.a;
            case 24:
                d1.s_2 composer20 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                // Calls drawWebsiteIncluded directly, passing the d1.b_2.B(1) value before the
                // composer, with no composer.O check.
                PlansComposablesKt.drawWebsiteIncluded(d1.b_2.B(1), composer20);
                return je.b0_2.a;
            case 25:
                d1.s_2 composer21 = (d1.s_2) obj;
                int change19 = (Integer) obj2;
                if (composer21.O(change19 & 1, (change19 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.customer_form_name, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return je.b0_2.a;
            case 26:
                d1.s_2 composer22 = (d1.s_2) obj;
                int change20 = (Integer) obj2;
                if (composer22.O(change20 & 1, (change20 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.customer_form_note, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return je.b0_2.a;
            case 27:
                d1.s_2 composer23 = (d1.s_2) obj;
                int change21 = (Integer) obj2;
                if (composer23.O(change21 & 1, (change21 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.customer_form_note_placeholder, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return je.b0_2.a;
            case 28:
                d1.s_2 composer24 = (d1.s_2) obj;
                int change22 = (Integer) obj2;
                if (composer24.O(change22 & 1, (change22 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.customer_form_name_placeholder, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return je.b0_2.a;
            default:
                // Reached for 29 and for any other kind not matched above, including negative
                // values.
                d1.s_2 composer25 = (d1.s_2) obj;
                int change23 = (Integer) obj2;
                if (composer25.O(change23 & 1, (change23 & 3) != 2)) {
                    nd_2.b(wb.a_2.R(R.string.customer_form_phone, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return je.b0_2.a;
        }
    }
}
