/*
 * Function object whose a() returns System.currentTimeMillis() boxed as a Long. A single instance
 * is shared through INSTANCE.
 */
package app.sms;

public final class CurrentTimeReference extends ze.h_2 implements ye.a_2 {

    public static final CurrentTimeReference INSTANCE = new CurrentTimeReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }
}
