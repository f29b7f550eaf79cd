/*
 * Routes a single argument to one of many view-model or node operations, chosen by the opcode
 * fixed at construction; the receiver is this.h from the superclass, cast to the type each case
 * expects. Most state changes run a compare-and-set loop on a MutableStateFlow: read the current
 * value, build a changed copy, and retry if another writer replaced the value in between, so no
 * concurrent update is lost. Other cases forward the argument to one view-model method, return a
 * suspend call's result, or pass a new lambda object to lf.y_2.y.
 */
package app.product;

import app.network.dto.BrandResponse;
import app.network.dto.CatalogItemResponse;
import app.network.dto.CategoryResponse;
import app.network.dto.UnitResponse;
import app.ixvirix.IxviRixUiState;
import app.ixvirix.IxviRixViewModel;
import app.ixvirix.PurchaseFlowLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import of.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import ze.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Dispatches one of several bound function references, selected by opcode.
public final class StoreActionHandler extends ze.h_2 implements ye.c_2 {
    /**
     * Selects the branch in invoke; every value from 0 to 28 has its own case, so only values
     * outside that range, such as negatives, reach the default branch, which expects a Boolean.
     */
    public final int opcode;

    /**
     * The first seven arguments go unchanged to the superclass; only the last one, i32, becomes
     * opcode.
     */
    public StoreActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i32) {
        super(i, obj, cls, str, str2, i2, i3);

        this.opcode = i32;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects; an argument of another type throws
        // ClassCastException, and a null argument to a Boolean or Number branch throws
        // NullPointerException on unboxing.
        switch (this.opcode) {
            case 10: {
                String p0 = (String) obj;
                ((ProductFormViewModel) this.h).setPrice(p0);
                return Unit.INSTANCE;
            }
            case 0: {
                BrandResponse p0 = (BrandResponse) obj;
                final ProductFormViewModel prod = (ProductFormViewModel) this.h;
                prod.getClass();
                MutableStateFlow mutableStateFlow = prod.mutableUiState;
                Object value;
                ProductUiState uiState;
                do {
                    value = mutableStateFlow.getValue();
                    uiState = (ProductUiState) value;
                } while (!mutableStateFlow.compareAndSet(value, ProductUiState.copy$default(uiState, null, null, ke.l_2.y0(uiState.brands, p0), null, null, null, p0.id, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, null, 134217591)));
                return Unit.INSTANCE;
            }
            case 1: {
                Continuation continuation = (Continuation) obj;
                // Returns whatever listAttributes returns for this continuation, which may be the
                // suspension marker, instead of Unit; case 13 does the same through the edit view
                // model's repository.
                return ((ProductFormViewModel) this.h).repository.listAttributes(continuation);
            }
            case 15: {
                List p0 = (List) obj;
                ((ProductEditViewModel) this.h).setVariants(p0);
                return Unit.INSTANCE;
            }
            case 16: {
                List p0 = (List) obj;
                final ProductEditViewModel prod2 = (ProductEditViewModel) this.h;
                prod2.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = prod2.getUiState$owner();
                Object value2;
                // The assignment inside the condition rereads value2 on every attempt, so a retry
                // copies the latest state with p0 as the variants; the loop body is empty.
                while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(), ProductDetailUiState.copy$default((ProductDetailUiState) value2, false, null, null, null, null, p0, null, null, false, null, 991))) {}
                return Unit.INSTANCE;
            }
            case 23: {
                String p0 = (String) obj;
                ((CategoriesViewModel) this.h).updateQuery(p0);
                return Unit.INSTANCE;
            }
            case 8: {
                // The Boolean is unboxed once before the loop, so every retried copy carries the
                // same value.
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow mutableStateFlow3 = ((ProductFormViewModel) this.h).mutableUiState;
                Object value3;
                ProductUiState uiState3;
                do {
                    value3 = mutableStateFlow3.getValue();
                    uiState3 = (ProductUiState) value3;
                } while (!mutableStateFlow3.compareAndSet(value3, ProductUiState.copy$default(uiState3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, booleanValue, false, null, null, null, null, null, null, false, null, null, 134152191)));
                return Unit.INSTANCE;
            }
            case 22: {
                CategoryResponse p0 = (CategoryResponse) obj;
                final SearchViewModel prod4 = (SearchViewModel) this.h;
                prod4.getClass();
                String catId = p0.id;
                kotlinx.coroutines.flow.MutableStateFlow o = prod4.mutableState;
                Object value4;
                CategoriesUiState uiState4;
                ArrayList list;
                do {
                    value4 = o.getValue();
                    uiState4 = (CategoriesUiState) value4;
                    List list2 = uiState4.categories;
                    // Replace the entry with the same id, or append it when absent.
                    search: {
                        // An empty list goes straight to the y0 line below; a non-empty one is
                        // scanned for an entry whose id equals catId, and reaching the end without
                        // a match leaves the block by break search to that same line.
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator iterator = list2.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((CategoryResponse) iterator.next()).id, catId));
                            // A match was found, so a new list is built in the same order with the
                            // matching entry swapped for p0.
                            list = new ArrayList<>(ke.m_2.c0(list2, 10));
                            // Example: entries with ids 1 and 2 and p0.id equal to 2 give the
                            // first entry followed by p0; each other entry keeps its place.
                            for (CategoryResponse this_copy4 : (List<CategoryResponse>) list2) {
                                if (Intrinsics.areEqual(this_copy4.id, catId)) {
                                    this_copy4 = p0;
                                }
                                list.add(this_copy4);
                            }
                            // continue jumps to the while condition, so the replaced list goes to
                            // compareAndSet and the y0 line is skipped.
                            continue;
                        }
                    }
                    list = ke.l_2.y0(list2, p0);
                } while (!o.compareAndSet(value4, CategoriesUiState.copy$default(uiState4, false, list, null, null, 13)));
                return Unit.INSTANCE;
            }
            case 2: {
                UnitResponse p0 = (UnitResponse) obj;
                ((ProductFormViewModel) this.h).onUnitCreated(p0);
                return Unit.INSTANCE;
            }
            case 5: {
                UnitResponse p0 = (UnitResponse) obj;
                ((ProductFormViewModel) this.h).onUnitCreated(p0);
                return Unit.INSTANCE;
            }
            case 14: {
                UnitResponse p0 = (UnitResponse) obj;
                final ProductEditViewModel prod5 = (ProductEditViewModel) this.h;
                prod5.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow4 = prod5.getUiState$owner();
                Object value5;
                ProductDetailUiState uiState5;
                do {
                    value5 = mutableStateFlow4.getValue();
                    uiState5 = (ProductDetailUiState) value5;
                } while (!mutableStateFlow4.compareAndSet(value5, ProductDetailUiState.copy$default(uiState5, false, null, ke.l_2.y0(uiState5.units, p0), null, null, null, null, null, false, null, 1019)));
                return Unit.INSTANCE;
            }
            case 9: {
                String p0 = (String) obj;
                final ProductFormViewModel prod6 = (ProductFormViewModel) this.h;
                prod6.getClass();
                MutableStateFlow mutableStateFlow5 = prod6.mutableUiState;
                Object value6;
                ProductUiState uiState6;
                do {
                    value6 = mutableStateFlow5.getValue();
                    uiState6 = (ProductUiState) value6;
                } while (!mutableStateFlow5.compareAndSet(value6, ProductUiState.copy$default(uiState6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, p0, null, null, false, null, null, 132120575)));
                return Unit.INSTANCE;
            }
            case 11: {
                String p0 = (String) obj;
                final ProductFormViewModel prod7 = (ProductFormViewModel) this.h;
                prod7.getClass();
                MutableStateFlow mutableStateFlow6 = prod7.mutableUiState;
                Object value7;
                ProductUiState uiState7;
                do {
                    value7 = mutableStateFlow6.getValue();
                    uiState7 = (ProductUiState) value7;
                } while (!mutableStateFlow6.compareAndSet(value7, ProductUiState.copy$default(uiState7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, p0, false, null, null, 125829119)));
                return Unit.INSTANCE;
            }
            case 12: {
                final int intValue = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow7 = ((ProductFormViewModel) this.h).mutableUiState;
                Object value8;
                ProductUiState uiState8;
                ArrayList list5;
                do {
                    value8 = mutableStateFlow7.getValue();
                    uiState8 = (ProductUiState) value8;
                    Iterable imageUrls = uiState8.features;
                    // Copy every entry except the one at intValue.
                    list5 = new ArrayList<>();
                    int index = 0;
                    for (Object item : imageUrls) {
                        int next = index + 1;
                        // index only turns negative once the counter overflows past
                        // Integer.MAX_VALUE entries; that branch calls c9.a_2.Y and then throws,
                        // so it never returns normally.
                        if (index < 0) {
                            c9.a_2.Y();
                            throw null;
                        }
                        // Example: features [x, y, z] with intValue 1 gives [x, z]; an intValue
                        // outside 0 to 2 matches nothing and copies all three.
                        if (index != intValue) {
                            list5.add(item);
                        }
                        index = next;
                    }
                } while (!mutableStateFlow7.compareAndSet(value8, ProductUiState.copy$default(uiState8, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, list5, null, false, null, null, 130023423)));
                return Unit.INSTANCE;
            }
            case 13: {
                Continuation continuation = (Continuation) obj;
                return ((ProductEditViewModel) this.h).getProductRepository$owner().listAttributes(continuation);
            }
            case 19: {
                CatalogItemResponse p0 = (CatalogItemResponse) obj;
                ((ProductEditViewModel) this.h).selectItem(p0);
                return Unit.INSTANCE;
            }
            case 17: {
                CatalogItemResponse p0 = (CatalogItemResponse) obj;
                ((ProductEditViewModel) this.h).selectItem(p0);
                return Unit.INSTANCE;
            }
            case 20: {
                BrandResponse p0 = (BrandResponse) obj;
                final CategoriesViewModel prod10 = (CategoriesViewModel) this.h;
                prod10.getClass();
                String id = p0.id;
                MutableStateFlow mutableStateFlow12 = prod10.mutableState;
                Object value12;
                BrandsUiState uiState12;
                ArrayList listOf;
                do {
                    value12 = mutableStateFlow12.getValue();
                    uiState12 = (BrandsUiState) value12;
                    List list9 = uiState12.brands;
                    // Replace the entry with the same id, or append it when absent.
                    search: {
                        if (list9 == null || !list9.isEmpty()) {
                            Iterator it = list9.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((BrandResponse) it.next()).id, id));
                            listOf = new ArrayList<>(ke.m_2.c0(list9, 10));
                            for (BrandResponse brand : (List<BrandResponse>) list9) {
                                if (Intrinsics.areEqual(brand.id, id)) {
                                    brand = p0;
                                }
                                listOf.add(brand);
                            }
                            // As in case 22, continue hands the replaced list to compareAndSet
                            // without reaching the y0 line.
                            continue;
                        }
                    }
                    listOf = ke.l_2.y0(list9, p0);
                } while (!mutableStateFlow12.compareAndSet(value12, BrandsUiState.copy$default(uiState12, false, listOf, null, null, 13)));
                return Unit.INSTANCE;
            }
            case 4: {
                String p0 = (String) obj;
                final ProductFormViewModel prod11 = (ProductFormViewModel) this.h;
                prod11.getClass();
                MutableStateFlow mutableStateFlow13 = prod11.mutableUiState;
                Object value13;
                while (!mutableStateFlow13.compareAndSet(value13 = mutableStateFlow13.getValue(), ProductUiState.copy$default((ProductUiState) value13, null, null, null, null, null, null, null, null, null, null, null, null, p0, null, null, false, false, null, null, null, null, null, null, false, null, null, 134209535))) {}
                return Unit.INSTANCE;
            }
            case 26: {
                boolean booleanValue2 = (Boolean) obj;
                MutableStateFlow mutableStateFlow14 = ((IxviRixViewModel) this.h).mutableState;
                Object value14;
                // Uses IxviRixUiState.copy rather than copy$default; the Boolean is unboxed once,
                // before the loop.
                while (!mutableStateFlow14.compareAndSet(value14 = mutableStateFlow14.getValue(), IxviRixUiState.copy((IxviRixUiState) value14, null, null, null, false, false, null, null, booleanValue2, null, false, null, 3839))) {}
                return Unit.INSTANCE;
            }
            case 21: {
                String p0 = (String) obj;
                ((SearchViewModel) this.h).search(p0);
                return Unit.INSTANCE;
            }
            case 7: {
                String p0 = (String) obj;
                final ProductFormViewModel prod13 = (ProductFormViewModel) this.h;
                prod13.getClass();
                MutableStateFlow mutableStateFlow15 = prod13.mutableUiState;
                Object value15;
                ProductUiState uiState15;
                do {
                    value15 = mutableStateFlow15.getValue();
                    uiState15 = (ProductUiState) value15;
                } while (!mutableStateFlow15.compareAndSet(value15, ProductUiState.copy$default(uiState15, null, null, null, null, null, null, null, null, null, null, null, null, null, null, p0, false, false, null, null, null, null, null, null, false, null, null, 134184959)));
                return Unit.INSTANCE;
            }
            case 24: {
                // The long field a of the argument is read before the lookup and later handed to
                // q0.d_2 together with node.
                long packedOffset = ((v1.a_2) obj).a;
                final q0.e_2 node = (q0.e_2) this.h;
                node.getClass();
                r0.e_2 localValue = (r0.e_2) o2.f_2.i(node, r0.f_2.a);
                // When o2.f_2.i returns null nothing is passed to lf.y_2.y, and the call still
                // returns Unit.
                if (localValue != null) {
                    q0.d_2 offsetAction = new q0.d_2(node, packedOffset);
                    lf.y_2.y(node.z0(), null, null, new lc.g_2(node, localValue, offsetAction, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 p05 = (Function1) obj;
                ((m0.a_2) this.h).b.a(p05);
                return Unit.INSTANCE;
            }
            case 6: {
                String p0 = (String) obj;
                final ProductFormViewModel prod14 = (ProductFormViewModel) this.h;
                prod14.getClass();
                MutableStateFlow mutableStateFlow16 = prod14.mutableUiState;
                Object value16;
                ProductUiState uiState16;
                do {
                    value16 = mutableStateFlow16.getValue();
                    uiState16 = (ProductUiState) value16;
                } while (!mutableStateFlow16.compareAndSet(value16, ProductUiState.copy$default(uiState16, null, null, null, null, null, null, null, null, null, null, null, null, null, p0, null, false, false, null, null, null, null, null, null, false, null, null, 134201343)));
                return Unit.INSTANCE;
            }
            case 18: {
                Continuation continuation = (Continuation) obj;
                ProductEditViewModel p18 = (ProductEditViewModel) this.h;
                // archiveItem's return value, possibly the suspension marker, is returned
                // unchanged rather than Unit.
                return p18.archiveItem(continuation);
            }
            case 27: {
                String p0 = (String) obj;
                final IxviRixViewModel prod15 = (IxviRixViewModel) this.h;
                prod15.getClass();
                MutableStateFlow mutableStateFlow17 = prod15.mutableState;
                // Proceeds only while startingPlanId is null; otherwise the call returns Unit
                // without changing state or creating a PurchaseFlowLambda.
                if (((IxviRixUiState) mutableStateFlow17.getValue()).startingPlanId == null) {
                    Object value17;
                    while (!mutableStateFlow17.compareAndSet(value17 = mutableStateFlow17.getValue(), IxviRixUiState.copy((IxviRixUiState) value17, null, null, null, false, false, null, null, false, p0, false, null, 511))) {}
                    // Runs only after compareAndSet has succeeded, passing the view model, p0 and
                    // 0 to PurchaseFlowLambda.
                    lf.y_2.y(androidx.lifecycle.w0.g(prod15), null, null, new PurchaseFlowLambda(prod15, p0, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            // Same as case 27 except for the final number given to IxviRixUiState.copy and the
            // last PurchaseFlowLambda argument, 1 instead of 0.
            case 28: {
                String p0 = (String) obj;
                final IxviRixViewModel prod16 = (IxviRixViewModel) this.h;
                prod16.getClass();
                MutableStateFlow mutableStateFlow18 = prod16.mutableState;
                if (((IxviRixUiState) mutableStateFlow18.getValue()).startingPlanId == null) {
                    Object value18;
                    while (!mutableStateFlow18.compareAndSet(value18 = mutableStateFlow18.getValue(), IxviRixUiState.copy((IxviRixUiState) value18, null, null, null, false, false, null, null, false, p0, false, null, 1535))) {}
                    lf.y_2.y(androidx.lifecycle.w0.g(prod16), null, null, new PurchaseFlowLambda(prod16, p0, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) obj;
                ((ProductFormViewModel) this.h).setPrice(p0);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue3 = (Boolean) obj;
                v.r_2 node = (v.r_2) this.h;
                // node.I is read before the branch; a true argument only calls node.R0() and
                // leaves the set as it is.
                q.z_2 set = node.I;
                if (booleanValue3) {
                    node.R0();
                } else {
                    // When node.w is null no lambdas are passed to lf.y_2.y, but set.a() below
                    // still runs.
                    if (node.w != null) {
                        // Launch a job for every occupied slot of the set.
                        Object[] elements = set.c;
                        long[] metadata = set.a;
                        // metadata holds one long per group of eight slots; lastGroup is
                        // metadata.length - 2, and when that is negative the scan is skipped
                        // entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For each group before lastGroup this yields 8; for lastGroup
                                    // itself, group - lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1,
                                    // giving 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Tests the low byte of slots; each pass then shifts slots
                                        // right by 8, so the next slot's byte moves into that
                                        // position.
                                        if ((0xffL & slots) < 128L) {
                                            // Slot slot of group group maps to element (group <<
                                            // 3) + slot; for example, group 2, slot 3 reads
                                            // elements[19].
                                            z.l_2 element = (z.l_2) elements[(group << 3) + slot];
                                            lf.y_2.y(node.z0(), null, null, new v.d_2(node, element, null, 0), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    // slotCount is below 8 only for lastGroup, so the scan ends
                                    // right after that group.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Reached when the group test skipped the inner loop or the group
                                // was full; either way, the scan stops after lastGroup.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs whether or not node.w was null, after any lambdas have been passed to
                    // lf.y_2.y.
                    set.a();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
