// The merger of the alignment line LastBaseline (the larger of two positions) under the name R8 gave it here: of two
// positions of the line reported by children, the max is kept (a singleton Function2 of Integers).
package app.coroutines;

public final class TypographyDefault implements ye.e_2 {
    public static final TypographyDefault INSTANCE = new TypographyDefault();

    private TypographyDefault() {
    }

    @Override
    public Object j(Object a, Object b) {
        return Math.max((Integer) a, (Integer) b);
    }
}
