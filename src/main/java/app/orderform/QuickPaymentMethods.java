/*
 * Turns a list of payment method responses into an ordered map from each available method's
 * provider to the names of its payment types that are both enabled and available. The static
 * paymentTypes list holds the fixed type names that QuickPaymentUiState.filterSupportedMethods
 * matches against method-to-types maps of this shape.
 */
package app.orderform;

import app.network.dto.ActiveAccountDto;
import app.network.dto.PaymentMethodResponse;
import app.network.dto.PaymentTypeResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import collections.AssetResponseSerializer;
import collections.CollectionSizes;
import collections.EmptyValues;

import ui.EdgeToEdge;

public abstract class QuickPaymentMethods {
    public static final List paymentMethodNames = EdgeToEdge.listOf(new String[]{"CASH", "BKASH", "NAGAD", "OTHER"});
    public static final List paymentTypes = EdgeToEdge.listOf(new String[]{"SEND_MONEY", "PAYMENT"});

    public static final LinkedHashMap buildChannelMap(List list) {
        ArrayList availableMethods = new ArrayList();
        for (Object item : list) {
            Object method = item;
            // Every element must be a PaymentMethodResponse; methods whose available flag is false
            // are dropped before the map is sized.
            if (((PaymentMethodResponse) method).available) {
                availableMethods.add(method);
            }
        }
        int capacity = AssetResponseSerializer.mapCapacity(CollectionSizes.sizeOrDefault(availableMethods, 10));
        // Whatever mapCapacity returns for the available count, anything below 16 is raised to 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap channelMap = new LinkedHashMap(capacity);
        Iterator it = availableMethods.iterator();
        while (it.hasNext()) {
            PaymentMethodResponse paymentMethodResponse = (PaymentMethodResponse) it.next();
            String id = paymentMethodResponse.provider;
            ActiveAccountDto activeAccountDto = paymentMethodResponse.activeAccount;
            // A method with no active account, or an account without a type list, is still keyed,
            // with its types taken from EmptyValues.INSTANCE.
            Iterable types = activeAccountDto != null ? activeAccountDto.paymentTypes : null;
            if (types == null) {
                types = EmptyValues.INSTANCE;
            }
            ArrayList enabledTypes = new ArrayList();
            for (Object type : types) {
                PaymentTypeResponse paymentTypeResponse = (PaymentTypeResponse) type;
                // A type is kept only when both flags are true, and kept names stay in the
                // account's order.
                if (paymentTypeResponse.enabled && paymentTypeResponse.available) {
                    enabledTypes.add(type);
                }
            }
            ArrayList typeNames = new ArrayList(CollectionSizes.sizeOrDefault(enabledTypes, 10));
            Iterator it2 = enabledTypes.iterator();
            while (it2.hasNext()) {
                typeNames.add(((PaymentTypeResponse) it2.next()).type);
            }
            // If two methods share a provider, the later list replaces the earlier one while the
            // key keeps its first position in the LinkedHashMap.
            channelMap.put(id, typeNames);
        }
        return channelMap;
    }
}
