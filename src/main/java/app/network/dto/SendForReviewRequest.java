/*
 * Carries a required title and an optional note, assetId and linkUrl. One constructor takes
 * decoded input and applies a seen mask; the other is for direct use. equals, hashCode and
 * toString each use all four fields.
 */
package app.network.dto;

import app.network.dto.SendForReviewRequest$Companion;

@uf.e_2
public final class SendForReviewRequest {
   public static final SendForReviewRequest$Companion Companion = new SendForReviewRequest$Companion();
   public final String title;
   public final String note;
   public final String assetId;
   public final String linkUrl;

   // Used when deserializing; each bit of seen marks a field read from input
   public SendForReviewRequest(int seen, String title, String note, String assetId, String linkUrl) {
      // Bit 0 (title) must be set or the constructor cannot complete. Bits 1, 2 and 3 decide
      // whether note, assetId and linkUrl keep the passed value or become null. Example: seen=5
      // keeps title and assetId and leaves note and linkUrl null.
      if (1 != (seen & 1)) {
         yf.t0_2.h(seen, 1, SendForReviewRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.title = title;
         if ((seen & 2) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         if ((seen & 4) == 0) {
            this.assetId = null;
         } else {
            this.assetId = assetId;
         }

         if ((seen & 8) == 0) {
            this.linkUrl = null;
         } else {
            this.linkUrl = linkUrl;
         }

      }
   }

   public SendForReviewRequest(String title, String note, String assetId, String linkUrl) {
      ze.j_2.e(title, "title");
      this.title = title;
      this.note = note;
      this.assetId = assetId;
      this.linkUrl = linkUrl;
   }

   public String toString() {
      String title = this.title;
      String note = this.note;
      String assetId = this.assetId;
      String linkUrl = this.linkUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("SendForReviewRequest(title=");
      builder.append(title);
      builder.append(", note=");
      builder.append(note);
      builder.append(", assetId=");
      builder.append(assetId);
      builder.append(", linkUrl=");
      builder.append(linkUrl);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Combines the four fields in declared order with multiplier 31, counting a null optional field
    * as 0. Example: with note, assetId and linkUrl all null the result is titleHash*31*31*31 =
    * titleHash*29791, which wraps on int overflow.
    */
   public int hashCode() {
      // title is dereferenced with no null test, so hashCode needs a non-null title.
      int titleHash = this.title.hashCode();
      String field = this.note;
      int linkHash = 0;
      int hash;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      int partial = (titleHash * 31 + hash) * 31;
      field = this.assetId;
      if (field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      hash = (partial + hash) * 31;
      field = this.linkUrl;
      if (field != null) {
         linkHash = field.hashCode();
      }

      return hash + linkHash;
   }

   public boolean equals(Object other) {
      // The same object yields true at once; otherwise every field must pass ze.j_2.a in declared
      // order, and the first mismatch returns false.
      if (this != other) {
         if (!(other instanceof SendForReviewRequest)) {
            return false;
         }

         SendForReviewRequest request = (SendForReviewRequest)other;
         if (!ze.j_2.a(this.title, request.title)) {
            return false;
         }

         if (!ze.j_2.a(this.note, request.note)) {
            return false;
         }

         if (!ze.j_2.a(this.assetId, request.assetId)) {
            return false;
         }

         if (!ze.j_2.a(this.linkUrl, request.linkUrl)) {
            return false;
         }
      }

      return true;
   }
}
