package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.c_2;

public final class SendContinuation extends ContinuationImpl {
   public c_2 L$0;
   public int label;
   public final OrderRepository owner;
   public Object result;

   public SendContinuation(OrderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells sendForReview this is a resume of this continuation, not a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendForReview(null, null, this);
   }
}
