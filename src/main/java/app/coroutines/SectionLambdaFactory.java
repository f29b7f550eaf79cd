package app.coroutines;

/**
 * Fixed slot contents of the insights sections, chosen by kind (1 to 4). Every kind throws when run.
 */
public final class SectionLambdaFactory implements ye.a_2, ye.c_2, ye.e_2, ye.f_2 {
    public final Object c0;
    public final int kind;

    /** Called from insights/InsightsSections.java:60, insights/InsightsSections.java:62, insights/InsightsSections.java:64. */
    public SectionLambdaFactory(int kind) {
        this.c0 = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                throw new IllegalStateException("SectionLambdaFactory kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            default:
                throw new IllegalStateException("SectionLambdaFactory kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            default:
                throw new IllegalStateException("SectionLambdaFactory kind " + kind + " is not written yet");
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                throw new IllegalStateException("SectionLambdaFactory kind " + kind + " is not written yet");
        }
    }
}
