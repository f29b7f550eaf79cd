/*
 * Adapts a three-argument call onto a method of the receiver held in the inherited field h, with
 * variant choosing both the receiver's expected type and the target method. Most branches cast the
 * first two arguments to the target's parameter types and pass the third as a coroutine
 * Continuation. They return whatever that suspend call returns, while branch 2 runs synchronously
 * and returns Unit. The constructor hands arity, receiver, owner class, name and signature to
 * ze.h_2 unchanged, so the receiver must be an instance of the type the chosen branch casts to.
 */
package app.orders;

import app.account.AccountViewModel;
import app.network.dto.UpdateVariantRequest;
import app.order.status.OrderAction;
import app.product.CategoriesViewModel;
import app.product.ProductEditViewModel;
import app.product.ProductFormViewModel;
import app.product.SearchViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingFunction extends ze.h_2 implements ye.f_2 {
   public final int variant;

   /**
    * variant is the only state added here; 13 and any unlisted value fall to the default branch.
    */
   public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.variant = variant;
   }

   @Override
   public Object h(Object p1, Object p2, Object p3) {
       return invoke(p1, p2, p3);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.variant) {
         case 0: {
            OrderAction action = (OrderAction) first;
            String text = (String) second;
            Continuation continuation = (Continuation) third;
            return ((OrderDetailViewModel) this.h).performAction(action, text, continuation);
         }
         case 1: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            return ((OrderDetailViewModel) this.h).setStep(text, otherText, continuation);
         }
         case 2: {
            // Only p1 and p2 are null-checked; a null model is valid and switches the branch to
            // broadcasting.
            tb.b_2 model = (tb.b_2) first;
            yb.d_2 context = (yb.d_2) second;
            tb.j_2 extras = (tb.j_2) third;
            Intrinsics.checkNotNullParameter(context, "p1");
            Intrinsics.checkNotNullParameter(extras, "p2");
            rb.e_2 target = (rb.e_2) this.h;
            if (model != null) {
               // The options object belongs to the target and is overwritten in place, so each
               // call replaces the context and extras left by the previous one before target.c
               // runs.
               dc.p_2 options = target.n;
               options.h = context;
               options.i = extras;
               target.c(model, options);
            } else {
               // With no model, every entry of target.p receives d with a null first argument and
               // the same context and extras.
               Iterator iterator = target.p.iterator();
               while (iterator.hasNext()) {
                  ((ub.g_2) iterator.next()).d(null, context, extras);
               }
            }
            return Unit.INSTANCE;
         }
         case 3: {
            yb.d_2 context = (yb.d_2) first;
            // The second argument may be any Number; it is narrowed to float, so a Double of 0.75
            // arrives as 0.75f.
            float floatValue = ((Number) second).floatValue();
            Continuation continuation = (Continuation) third;
            return ((rb.e_2) this.h).d(context, floatValue, continuation);
         }
         case 4: {
            boolean enabled = (Boolean) first;
            String text = (String) second;
            Continuation continuation = (Continuation) third;
            // The Boolean comes first in this call but second in setBalanceTracking.
            return ((AccountViewModel) this.h).setBalanceTracking(text, enabled, continuation);
         }
         case 5: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            // Goes straight to the view model's repository field rather than a view-model method.
            return ((ProductFormViewModel) this.h).repository.addAttributeValue(text, otherText, continuation);
         }
         case 6: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            return ((ProductFormViewModel) this.h).createUnit(text, otherText, continuation);
         }
         case 7: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            return ((ProductFormViewModel) this.h).createUnit(text, otherText, continuation);
         }
         case 8: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            return ((ProductEditViewModel) this.h).getProductRepository$owner().addAttributeValue(text, otherText, continuation);
         }
         case 9: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            return ((ProductEditViewModel) this.h).getProductRepository$owner().createUnit(text, otherText, continuation);
         }
         case 10: {
            String text = (String) first;
            UpdateVariantRequest request = (UpdateVariantRequest) second;
            Continuation continuation = (Continuation) third;
            ProductEditViewModel target = (ProductEditViewModel) this.h;
            // The product id is read from the view model at call time, so the update targets
            // whichever product the view model holds when the callback runs.
            return target.getProductRepository$owner().updateVariant(target.getProductId(), text, request, continuation);
         }
         case 11: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            ProductEditViewModel target = (ProductEditViewModel) this.h;
            return target.getProductRepository$owner().setVariantCost(target.getProductId(), text, otherText, continuation);
         }
         case 12: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            return ((CategoriesViewModel) this.h).repository.updateBrand(text, otherText, continuation);
         }
         // Expects h to be a SearchViewModel and forwards both strings to its repository's
         // updateCategory.
         default: {
            String text = (String) first;
            String otherText = (String) second;
            Continuation continuation = (Continuation) third;
            return ((SearchViewModel) this.h).repository.updateCategory(text, otherText, continuation);
         }
      }
   }
}
