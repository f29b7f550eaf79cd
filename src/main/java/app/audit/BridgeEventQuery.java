/*
 * One ye.c_2 callback whose k does one of four jobs, chosen by variant. Variants 0 and 1 run the
 * SQL in $target on the connection given to k, bind $ids from position 1, and turn each result row
 * into a BridgeAuditEventEntity or a BridgeEventEntity. Variants 2 and 3 take a DeliveryDraft and
 * use $ids as a list of DistrictDto. Variant 2 sets the division to $target and blanks a district
 * outside it; variant 3 takes the division of the district named $target. The callback's own
 * fields are never changed, so one instance can be applied more than once.
 */
package app.audit;

import app.network.dto.DistrictDto;
import app.orders.DeliveryDraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BridgeEventQuery implements ye.c_2 {
    /**
     * Holds the SQL text for variants 0 and 1, the division name for variant 2 and the district
     * name for variant 3.
     */
    public final String $target;
    /**
     * Holds Long ids for variants 0 and 1 and DistrictDto entries for variants 2 and 3. Elements
     * are cast as they are iterated, so a list of the wrong type fails with ClassCastException
     * inside k.
     */
    public final List $ids;
    public final int variant;

    /**
     * receiver is not stored. The other two constructors fix variant at 2 or 3.
     */
    public BridgeEventQuery(Object receiver, String target, List list, int variant) {
        this.variant = variant;
        this.$target = target;
        this.$ids = list;
    }

    @Override
    public final Object k(Object p0) {
        // Any variant other than 0, 1 or 2 runs the default branch, so 3 and unexpected values
        // behave alike.
        switch (this.variant) {
            case 0:
                j6.a_2 db = (j6.a_2) p0;
                List<Long> list = this.$ids;
                String sql = this.$target;
                // The caller's SQL must contain one placeholder per id, in the order of $ids.
                j6.c_2 _stmt = db.m0(sql);
                try {
                    int index$iv = 1;
                    for (Long id : list) {
                        // A null id goes through a(index) instead of f, but the position still
                        // advances. For example, ids [5, null, 8] use positions 1, 2 and 3.
                        if (id == null) {
                            _stmt.a(index$iv);
                        } else {
                            _stmt.f(index$iv, id.longValue());
                        }
                        index$iv++;
                    }
                    // Column positions are looked up by name once, before the first row, so the
                    // column order of SELECT * does not matter.
                    int _cursorIndexOfLocalId = o7.g_2.E(_stmt, "localId");
                    int _cursorIndexOfClientEventId = o7.g_2.E(_stmt, "clientEventId");
                    int _cursorIndexOfProvider = o7.g_2.E(_stmt, "provider");
                    int _cursorIndexOfPaymentAccountId = o7.g_2.E(_stmt, "paymentAccountId");
                    int _cursorIndexOfTransactionType = o7.g_2.E(_stmt, "transactionType");
                    int _cursorIndexOfSyncStatus = o7.g_2.E(_stmt, "syncStatus");
                    int _cursorIndexOfRejectionReason = o7.g_2.E(_stmt, "rejectionReason");
                    int _cursorIndexOfCreatedAt = o7.g_2.E(_stmt, "createdAt");
                    int _cursorIndexOfLastAttemptAt = o7.g_2.E(_stmt, "lastAttemptAt");
                    int _cursorIndexOfSmsSender = o7.g_2.E(_stmt, "smsSender");
                    int _cursorIndexOfSmsRawBody = o7.g_2.E(_stmt, "smsRawBody");
                    int _cursorIndexOfSmsReceivedAt = o7.g_2.E(_stmt, "smsReceivedAt");
                    int _cursorIndexOfBalanceMinor = o7.g_2.E(_stmt, "balanceMinor");
                    int _cursorIndexOfAmountMinor = o7.g_2.E(_stmt, "amountMinor");
                    List _result = new ArrayList();
                    // Each pass reads one row while e0 returns true. localId, createdAt and
                    // smsReceivedAt are read as primitive longs with no null check.
                    while (_stmt.e0()) {
                        long localId = _stmt.getLong(_cursorIndexOfLocalId);
                        String clientEventId = _stmt.isNull(_cursorIndexOfClientEventId) ? null : _stmt.o(_cursorIndexOfClientEventId);
                        String provider = _stmt.isNull(_cursorIndexOfProvider) ? null : _stmt.o(_cursorIndexOfProvider);
                        String paymentAccountId = _stmt.isNull(_cursorIndexOfPaymentAccountId) ? null : _stmt.o(_cursorIndexOfPaymentAccountId);
                        String transactionType = _stmt.isNull(_cursorIndexOfTransactionType) ? null : _stmt.o(_cursorIndexOfTransactionType);
                        String syncStatusValue = _stmt.isNull(_cursorIndexOfSyncStatus) ? null : _stmt.o(_cursorIndexOfSyncStatus);
                        ze.j_2.e(syncStatusValue, "value");
                        // valueOf throws IllegalArgumentException when the stored text is not a
                        // SyncStatus name. The catch below then closes the statement and rethrows.
                        SyncStatus syncStatus = SyncStatus.valueOf(syncStatusValue);
                        String rejectionReason = _stmt.isNull(_cursorIndexOfRejectionReason) ? null : _stmt.o(_cursorIndexOfRejectionReason);
                        long createdAt = _stmt.getLong(_cursorIndexOfCreatedAt);
                        Long lastAttemptAt = _stmt.isNull(_cursorIndexOfLastAttemptAt) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfLastAttemptAt));
                        String smsSender = _stmt.isNull(_cursorIndexOfSmsSender) ? null : _stmt.o(_cursorIndexOfSmsSender);
                        String smsRawBody = _stmt.isNull(_cursorIndexOfSmsRawBody) ? null : _stmt.o(_cursorIndexOfSmsRawBody);
                        long smsReceivedAt = _stmt.getLong(_cursorIndexOfSmsReceivedAt);
                        Long balanceMinor = _stmt.isNull(_cursorIndexOfBalanceMinor) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfBalanceMinor));
                        Long amountMinor = _stmt.isNull(_cursorIndexOfAmountMinor) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfAmountMinor));
                        _result.add(new BridgeAuditEventEntity(localId, clientEventId, provider, paymentAccountId, transactionType, syncStatus, rejectionReason, createdAt, lastAttemptAt, smsSender, smsRawBody, smsReceivedAt, balanceMinor, amountMinor));
                    }
                    // The statement is closed here on success, and in the catch when anything
                    // earlier throws.
                    _stmt.close();
                    return _result;
                } catch (Throwable throwable) {
                    _stmt.close();
                    throw throwable;
                }
            // Binds the ids the same way as variant 0, but reads twenty bridge_events columns into
            // BridgeEventEntity.
            case 1:
                j6.a_2 db2 = (j6.a_2) p0;
                List<Long> list2 = this.$ids;
                String sql2 = this.$target;
                j6.c_2 _stmt2 = db2.m0(sql2);
                try {
                    int index$iv2 = 1;
                    for (Long id2 : list2) {
                        if (id2 == null) {
                            _stmt2.a(index$iv2);
                        } else {
                            _stmt2.f(index$iv2, id2.longValue());
                        }
                        index$iv2++;
                    }
                    int _cursorIndexOfLocalId2 = o7.g_2.E(_stmt2, "localId");
                    int _cursorIndexOfClientEventId2 = o7.g_2.E(_stmt2, "clientEventId");
                    int _cursorIndexOfProvider2 = o7.g_2.E(_stmt2, "provider");
                    int _cursorIndexOfPaymentAccountId2 = o7.g_2.E(_stmt2, "paymentAccountId");
                    // The lookups include scope and subscriptionId, which BridgeSchemaMigration
                    // variant 0 adds to bridge_events.
                    int _cursorIndexOfCollectionChannel = o7.g_2.E(_stmt2, "collectionChannel");
                    int _cursorIndexOfProviderTransactionId = o7.g_2.E(_stmt2, "providerTransactionId");
                    int _cursorIndexOfPayerPhone = o7.g_2.E(_stmt2, "payerPhone");
                    int _cursorIndexOfAmountMinor2 = o7.g_2.E(_stmt2, "amountMinor");
                    int _cursorIndexOfReference = o7.g_2.E(_stmt2, "reference");
                    int _cursorIndexOfOccurredAt = o7.g_2.E(_stmt2, "occurredAt");
                    int _cursorIndexOfSyncStatus2 = o7.g_2.E(_stmt2, "syncStatus");
                    int _cursorIndexOfRejectionReason2 = o7.g_2.E(_stmt2, "rejectionReason");
                    int _cursorIndexOfCreatedAt3 = o7.g_2.E(_stmt2, "createdAt");
                    int _cursorIndexOfLastAttemptAt3 = o7.g_2.E(_stmt2, "lastAttemptAt");
                    int _cursorIndexOfSmsSender2 = o7.g_2.E(_stmt2, "smsSender");
                    int _cursorIndexOfSmsRawBody2 = o7.g_2.E(_stmt2, "smsRawBody");
                    int _cursorIndexOfSmsReceivedAt2 = o7.g_2.E(_stmt2, "smsReceivedAt");
                    int _cursorIndexOfScope = o7.g_2.E(_stmt2, "scope");
                    int _cursorIndexOfSubscriptionId = o7.g_2.E(_stmt2, "subscriptionId");
                    int _cursorIndexOfBalanceMinor3 = o7.g_2.E(_stmt2, "balanceMinor");
                    List _result2 = new ArrayList();
                    while (_stmt2.e0()) {
                        long localId2 = _stmt2.getLong(_cursorIndexOfLocalId2);
                        String clientEventId2 = _stmt2.isNull(_cursorIndexOfClientEventId2) ? null : _stmt2.o(_cursorIndexOfClientEventId2);
                        String provider2 = _stmt2.isNull(_cursorIndexOfProvider2) ? null : _stmt2.o(_cursorIndexOfProvider2);
                        String paymentAccountId2 = _stmt2.isNull(_cursorIndexOfPaymentAccountId2) ? null : _stmt2.o(_cursorIndexOfPaymentAccountId2);
                        String collectionChannel = _stmt2.isNull(_cursorIndexOfCollectionChannel) ? null : _stmt2.o(_cursorIndexOfCollectionChannel);
                        String providerTransactionId = _stmt2.isNull(_cursorIndexOfProviderTransactionId) ? null : _stmt2.o(_cursorIndexOfProviderTransactionId);
                        String payerPhone = _stmt2.isNull(_cursorIndexOfPayerPhone) ? null : _stmt2.o(_cursorIndexOfPayerPhone);
                        // amountMinor and occurredAt are primitive longs here, unlike the nullable
                        // amountMinor of audit rows.
                        long amountMinor2 = _stmt2.getLong(_cursorIndexOfAmountMinor2);
                        String reference = _stmt2.isNull(_cursorIndexOfReference) ? null : _stmt2.o(_cursorIndexOfReference);
                        long occurredAt = _stmt2.getLong(_cursorIndexOfOccurredAt);
                        String syncStatusValue2 = _stmt2.isNull(_cursorIndexOfSyncStatus2) ? null : _stmt2.o(_cursorIndexOfSyncStatus2);
                        ze.j_2.e(syncStatusValue2, "value");
                        SyncStatus syncStatus2 = SyncStatus.valueOf(syncStatusValue2);
                        String rejectionReason2 = _stmt2.isNull(_cursorIndexOfRejectionReason2) ? null : _stmt2.o(_cursorIndexOfRejectionReason2);
                        long createdAt2 = _stmt2.getLong(_cursorIndexOfCreatedAt3);
                        Long lastAttemptAt2 = _stmt2.isNull(_cursorIndexOfLastAttemptAt3) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfLastAttemptAt3));
                        String smsSender2 = _stmt2.isNull(_cursorIndexOfSmsSender2) ? null : _stmt2.o(_cursorIndexOfSmsSender2);
                        String smsRawBody2 = _stmt2.isNull(_cursorIndexOfSmsRawBody2) ? null : _stmt2.o(_cursorIndexOfSmsRawBody2);
                        long smsReceivedAt2 = _stmt2.getLong(_cursorIndexOfSmsReceivedAt2);
                        String scope = _stmt2.isNull(_cursorIndexOfScope) ? null : _stmt2.o(_cursorIndexOfScope);
                        // The long is narrowed to int, so a stored value beyond int range wraps;
                        // for example, 4294967297 becomes 1.
                        Integer subscriptionId = _stmt2.isNull(_cursorIndexOfSubscriptionId) ? null : Integer.valueOf((int) _stmt2.getLong(_cursorIndexOfSubscriptionId));
                        Long balanceMinor2 = _stmt2.isNull(_cursorIndexOfBalanceMinor3) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfBalanceMinor3));
                        _result2.add(new BridgeEventEntity(localId2, clientEventId2, provider2, paymentAccountId2, collectionChannel, providerTransactionId, payerPhone, amountMinor2, reference, occurredAt, syncStatus2, rejectionReason2, createdAt2, lastAttemptAt2, smsSender2, smsRawBody2, smsReceivedAt2, scope, subscriptionId, balanceMinor2));
                    }
                    _stmt2.close();
                    return _result2;
                } catch (Throwable throwable2) {
                    _stmt2.close();
                    throw throwable2;
                }
            case 2:
                // Variant 2: $target is the division being chosen, and $ids lists the known
                // districts.
                DeliveryDraft delivery = (DeliveryDraft) p0;
                ze.j_2.e(delivery, "it");
                Object found = null;
                String district = delivery.district;
                // The search stops at the first entry whose name matches the draft's district, so
                // later duplicates are ignored. If nothing matches, found stays null.
                Iterator it = this.$ids.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object element$iv = it.next();
                    DistrictDto districtDto = (DistrictDto) element$iv;
                    if (ze.j_2.a(districtDto.name, district)) {
                        found = element$iv;
                        break;
                    }
                }
                DistrictDto districtDto2 = (DistrictDto) found;
                // An unknown district, or one listed with a null division, gives null here.
                String division = districtDto2 != null ? districtDto2.division : null;
                // The district is kept only if it belongs to the chosen division.
                if (!ze.j_2.a(division, this.$target)) {
                    // For example, with one entry Central in division North, choosing North keeps
                    // Central. Choosing South, or any district missing from the list, leaves an
                    // empty district.
                    district = "";
                }
                // DeliveryDraft.copy receives $target in the division position and the district
                // worked out above.
                return DeliveryDraft.copy(delivery, null, null, this.$target, district, null, null, null, false, 487);
            default:
                // Variant 3 and any other value: $target is the chosen district name.
                DeliveryDraft delivery2 = (DeliveryDraft) p0;
                ze.j_2.e(delivery2, "it");
                Object match = null;
                // As in variant 2, the first entry with that name wins.
                Iterator it2 = this.$ids.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    Object element$iv = it2.next();
                    DistrictDto districtDto = (DistrictDto) element$iv;
                    if (ze.j_2.a(districtDto.name, this.$target)) {
                        match = element$iv;
                        break;
                    }
                }
                DistrictDto districtDto3 = (DistrictDto) match;
                // Falls back to the current division when the district is unknown or has none.
                String division2;
                if (districtDto3 == null || (division2 = districtDto3.division) == null) {
                    division2 = delivery2.division;
                }
                // For example, picking Central, listed under North, gives division North. Picking
                // a district missing from the list keeps the draft's division.
                return DeliveryDraft.copy(delivery2, null, null, division2, null, null, null, null, false, 503);
        }
    }

    /**
     * Selects variant 2: target is a division name and list holds DistrictDto entries.
     */
    public BridgeEventQuery(String target, List list) {
        this.variant = 2;
        this.$target = target;
        this.$ids = list;
    }

    /**
     * Selects variant 3, with target a district name. Only the swapped argument order tells this
     * overload from the one above.
     */
    public BridgeEventQuery(List list, String target) {
        this.variant = 3;
        this.$ids = list;
        this.$target = target;
    }
}
