// Stand-in of androidx.work.Data as WorkManager stores it (a work's output or progress), under the name
// app.state.WorkData: the serialized bytes, kept as stored (empty when the column is null).
package app.state;

public final class WorkData {
    public final byte[] bytes;

    private WorkData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static WorkData fromByteArray(byte[] bytes) {
        return new WorkData(bytes == null ? new byte[0] : bytes);
    }
}
