package app.coroutines;

import android.net.Uri;

import app.network.dto.SendForReviewRequest;

/**
 * Send actions of the review forms, chosen by kind.
 * - 5: the send-for-review sheet's Send button: the trimmed title, the note (null when blank) and the
 *   link (null when blank) go to onSend as a SendForReviewRequest, with the picked file (null for
 *   none); the file's asset id is filled in by the upload.
 */
public final class ReviewSendAction implements ye.a_2 {
    public final kotlin.jvm.functions.Function2 onSend;
    public final androidx.compose.runtime.State titleState;
    public final androidx.compose.runtime.State noteState;
    public final androidx.compose.runtime.State linkState;
    public final androidx.compose.runtime.State fileState;
    public final int kind;

    public ReviewSendAction(kotlin.jvm.functions.Function2 onSend, Object titleState, Object noteState, Object linkState,
            Object fileState, int kind) {
        this.onSend = onSend;
        this.titleState = (androidx.compose.runtime.State) titleState;
        this.noteState = (androidx.compose.runtime.State) noteState;
        this.linkState = (androidx.compose.runtime.State) linkState;
        this.fileState = (androidx.compose.runtime.State) fileState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 5) {
            throw new IllegalStateException("ReviewSendAction kind " + kind + " is not written yet");
        }
        String title = ((String) titleState.getValue()).trim();
        onSend.invoke(new SendForReviewRequest(title, blankToNull((String) noteState.getValue()), null,
                blankToNull((String) linkState.getValue())), (Uri) fileState.getValue());
        return je.b0_2.a;
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
