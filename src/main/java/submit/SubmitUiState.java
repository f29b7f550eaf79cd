// Used by androidx.lifecycle.CoroutineLambda kind 4 (no caller in the tree creates that kind): the
// state of a screen that submits a pending code once the screen's gate state turns true. The kind
// reads pendingCode, loading and completed and copies the state with loading set; the other seven
// values are carried through copy unchanged (their meaning is not known from the tree).
package submit;

import java.util.Objects;

public final class SubmitUiState {
    public final String pendingCode;
    public final boolean completed;
    public final boolean loading;
    public final Object field3;
    public final Object field4;
    public final boolean field5;
    public final Object field6;
    public final Object field7;
    public final int field8;
    public final boolean field9;

    public SubmitUiState(String pendingCode, boolean completed, boolean loading, Object field3, Object field4,
            boolean field5, Object field6, Object field7, int field8, boolean field9) {
        this.pendingCode = pendingCode;
        this.completed = completed;
        this.loading = loading;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    /** copy$default: each value whose bit is set in mask is taken from state. */
    public static SubmitUiState copy(SubmitUiState state, String pendingCode, boolean completed, boolean loading,
            Object field3, Object field4, boolean field5, Object field6, Object field7, int field8, boolean field9,
            int mask) {
        return new SubmitUiState(
                (mask & 1) != 0 ? state.pendingCode : pendingCode,
                (mask & 2) != 0 ? state.completed : completed,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.field3 : field3,
                (mask & 16) != 0 ? state.field4 : field4,
                (mask & 32) != 0 ? state.field5 : field5,
                (mask & 64) != 0 ? state.field6 : field6,
                (mask & 128) != 0 ? state.field7 : field7,
                (mask & 256) != 0 ? state.field8 : field8,
                (mask & 512) != 0 ? state.field9 : field9);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitUiState)) {
            return false;
        }
        SubmitUiState s = (SubmitUiState) o;
        return Objects.equals(pendingCode, s.pendingCode) && completed == s.completed && loading == s.loading
                && Objects.equals(field3, s.field3) && Objects.equals(field4, s.field4) && field5 == s.field5
                && Objects.equals(field6, s.field6) && Objects.equals(field7, s.field7) && field8 == s.field8
                && field9 == s.field9;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pendingCode, completed, loading, field3, field4, field5, field6, field7, field8, field9);
    }
}
