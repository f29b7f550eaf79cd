package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.c_2;

public final class CloseContinuation extends ContinuationImpl {
   public c_2 L$0;
   public int label;
   public final OrderRepository owner;
   public Object result;

   public CloseContinuation(OrderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // accept sees the sign bit set and resumes from this continuation rather than starting
      // a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.accept(null, this);
   }
}
