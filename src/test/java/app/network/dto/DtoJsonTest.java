package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.network.ApiConfig;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The DTOs' own generated serializers read and write real JSON through the app's format. */
public class DtoJsonTest {
    private final Json json = ApiConfig.json().json();

    @Test
    public void absentOptionalFieldsTakeTheirDefaultsAndUnknownKeysAreSkipped() {
        ShipmentDto shipment = (ShipmentDto) json.decodeFromString(ShipmentDtoSerializer.INSTANCE,
                "{\"id\":\"s1\",\"orderId\":\"o1\",\"courier\":\"steadfast\",\"status\":\"BOOKED\",\"extra\":1}");
        assertEquals("", shipment.orderNumber);
        assertEquals("0.00", shipment.cod);
        assertNull(shipment.trackingCode);
        assertFalse(shipment.codCollected);
    }

    @Test
    public void encodingLeavesOutDefaultsAndNulls() {
        Object shipment = json.decodeFromString(ShipmentDtoSerializer.INSTANCE,
                "{\"id\":\"s1\",\"orderId\":\"o1\",\"courier\":\"steadfast\",\"cod\":\"12.50\",\"status\":\"BOOKED\"}");
        assertEquals("{\"id\":\"s1\",\"orderId\":\"o1\",\"courier\":\"steadfast\",\"cod\":\"12.50\",\"status\":\"BOOKED\"}",
                json.encodeToString(ShipmentDtoSerializer.INSTANCE, shipment));
    }

    @Test(expected = MissingFieldException.class)
    public void aMissingRequiredFieldFails() {
        json.decodeFromString(SetProviderEnabledRequestSerializer.INSTANCE, "{}");
    }

    @Test
    public void nestedAndNullableObjects() {
        BalanceTrackingEnvelope tracked = (BalanceTrackingEnvelope) json.decodeFromString(BalanceTrackingEnvelopeSerializer.INSTANCE,
                "{\"balanceTracking\":{\"balance\":\"900.00\",\"updatedAt\":\"2026-01-02\",\"warning\":{\"at\":\"t\",\"expected\":\"1\",\"reported\":\"2\"}}}");
        assertEquals("900.00", tracked.balanceTracking.balance);
        assertEquals("2", tracked.balanceTracking.warning.reported);
        BalanceTrackingEnvelope off = (BalanceTrackingEnvelope) json.decodeFromString(BalanceTrackingEnvelopeSerializer.INSTANCE,
                "{\"balanceTracking\":null}");
        assertNull(off.balanceTracking);
    }

    @Test
    public void aNullSmsReceivedAtRoundTrips() {
        Object event = new PlatformIngestEventRequest("fa1", "BKASH", "e1", "t1", "01700000000", 5000, "2026-01-02T10:00:00Z", "bKash", "You have received Tk 50.00", null, null);
        String text = json.encodeToString(PlatformIngestEventRequestSerializer.INSTANCE, event);
        assertEquals(event, json.decodeFromString(PlatformIngestEventRequestSerializer.INSTANCE, text));
    }

    @Test
    public void numbersRoundTrip() {
        Object totals = json.decodeFromString(WebsiteTotalsDtoSerializer.INSTANCE,
                "{\"visitors\":12,\"revenueMinor\":5000000000,\"conversionRate\":0.25}");
        assertEquals("{\"visitors\":12,\"revenueMinor\":5000000000,\"conversionRate\":0.25}",
                json.encodeToString(WebsiteTotalsDtoSerializer.INSTANCE, totals));
    }
}
