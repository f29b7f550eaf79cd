package l6;

import app.network.dto.LazyServiceFactory;

/**
 * The SQLite helpers' lazily looked-up values: j is SQLiteDatabase's hidden getThreadSession method
 * (LazyServiceFactory kind 24; null where it can't be reached), looked up once on first use.
 */
public final class b_2 {
    public static final je.Lazy j = je.LazyValue.of(kotlin.LazyKt.lazy(new LazyServiceFactory(24)));

    private b_2() {
    }
}
