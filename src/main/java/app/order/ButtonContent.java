/*
 * Supplies the content lambda for several buttons and one badged box, choosing by variant which
 * label to draw. Each call casts its three arguments to a scope, a composer and an Integer of
 * change flags, draws its label only when the flag test passes and otherwise calls composer.R,
 * then returns Unit.
 */
package app.order;

import app.coroutines.g8_2;
import app.coroutines.nd_2;

import b0.f1_2;

import com.paymentservice.owner.R;

import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import ze.Intrinsics;

public final class ButtonContent implements ye.f_2 {
   /**
    * Values 0 to 5 select a button label; any other value, negatives included, falls to the
    * default case, which expects a different receiver type.
    */
   public final int variant;

   public ButtonContent(int variant) {
      this.variant = variant;
   }

   /**
    * h forwards its arguments unchanged to invoke, so both entry points behave the same.
    */
   @Override
   public Object h(Object p1, Object p2, Object p3) {
       return invoke(p1, p2, p3);
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.variant) {
         case 0: {
            f1_2 scope = (f1_2)receiver;
            s_2 composer = (s_2)composerArg;
            // The third argument must be an Integer, or this cast throws ClassCastException.
            int flags = (Integer)changedArg;
            Intrinsics.e(scope, "$this$TextButton");
            // The test's second argument is false only when bit 16 is set and bit 1 clear: flags
            // 16 gives false, while 0, 1 and 17 give true.
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               // The label comes from a string resource, resolved through wb.a_2.R with the
               // composer on each pass.
               nd_2.b(wb.a_2.R(R.string.review_open, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            f1_2 scope = (f1_2)receiver;
            s_2 composer = (s_2)composerArg;
            int flags = (Integer)changedArg;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               // Fixed literal labels are used here and in the next case instead of string
               // resources, and pass 6 rather than 0 in the first int slot after the composer.
               nd_2.b("WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            f1_2 scope = (f1_2)receiver;
            s_2 composer = (s_2)composerArg;
            int flags = (Integer)changedArg;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               nd_2.b("SMS", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            f1_2 scope = (f1_2)receiver;
            s_2 composer = (s_2)composerArg;
            int flags = (Integer)changedArg;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               nd_2.b(wb.a_2.R(R.string.share_other_apps, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            f1_2 scope = (f1_2)receiver;
            s_2 composer = (s_2)composerArg;
            int flags = (Integer)changedArg;
            Intrinsics.e(scope, "$this$OutlinedButton");
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               nd_2.b(wb.a_2.R(R.string.split_add_part, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            f1_2 scope = (f1_2)receiver;
            s_2 composer = (s_2)composerArg;
            int flags = (Integer)changedArg;
            Intrinsics.e(scope, "$this$TextButton");
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               nd_2.b(wb.a_2.R(R.string.common_ok, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            // Unlike the button cases, the receiver here must be
            // androidx.compose.foundation.layout.a_2, so a button scope passed to this variant
            // throws ClassCastException.
            androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2)receiver;
            s_2 composer = (s_2)composerArg;
            int flags = (Integer)changedArg;
            Intrinsics.e(scope, "$this$BadgedBox");
            if (composer.O(flags & 1, (flags & 17) != 16)) {
               g8_2.b(wb.j_2.d(), wb.a_2.R(R.string.nav_orders, composer), null, 0L, composer, 0, 12);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
