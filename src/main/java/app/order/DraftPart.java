/*
 * Value for one draft payment part with a title, amount and due date, compared, hashed and printed
 * by all three fields; copy makes a changed part by choosing per field between a new value and the
 * old one.
 */
package app.order;

import a1.g_2;

import app.account.CommonUtilsKt;

import ze.Intrinsics;

import z5.p_2;

public final class DraftPart {
   public final String title;
   public final String amount;
   public final String dueDate;

   public DraftPart(String title, String amount, String dueDate) {
      super();
      Intrinsics.e(title, "title");
      Intrinsics.e(amount, "amount");
      this.title = title;
      this.amount = amount;
      this.dueDate = dueDate;
   }

   /**
    * Each set mask bit keeps the old field: 1 title, 2 amount, 4 due date. Mask 6 keeps amount and
    * due date and takes the new title; the passed value for a kept field is ignored.
    */
   public static DraftPart copy(DraftPart part, String title, String amount, String dueDate, int mask) {
      String newTitle = title;
      if ((mask & 1) != 0) {
         newTitle = part.title;
      }

      String newAmount = amount;
      if ((mask & 2) != 0) {
         newAmount = part.amount;
      }

      String newDueDate = dueDate;
      if ((mask & 4) != 0) {
         newDueDate = part.dueDate;
      }

      Intrinsics.e(newTitle, "title");
      Intrinsics.e(newAmount, "amount");
      Intrinsics.e(newDueDate, "dueDate");
      return new DraftPart(newTitle, newAmount, newDueDate);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DraftPart)) {
         return false;
      } else {
         DraftPart other = (DraftPart)o;
         if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Title hash times 31 and the amount feed CommonUtilsKt.hashString, and the due date's hash
      // is added to that result.
      return this.dueDate.hashCode() + CommonUtilsKt.hashString(this.title.hashCode() * 31, this.amount, 31);
   }

   @Override
   public final String toString() {
      return g_2.p(p_2.b("DraftPart(title=", this.title, ", amount=", this.amount, ", dueDate="), this.dueDate, ")");
   }
}
