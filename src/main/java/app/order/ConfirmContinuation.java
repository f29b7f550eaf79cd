package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.c_2;

public final class ConfirmContinuation extends ContinuationImpl {
   public c_2 L$0;
   public int label;
   public final OrderRepository owner;
   public Object result;

   public ConfirmContinuation(OrderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume; linkScheduleItem continues from the state kept in this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.linkScheduleItem(null, null, this);
   }
}
