/*
 * Holds the order form in one MutableStateFlow of OrderFormUiState, exposes it read-only as state,
 * and starts FormInitCoroutine on construction. Each update reads the current value, builds a copy
 * with the changed fields, and retries compareAndSet until no other write slipped in between.
 * submitOrder first checks that lines are present. It then sets the flag at copy position 8,
 * clears the error, and hands a snapshot to a submit coroutine. buildExtras and parseTags turn the
 * delivery draft and the tag text into request pieces.
 */
package app.orders;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.address.ui.DataRepository;
import app.orders.OrderFormViewModel$loadDeliveryQuote$1;
import app.customers.form.CustomersRepository;
import app.network.dto.CustomerResponse;
import app.network.dto.DeliveryAddressDto;
import app.repository.AvailableItemsRepository;

import com.paymentservice.owner.R;

import errors.ResError;

import lf.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class OrderFormViewModel extends ViewModel {
    public String pendingQuery;
    public final ApiClient ordersRepository;
    public final app.product.ApiClient productsRepository;
    public final CustomersRepository customersRepository;
    public final DataRepository deliveryRepository;
    public final AvailableItemsRepository featureFlags;
    public final app.bridge.sync.ApiClient inventoryRepository;
    /**
     * formState is the only writable holder of form data. state wraps the same flow through
     * asStateFlow, so readers see every compareAndSet result.
     */
    public final of.d1_2 formState;
    public final StateFlow state;

    public OrderFormViewModel(ApiClient ordersRepository, app.product.ApiClient productsRepository, CustomersRepository customersRepository, DataRepository deliveryRepository, AvailableItemsRepository featureFlags, app.bridge.sync.ApiClient inventoryRepository) {
        Intrinsics.checkNotNullParameter(ordersRepository, "ordersRepository");
        Intrinsics.checkNotNullParameter(productsRepository, "productsRepository");
        Intrinsics.checkNotNullParameter(customersRepository, "customersRepository");
        Intrinsics.checkNotNullParameter(deliveryRepository, "deliveryRepository");
        Intrinsics.checkNotNullParameter(featureFlags, "featureFlags");
        Intrinsics.checkNotNullParameter(inventoryRepository, "inventoryRepository");
        this.ordersRepository = ordersRepository;
        this.productsRepository = productsRepository;
        this.customersRepository = customersRepository;
        this.deliveryRepository = deliveryRepository;
        this.featureFlags = featureFlags;
        this.inventoryRepository = inventoryRepository;
        DeliveryDraft deliveryDraft = new DeliveryDraft(511, null, null);
        ke.s_2 emptyCollection = ke.s_2.g;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The form is seeded with false flags, null objects, empty lists, empty strings and a
        // fresh DeliveryDraft, so the first state is fully populated.
        this.formState = of.r0_2.b(new OrderFormUiState(false, null, null, emptyList, "", "", "", "", false, null, deliveryDraft, emptyList, emptyList, "", false, emptyCollection, false, ""));
        this.state = FlowKt.asStateFlow(this.formState);
        // Initialisation runs in viewModelScope after formState exists, so the coroutine can read
        // and write it, and it is cancelled with the ViewModel.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new FormInitCoroutine(this, null), 3, null);
    }

    /**
     * The charge type is "DELIVERY" when delivery is enabled and "NONE" otherwise. The amount is
     * the trimmed charge, falling back to "0" when delivery is off or the charge is blank. So " 60
     * " gives "60" and "  " gives "0".
     */
    public static final OrderExtras access$buildExtras(OrderFormViewModel orderFormViewModel, OrderFormUiState orderFormUiState) {
        DeliveryDraft deliveryDraft = orderFormUiState.delivery;
        boolean deliveryOn = deliveryDraft.enabled;
        String chargeType = deliveryOn ? "DELIVERY" : "NONE";
        String chargeAmount = "0";
        if (deliveryOn) {
            String charge = StringsKt.trim(deliveryDraft.charge).toString();
            if (!StringsKt.isBlank(charge)) {
                chargeAmount = charge;
            }
        }
        DeliveryAddressDto address = null;
        // An address exists only for enabled delivery. Division and area become null when blank,
        // while recipient name, phone, district and address line are sent trimmed even when empty.
        if (deliveryDraft.enabled) {
            String recipientName = StringsKt.trim(deliveryDraft.recipientName).toString();
            String phone = StringsKt.trim(deliveryDraft.phone).toString();
            String divisionId = StringsKt.trim(deliveryDraft.division).toString();
            if (StringsKt.isBlank(divisionId)) {
                divisionId = null;
            }
            String districtId = StringsKt.trim(deliveryDraft.district).toString();
            String areaId = StringsKt.trim(deliveryDraft.area).toString();
            if (StringsKt.isBlank(areaId)) {
                areaId = null;
            }
            String shortAddress = StringsKt.trim(deliveryDraft.addressLine).toString();
            address = new DeliveryAddressDto(recipientName, phone, divisionId, districtId, areaId, shortAddress);
        }
        // The due date is always passed through endOfDay. The quote expiry is converted only for
        // quotations and is null otherwise.
        String dueAt = DeliveryDates.endOfDay(orderFormUiState.dueDate);
        boolean isQuotation = orderFormUiState.isQuotation;
        return new OrderExtras(chargeType, chargeAmount, address, dueAt, isQuotation, isQuotation ? DeliveryDates.endOfDay(orderFormUiState.quoteValidUntil) : null);
    }

    /**
     * Splits tagsText on commas, trims each piece and drops empty ones. So "a, ,b," yields [a, b],
     * and an empty text yields an empty list.
     */
    public static final ArrayList access$parseTags(OrderFormViewModel orderFormViewModel) {
        Iterable split$default = StringsKt.split(((OrderFormUiState) orderFormViewModel.formState.getValue()).tagsText, new String[]{","}, false, 0);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(split$default, 10));
        Iterator it = split$default.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    public final void loadDeliveryQuote() {
        DeliveryDraft deliveryDraft = ((OrderFormUiState) this.formState.getValue()).delivery;
        // No quote request is launched when delivery is off, the district is blank, or
        // chargeEdited is set.
        if (!deliveryDraft.enabled || StringsKt.isBlank(deliveryDraft.district) || deliveryDraft.chargeEdited) {
            return;
        }
        // The coroutine gets the draft read above, not any later value.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new OrderFormViewModel$loadDeliveryQuote$1(this, deliveryDraft, null, 21), 3, null);
    }

    public final void submitOrder(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "onSuccess");
        MutableStateFlow mutableStateFlow = this.formState;
        OrderFormUiState orderFormUiState = (OrderFormUiState) mutableStateFlow.getValue();
        // An order with no lines is not submitted. The error becomes the order_form_add_item_save
        // message with no arguments, and the method returns.
        if (orderFormUiState.lines.isEmpty()) {
            Object value;
            OrderFormUiState orderFormUiState2;
            Object[] args;
            // Each retry rebuilds the copy from the latest value, so fields changed by other
            // writers between the read and the set are kept.
            do {
                value = mutableStateFlow.getValue();
                orderFormUiState2 = (OrderFormUiState) value;
                args = new Object[0];
            } while (!mutableStateFlow.compareAndSet(value, OrderFormUiState.copy(orderFormUiState2, false, null, null, null, null, null, null, null, false, new ResError(R.string.order_form_add_item_save, ArraysKt.toList(args)), null, null, null, null, false, null, false, null, 261631)));
            return;
        }
        Object value3;
        // Mask 261375 is 262143 (18 bits set) with bits 8 and 9 cleared, matching the two
        // arguments supplied here: true at position 8 and a null error at position 9. The other
        // masks follow the same pattern; for example, 262139 clears only bit 2, for the customer.
        do {
            value3 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value3, OrderFormUiState.copy((OrderFormUiState) value3, false, null, null, null, null, null, null, null, true, null, null, null, null, null, false, null, false, null, 261375)));
        // The coroutine receives orderFormUiState, the snapshot read before position 8 was set,
        // together with onSuccess.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new OrderFormViewModel$submitOrder$1(this, orderFormUiState, function1, null, 1), 3, null);
    }

    public final void updateCustomer(CustomerResponse customerResponse) {
        MutableStateFlow mutableStateFlow;
        Object value;
        OrderFormUiState copy;
        do {
            mutableStateFlow = this.formState;
            value = mutableStateFlow.getValue();
            copy = OrderFormUiState.copy((OrderFormUiState) value, false, null, customerResponse, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, 262139);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }

    public final void updateItems(ArrayList arrayList) {
        MutableStateFlow mutableStateFlow;
        Object value;
        OrderFormUiState copy;
        do {
            mutableStateFlow = this.formState;
            value = mutableStateFlow.getValue();
            OrderFormUiState orderFormUiState = (OrderFormUiState) value;
            // Lines are replaced, and the due date is recomputed from deliveryDeadline of the new
            // items. When dueEdited is set, the current dueDate is kept instead.
            copy = OrderFormUiState.copy(orderFormUiState, false, null, null, arrayList, null, null, null, null, false, null, null, null, null, orderFormUiState.dueEdited ? orderFormUiState.dueDate : DeliveryDates.deliveryDeadline(arrayList), false, null, false, null, 253943);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }

    public final void updateDelivery(Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        OrderFormUiState copy;
        Intrinsics.checkNotNullParameter(function1, "transform");
        do {
            mutableStateFlow = this.formState;
            value = mutableStateFlow.getValue();
            OrderFormUiState orderFormUiState = (OrderFormUiState) value;
            // transform runs inside the retry loop and may run more than once when another write
            // wins, so it should only derive a new draft from its argument.
            copy = OrderFormUiState.copy(orderFormUiState, false, null, null, null, null, null, null, null, false, null, (DeliveryDraft) function1.invoke(orderFormUiState.delivery), null, null, null, false, null, false, null, 261119);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }
}
