/*
 * Holds a single name string for a request body and is marked @Serializable. The direct
 * constructor rejects null, and the mask-driven constructor refuses to build unless bit 0 shows
 * that name was decoded. Equality, hashing and toString all depend only on name.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.NameRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NameRequest {
   public static final NameRequest$Companion Companion = new NameRequest$Companion();
   public final String name;

   /**
    * Null is rejected here, which lets hashCode call name.hashCode() directly.
    */
   public NameRequest(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
   }

   // Used by the generated serializer; the bits of seen mark the decoded fields.
   public NameRequest(String name, int seen) {
      // With seen = 0 (name absent) the check fails and a missing-field error is raised for mask
      // 1; any seen with bit 0 set passes.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, NameRequestSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.name = name;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NameRequest)) {
         return false;
      } else {
         NameRequest nameRequest = (NameRequest)other;
         return Intrinsics.areEqual(this.name, nameRequest.name);
      }
   }

   public int hashCode() {
      return this.name.hashCode();
   }

   public String toString() {
      return CommonUtilsKt.concatThree("NameRequest(name=", this.name, ")");
   }
}
