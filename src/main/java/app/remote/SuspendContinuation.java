package app.remote;

public final class SuspendContinuation extends pe.c_2 {
   public zf.c_2 spilled;
   // the high bit marks a resumed call
   public int label;
   public Object result;
   public final RemoteClient client;

   public SuspendContinuation(RemoteClient client, pe.c_2 completion) {
      super(completion);
      this.client = client;
   }

   @Override
   public final Object t(Object result) {
      // Stores the result before flagging the label, so listPendingPayments sees both when it is
      // re-entered.
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.client.listPendingPayments(this);
   }
}
