/*
 * Handles edits to one field of a draft part and writes the changed part back into state at a
 * fixed index. Variant 0 sets the title, 1 sets a filtered amount and any other value sets the due
 * date; the other fields always come from the draft given at construction.
 */
package app.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ze.Intrinsics;

import n1.p_2;

public final class DraftPartUpdater implements ye.c_2 {
   public final int variant;
   public final p_2 state;
   public final int index;
   public final DraftPart draft;

   public DraftPartUpdater(p_2 state, int index, DraftPart draft, int variant) {
      this.variant = variant;
      this.state = state;
      this.index = index;
      this.draft = draft;
   }

   @Override
   public Object k(Object p1) {
       return invoke(p1);
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         case 0:
            String title = (String)value;
            Intrinsics.e(title, "it");
            DraftPart current = this.draft;
            DraftPart withTitle = DraftPart.copy(current, title, (String)null, (String)null, 6);
            this.state.set(this.index, withTitle);
            return Unit.INSTANCE;
         case 1:
            String input = (String)value;
            Intrinsics.e(input, "it");
            StringBuilder cleaned = new StringBuilder();
            int i = 0;
            int length = input.length();

            // keep only digits and the decimal point
            while(true) {
               while(true) {
                  if (i >= length) {
                     String amount = ((Appendable)cleaned).toString();
                     DraftPart withAmount = DraftPart.copy(this.draft, (String)null, amount, (String)null, 5);
                     this.state.set(this.index, withAmount);
                     return Unit.INSTANCE;
                  }

                  char ch = input.charAt(i);
                  // Character.isDigit also accepts non-ASCII digits, and every dot is kept:
                  // "$1,234.50" becomes "1234.50", "1.2.3" stays "1.2.3", and input with no digits
                  // or dots yields an empty amount.
                  if (Character.isDigit(ch) || ch == 46) {
                     cleaned.append(ch);
                  }

                  ++i;
               }
            }
         default:
            String dueDate = (String)value;
            Intrinsics.e(dueDate, "it");
            DraftPart base = this.draft;
            // Mask 3 keeps title and amount, so only the due date changes.
            DraftPart withDueDate = DraftPart.copy(base, (String)null, (String)null, dueDate, 3);
            this.state.set(this.index, withDueDate);
            return Unit.INSTANCE;
      }
   }
}
