/*
 * Screen state made of a feature set, lists of parts and deliverables, a busy flag, an optional
 * share target and an optional error. copy builds a changed state by picking each field from
 * either its argument or the old state, which is how the view model updates the screen; equals,
 * hashCode and toString cover all six fields.
 */
package app.order;

import java.util.List;
import java.util.Set;

import a1.g_2;

import app.account.CommonUtilsKt;

import errors.UiError;

import ze.Intrinsics;

public final class GettingPaidUiState {
   public final Set features;
   public final List parts;
   public final List deliverables;
   /**
    * busy is set by runJob and, while true, makes runJob return without starting work.
    */
   public final boolean busy;
   /**
    * share and error may be null and count as 0 in hashCode.
    */
   public final ReminderTarget share;
   public final UiError error;

   public GettingPaidUiState(Set features, List parts, List deliverables, boolean busy, ReminderTarget share, UiError error) {
      super();
      Intrinsics.e(features, "features");
      Intrinsics.e(parts, "parts");
      Intrinsics.e(deliverables, "deliverables");
      this.features = features;
      this.parts = parts;
      this.deliverables = deliverables;
      this.busy = busy;
      this.share = share;
      this.error = error;
   }

   /**
    * Mask bits keep old fields: 1 features, 2 parts, 4 deliverables, 8 busy, 16 share, 32 error.
    * Mask 31 replaces only the error; mask 23 replaces busy and error, so passing null there
    * clears the error.
    */
   public static GettingPaidUiState copy(GettingPaidUiState state, Set features, List parts, List deliverables, boolean busy, ReminderTarget share, UiError error, int mask) {
      Set newFeatures = features;
      if ((mask & 1) != 0) {
         newFeatures = state.features;
      }

      List newParts = parts;
      if ((mask & 2) != 0) {
         newParts = state.parts;
      }

      List newDeliverables = deliverables;
      if ((mask & 4) != 0) {
         newDeliverables = state.deliverables;
      }

      // busy is a primitive, so callers must pass some value even when bit 8 keeps the old one.
      boolean newBusy = busy;
      if ((mask & 8) != 0) {
         newBusy = state.busy;
      }

      ReminderTarget newShare = share;
      if ((mask & 16) != 0) {
         newShare = state.share;
      }

      UiError newError = error;
      if ((mask & 32) != 0) {
         newError = state.error;
      }

      Intrinsics.e(newFeatures, "features");
      Intrinsics.e(newParts, "parts");
      Intrinsics.e(newDeliverables, "deliverables");
      return new GettingPaidUiState(newFeatures, newParts, newDeliverables, newBusy, newShare, newError);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GettingPaidUiState)) {
         return false;
      } else {
         GettingPaidUiState other = (GettingPaidUiState)o;
         if (!Intrinsics.areEqual(this.features, other.features)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parts, other.parts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliverables, other.deliverables)) {
            return false;
         } else if (this.busy != other.busy) {
            return false;
         } else if (!Intrinsics.areEqual(this.share, other.share)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Features, parts, deliverables and busy are folded with the multiplier 31 before the
      // nullable fields are added.
      int hashBool = CommonUtilsKt.hashBoolean(g_2.e(g_2.e(this.features.hashCode() * 31, 31, this.parts), 31, this.deliverables), 31, this.busy);
      ReminderTarget shareValue = this.share;
      int shareHash;
      if (shareValue == null) {
         shareHash = 0;
      } else {
         shareHash = shareValue.hashCode();
      }

      UiError errorValue = this.error;
      int errorHash;
      if (errorValue == null) {
         errorHash = 0;
      } else {
         errorHash = errorValue.hashCode();
      }

      // The share hash is added to the running value before the final multiply, and the error hash
      // after it.
      return (shareHash + hashBool) * 31 + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("GettingPaidUiState(features=");
      sb.append(this.features);
      sb.append(", parts=");
      sb.append(this.parts);
      sb.append(", deliverables=");
      sb.append(this.deliverables);
      sb.append(", busy=");
      sb.append(this.busy);
      sb.append(", share=");
      sb.append(this.share);
      sb.append(", error=");
      sb.append(this.error);
      sb.append(")");
      return sb.toString();
   }
}
