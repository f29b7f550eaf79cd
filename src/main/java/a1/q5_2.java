package a1;

/**
 * Click actions with three captures, one class for several call sites (kind).
 * - 28: a unit picked from the units dropdown: hands the unit to onSelect and closes the menu.
 */
public final class q5_2 implements ye.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q5_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 28:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                ((d1.MutableState) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.q5_2 kind " + kind + " is not in the build yet");
        }
    }
}
