package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.c_2;

public final class PayContinuation extends ContinuationImpl {
   public c_2 L$0;
   public int label;
   public final OrderRepository owner;
   public Object result;

   public PayContinuation(OrderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks a resume through the sign bit before saveSchedule is re-entered with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveSchedule(null, null, this);
   }
}
