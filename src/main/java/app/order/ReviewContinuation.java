package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zf.c_2;

public final class ReviewContinuation extends ContinuationImpl {
   public c_2 L$0;
   public int label;
   public final OrderRepository owner;
   public Object result;

   public ReviewContinuation(OrderRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // result is stored first so shareOrder can read it once the sign bit marks a resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.shareOrder(null, this);
   }
}
