/*
 * Runs one parameterised statement. k opens $sql on the connection it receives, binds $timestamp
 * first and then each id in $ids, runs the statement and returns b0_2.a. Both variant branches do
 * the same work; BridgeEventDao.markSyncing passes variant 1, which takes the default branch.
 */
package app.audit;

import java.util.List;

import je.b0_2;

public final class BridgeIdsUpdateAction implements ye.c_2 {
    public final List<Long> $ids;
    public final String $sql;
    /**
     * markSyncing passes the sync start time in epoch milliseconds.
     */
    public final long $timestamp;
    public final int variant;

    public BridgeIdsUpdateAction(String sql, long timestamp, List list, int variant) {
        this.variant = variant;
        this.$sql = sql;
        this.$timestamp = timestamp;
        this.$ids = list;
    }

    // Binds the timestamp to the first parameter and the ids to the following ones, then runs the statement.
    @Override
    public final Object k(Object p0) {
        switch (this.variant) {
            case 0:
                j6.a_2 db = (j6.a_2) p0;
                String sql = this.$sql;
                long timestamp = this.$timestamp;
                List<Long> list = this.$ids;
                j6.c_2 _stmt = db.m0(sql);
                try {
                    _stmt.f(1, timestamp);
                    // Ids start at position 2 because position 1 holds the timestamp. For example,
                    // ids [7, 9] go to positions 2 and 3, so the SQL needs three placeholders.
                    int index$iv = 2;
                    for (Long id : list) {
                        // A null id goes through a(index) and still uses up its position.
                        if (id == null) {
                            _stmt.a(index$iv);
                        } else {
                            _stmt.f(index$iv, id.longValue());
                        }
                        index$iv++;
                    }
                    _stmt.e0();
                    // The statement is closed here after running, and in the catch before
                    // rethrowing when anything earlier fails.
                    _stmt.close();
                    return b0_2.a;
                } catch (Throwable throwable) {
                    _stmt.close();
                    throw throwable;
                }
            default:
                j6.a_2 db2 = (j6.a_2) p0;
                String sql2 = this.$sql;
                long timestamp2 = this.$timestamp;
                List<Long> list2 = this.$ids;
                j6.c_2 _stmt2 = db2.m0(sql2);
                try {
                    _stmt2.f(1, timestamp2);
                    int index$iv2 = 2;
                    for (Long id2 : list2) {
                        if (id2 == null) {
                            _stmt2.a(index$iv2);
                        } else {
                            _stmt2.f(index$iv2, id2.longValue());
                        }
                        index$iv2++;
                    }
                    _stmt2.e0();
                    _stmt2.close();
                    return b0_2.a;
                } catch (Throwable throwable2) {
                    _stmt2.close();
                    throw throwable2;
                }
        }
    }
}
