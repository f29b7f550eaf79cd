// Part of Compose foundation's lazy layout (R8 name k0.r0_2): a request that a() runs once (a
// prefetch or a remeasure of the pager it was made for).
package k0;

public final class r0_2 {
    private final Runnable request;

    public r0_2(Runnable request) {
        this.request = request;
    }

    public void a() {
        request.run();
    }
}
