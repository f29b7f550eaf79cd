package k0;

import app.network.dto.LazyServiceFactory;

/** A static composition local of the text components with no default value (LazyServiceFactory kind 22). */
public final class k {
    public static final d1.x2_2 a = new d1.x2_2(new LazyServiceFactory(22));

    private k() {
    }
}
