/*
 * Models a user profile as decoded from input: identity strings, locale, onboarding and bridge
 * flags, plus a business list. The bit-mask constructor receives which of the nine fields were
 * present. It fails when a required one is absent and fills fixed defaults for the rest. equals,
 * hashCode and toString all walk the fields in the same order as the constructor parameters.
 */
package app.network.dto;

import app.network.dto.MeResponse$Companion;
import je.Lazy;
import je.LazyThreadSafetyMode;
import app.account.CommonUtilsKt;
import ke.q_2;
import uf.Serializable;
import yf.t0_2;
import z5.p_2;
import z5.u_2;
import ze.Intrinsics;

import java.util.List;

@Serializable
public final class MeResponse {
   public final String avatarUrl;
   public final String bridgeBusinessId;
   public final boolean bridgeAccount;
   public final List businesses;
   public final String email;
   public final String id;
   public final String locale;
   public final String name;
   public final boolean onboardingRequired;
   public static final MeResponse$Companion Companion = new MeResponse$Companion();
   /**
    * Indexed by element position. Only index 8, businesses, needs a child serializer, built lazily
    * by SerializerFactory(3) in PUBLICATION mode.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, u_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};

   /**
    * Bit n of seen stands for parameter n in the order id, email, name, avatarUrl, locale,
    * onboardingRequired, bridgeAccount, bridgeBusinessId, businesses. 0x27 selects bits 0, 1, 2
    * and 5. For example, seen 0x2F passes, while seen 0x07 masks to 7, not 39, and throws.
    */
   public MeResponse(int seen, String id, String email, String name, String avatarUrl, String locale, boolean onboardingRequired, boolean bridgeAccount, String bridgeBusinessId, List businesses) {
      // id, email, name and onboardingRequired are required
      if (39 != (seen & 0x27)) {
         t0_2.throwMissingFieldException(seen, 39, MeResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.email = email;
      this.name = name;
      // An optional field missing from seen gets a fixed default, ignoring the passed argument:
      // avatarUrl and bridgeBusinessId become null, locale becomes "en" and bridgeAccount becomes
      // false.
      if ((seen & 8) == 0) {
         this.avatarUrl = null;
      } else {
         this.avatarUrl = avatarUrl;
      }
      if ((seen & 0x10) == 0) {
         this.locale = "en";
      } else {
         this.locale = locale;
      }
      this.onboardingRequired = onboardingRequired;
      if ((seen & 0x40) == 0) {
         this.bridgeAccount = false;
      } else {
         this.bridgeAccount = bridgeAccount;
      }
      if ((seen & 0x80) == 0) {
         this.bridgeBusinessId = null;
      } else {
         this.bridgeBusinessId = bridgeBusinessId;
      }
      // A missing businesses list falls back to q_2.g instead of the argument.
      if ((seen & 0x100) == 0) {
         this.businesses = q_2.g;
         return;
      }
      this.businesses = businesses;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MeResponse)) {
         return false;
      }
      MeResponse other = (MeResponse) o;
      if (!Intrinsics.areEqual(id, other.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(email, other.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
         return false;
      }
      if (!Intrinsics.areEqual(locale, other.locale)) {
         return false;
      }
      if (onboardingRequired != other.onboardingRequired) {
         return false;
      }
      if (bridgeAccount != other.bridgeAccount) {
         return false;
      }
      if (!Intrinsics.areEqual(bridgeBusinessId, other.bridgeBusinessId)) {
         return false;
      }
      if (!Intrinsics.areEqual(businesses, other.businesses)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Combines fields in declaration order with multiplier 31. Nullable avatarUrl and
      // bridgeBusinessId contribute 0 when null, and businesses is added last without a further
      // multiply, so objects that are equal under equals hash alike.
      int result = CommonUtilsKt.hashString(CommonUtilsKt.hashString(id.hashCode() * 31, email, 31), name, 31);
      String avatarUrl = this.avatarUrl;
      int withFlags = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashString((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, locale, 31), 31, onboardingRequired), 31, bridgeAccount);
      String bridgeBusinessId = this.bridgeBusinessId;
      int withBusinessId = (withFlags + (bridgeBusinessId != null ? bridgeBusinessId.hashCode() : 0)) * 31;
      return businesses.hashCode() + withBusinessId;
   }

   @Override
   public String toString() {
      StringBuilder builder = p_2.b("MeResponse(id=", id, ", email=", email, ", name=");
      p_2.d(builder, name, ", avatarUrl=", avatarUrl, ", locale=");
      // The bridgeAccount field is printed under the label isBridgeAccount.
      return builder.append(locale).append(", onboardingRequired=").append(onboardingRequired).append(", isBridgeAccount=").append(bridgeAccount)
            .append(", bridgeBusinessId=").append(bridgeBusinessId).append(", businesses=").append(businesses).append(")").toString();
   }
}
