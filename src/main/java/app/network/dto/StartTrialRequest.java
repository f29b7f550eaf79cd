/*
 * Carries one required string, planId. One constructor checks planId through ze.j_2.e, and the
 * other takes it together with a bit mask whose bit 1 must be set.
 */
package app.network.dto;

import app.network.dto.StartTrialRequest$Companion;

import app.account.CommonUtilsKt;

/** Request body for starting a trial. */
@uf.e_2
public final class StartTrialRequest {
   public final String planId;
   public static final StartTrialRequest$Companion Companion = new StartTrialRequest$Companion();

   public StartTrialRequest(String planId) {
      ze.j_2.e(planId, "planId");
      this.planId = planId;
   }

   /**
    * The mask comes second here, after planId; seen = 0 reaches yf.t0_2.h and throw null instead
    * of storing planId.
    */
   public StartTrialRequest(String planId, int seen) {
      if ((seen & 1) == 0) {
         yf.t0_2.h(seen, 1, StartTrialRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.planId = planId;
      }
   }

   @Override
   public final int hashCode() {
      // hashCode and equals both rest on planId alone.
      return this.planId.hashCode();
   }

   @Override
   public final String toString() {
      String planId = this.planId;
      return CommonUtilsKt.concat("StartTrialRequest(planId=", planId, ")");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartTrialRequest)) {
         return false;
      } else {
         StartTrialRequest that = (StartTrialRequest)other;
         return ze.j_2.a(this.planId, that.planId);
      }
   }
}
