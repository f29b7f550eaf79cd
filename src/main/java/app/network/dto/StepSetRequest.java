/*
 * Holds two optional strings, a step id and a note, either of which may be null. The bitmask
 * constructor never fails because no field is required. The direct constructor stores whatever it
 * receives.
 */
package app.network.dto;

import app.network.dto.StepSetRequest$Companion;
import app.account.CommonUtilsKt;
import uf.Serializable;
import ze.Intrinsics;

@Serializable
public final class StepSetRequest {
   public static final StepSetRequest$Companion Companion = new StepSetRequest$Companion();
   public final String stepId;
   public final String note;

   // Bits of "seen" mark the fields present in the input; both are optional.
   public StepSetRequest(int seen, String stepId, String note) {
      // Example: seen = 2 keeps note and sets stepId to null, while seen = 0 leaves both null.
      if((seen & 1) == 0) {
         this.stepId = null;
      } else {
         this.stepId = stepId;
      }

      if((seen & 2) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

   }

   /**
    * No null checks are made, so either argument may be null.
    */
   public StepSetRequest(String stepId, String note) {
      this.stepId = stepId;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StepSetRequest)) {
         return false;
      } else {
         StepSetRequest request = (StepSetRequest)other;
         if(!Intrinsics.areEqual(this.stepId, request.stepId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, request.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      String stepId = this.stepId;
      int result = (stepId == null ? 0 : stepId.hashCode()) * 31;
      String note = this.note;
      // A null field contributes 0, so a request with both fields null hashes to 0.
      return result + (note != null ? note.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return CommonUtilsKt.concatFive("StepSetRequest(stepId=", this.stepId, ", note=", this.note, ")");
   }
}
