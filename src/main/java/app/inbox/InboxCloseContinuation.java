package app.inbox;

/**
 * Resumes RemoteRepository.listPendingReviews with this continuation; the top bit set in label marks a resumed
 * entry.
 */
public final class InboxCloseContinuation extends pe.c_2 {
    public zf.c_2 L$0;
    public Object result;
    public int label;
    public final RemoteRepository this$0;

    public InboxCloseContinuation(RemoteRepository repository, pe.c_2 completion) {
        super(completion);
        this$0 = repository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.listPendingReviews(this);
    }
}
