package app.product;

public final class SuspendResumeContinuation extends pe.c_2 {
    public final ApiClient host;
    public int label;
    public Object data;
    public zf.c_2 result;

    public SuspendResumeContinuation(ApiClient host, pe.c_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object t(Object cause) {
        Object obj;
        // The incoming value is kept in data before the sign bit of label is set. listVariantFeatures is then
        // re-entered with this continuation and null for both other arguments.
        this.data = cause;
        this.label |= Integer.MIN_VALUE;
        obj = this.host.listVariantFeatures(null, null, this);
        return obj;
    }
}
