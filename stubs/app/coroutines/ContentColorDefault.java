// The merger of the alignment line FirstBaseline (the smaller of two positions) under the name R8 gave it here: of two
// positions of the line reported by children, the min is kept (a singleton Function2 of Integers).
package app.coroutines;

public final class ContentColorDefault implements ye.e_2 {
    public static final ContentColorDefault INSTANCE = new ContentColorDefault();

    private ContentColorDefault() {
    }

    @Override
    public Object j(Object a, Object b) {
        return Math.min((Integer) a, (Integer) b);
    }
}
