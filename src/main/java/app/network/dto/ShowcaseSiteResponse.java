/*
 * Holds a showcase site entry with name, audience, kind and url strings; equality, hashing and
 * text use all four fields. Its one constructor takes a presence mask and sets audience and kind
 * to "" when they are absent. When a required element is missing, it passes the mask to yf.t0_2.h
 * along with ShowcaseSiteResponseSerializer's descriptor.
 */
package app.network.dto;

import app.network.dto.ShowcaseSiteResponse$Companion;

@uf.e_2
public final class ShowcaseSiteResponse {
   public final String audience;
   public final String kind;
   public final String name;
   public final String url;
   public static final ShowcaseSiteResponse$Companion Companion = new ShowcaseSiteResponse$Companion();

   // used by the deserializer; seenMask has one bit per element that was present
   public ShowcaseSiteResponse(int seenMask, String name, String audience, String kind, String url) {
      // 9 is bits 1 and 8, so name and url are required, while audience (bit 2) and kind (bit 4)
      // are optional.
      if (9 != (seenMask & 9)) {
         yf.t0_2.h(seenMask, 9, ShowcaseSiteResponseSerializer.INSTANCE.d());
         throw null;
      }
      this.name = name;
      // Example: seenMask 9 leaves both audience and kind as "", while seenMask 15 keeps all four
      // decoded values.
      if ((seenMask & 2) == 0) {
         this.audience = "";
      } else {
         this.audience = audience;
      }
      if ((seenMask & 4) == 0) {
         this.kind = "";
      } else {
         this.kind = kind;
      }
      // url needs no default branch because the check above already required bit 8.
      this.url = url;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ShowcaseSiteResponse)) {
         return false;
      }
      ShowcaseSiteResponse other = (ShowcaseSiteResponse)o;
      if (!ze.j_2.a(this.name, other.name)) {
         return false;
      }
      if (!ze.j_2.a(this.audience, other.audience)) {
         return false;
      }
      if (!ze.j_2.a(this.kind, other.kind)) {
         return false;
      }
      if (!ze.j_2.a(this.url, other.url)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = lc.f_2.f(lc.f_2.f(this.name.hashCode() * 31, this.audience, 31), this.kind, 31);
      return this.url.hashCode() + result;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String audience = this.audience;
      String kind = this.kind;
      String url = this.url;
      StringBuilder builder = new StringBuilder("ShowcaseSiteResponse(name=");
      builder.append(name);
      builder.append(", audience=");
      builder.append(audience);
      builder.append(", kind=");
      builder.append(kind);
      builder.append(", url=");
      builder.append(url);
      builder.append(")");
      return builder.toString();
   }
}
