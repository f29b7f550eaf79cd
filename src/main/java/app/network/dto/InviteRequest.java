/*
 * Holds the two strings, email and role, sent in an invite request, and is marked @Serializable.
 * Two constructors build it: a direct one that rejects null arguments, and one driven by a mask
 * that refuses to build unless both fields were decoded. equals and hashCode compare and combine
 * both fields, and toString renders them in data-class style.
 */
package app.network.dto;

import app.account.CommonUtilsKt;
import app.network.dto.InviteRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InviteRequest {
   public static final InviteRequest$Companion Companion = new InviteRequest$Companion();
   public final String email;
   public final String role;

   // Used by the generated serializer; the bits of seen mark the decoded fields.
   public InviteRequest(int seen, String email, String role) {
      // Both bits 0 and 1 must be set; for example, seen = 1 (only email decoded) gives 1 & 3 = 1,
      // which is not 3, so a missing-field error is raised that reports the mask 3.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, InviteRequestSerializer.instance.getDescriptor());
         // throwMissingFieldException always throws, so this line ends the branch without
         // assigning the final fields.
         throw null;
      } else {
         this.email = email;
         this.role = role;
      }
   }

   /**
    * Rejects a null email or role up front, so hashCode can call methods on both without a null
    * check.
    */
   public InviteRequest(String email, String role) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(role, "role");
      this.email = email;
      this.role = role;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InviteRequest)) {
         return false;
      } else {
         InviteRequest inviteRequest = (InviteRequest)other;
         if (!Intrinsics.areEqual(this.email, inviteRequest.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, inviteRequest.role)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The result is email.hashCode() * 31 + role.hashCode(), so swapping the two values usually
      // changes the hash.
      int result = this.email.hashCode() * 31;
      return result + this.role.hashCode();
   }

   public String toString() {
      return CommonUtilsKt.concatFive("InviteRequest(email=", this.email, ", role=", this.role, ")");
   }
}
