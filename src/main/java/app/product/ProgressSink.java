/*
 * Wraps a ug.h_2 delegate: each write goes to the delegate through super.T first, then adds
 * byteCount to bytesWritten and reports the running share of totalBytes to the callback.
 */
package app.product;

public final class ProgressSink extends ug.o_2 {
    public final long totalBytes;
    public final ye.c_2 progressCallback;
    public long bytesWritten;

    public ProgressSink(ug.h_2 delegate, long totalBytes, ye.c_2 onProgress) {
        super(delegate);
        this.totalBytes = totalBytes;
        this.progressCallback = onProgress;
        ze.j_2.e(onProgress, "onProgress");
    }

    @Override
    public final void T(ug.g_2 source, long byteCount) {
        ze.j_2.e(source, "source");
        super.T(source, byteCount);
        bytesWritten += byteCount;
        // A total of zero or less sends no callback and avoids dividing by it; otherwise 50 of 200
        // bytes reports 0.25, with c9.a_2.n given bounds 0 and 1.
        if (totalBytes > 0) {
            progressCallback.k(Float.valueOf(c9.a_2.n(((float) bytesWritten) / ((float) totalBytes), 0.0f, 1.0f)));
        }
    }
}
