/*
 * Carries a business record built from decoded input. id, name and contactPhone are required,
 * while logoUrl, role, productType and permissions fall back to defaults when absent. The static
 * childSerializers table supplies the entry for the permissions list. equals, hashCode and
 * toString cover all seven fields.
 */
package app.network.dto;

import app.network.dto.MeBusiness$Companion;

import java.util.List;

@uf.e_2
public final class MeBusiness {

   public static final MeBusiness$Companion Companion = new MeBusiness$Companion();
   /**
    * Indexed by element position. Only index 6, permissions, has an entry, created through
    * z5.u_2.N with je.i_2.PUBLICATION and SerializerFactory(2); the other six slots stay null.
    */
   public static final je.h_2[] childSerializers = new je.h_2[]{null, null, null, null, null, null, z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(2))};
   public final String id;
   public final String name;
   public final String contactPhone;
   public final String logoUrl;
   public final String role;
   public final String productType;
   public final java.util.List permissions;


   // seen holds one bit per field that was present in the decoded input
   public MeBusiness(int seen, String id, String name, String contactPhone, String logoUrl, String role, String productType, List permissions) {
      // 7 is 1+2+4, so id, name and contactPhone must be present. Seen 6 lacks bit 1, so 6&7 is 6
      // and the call goes to yf.t0_2.h.
      if (7 != (seen & 7)) {
         yf.t0_2.h(seen, 7, MeBusinessSerializer.instance.d());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.contactPhone = contactPhone;
         if ((seen & 8) == 0) {
            this.logoUrl = null;
         } else {
            this.logoUrl = logoUrl;
         }

         // Absent fields get defaults rather than null, apart from logoUrl. With seen 7 the result
         // has role "OWNER", productType "PHYSICAL_PRODUCT" and permissions ke.q_2.g, while seen
         // 23 (7+16) keeps the role that was passed.
         if ((seen & 16) == 0) {
            this.role = "OWNER";
         } else {
            this.role = role;
         }

         if ((seen & 32) == 0) {
            this.productType = "PHYSICAL_PRODUCT";
         } else {
            this.productType = productType;
         }

         if ((seen & 64) == 0) {
            this.permissions = ke.q_2.g;
         } else {
            this.permissions = permissions;
         }

      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MeBusiness)) {
         return false;
      }
      MeBusiness other = (MeBusiness) o;
      if (!ze.j_2.a(id, other.id)) {
         return false;
      }
      if (!ze.j_2.a(name, other.name)) {
         return false;
      }
      if (!ze.j_2.a(contactPhone, other.contactPhone)) {
         return false;
      }
      if (!ze.j_2.a(logoUrl, other.logoUrl)) {
         return false;
      }
      if (!ze.j_2.a(role, other.role)) {
         return false;
      }
      if (!ze.j_2.a(productType, other.productType)) {
         return false;
      }
      if (!ze.j_2.a(permissions, other.permissions)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = lc.f_2.f(lc.f_2.f(id.hashCode() * 31, name, 31), contactPhone, 31);
      String logoUrl = this.logoUrl;
      // logoUrl is the one field null-checked here because its absent default is null; role and
      // productType get string defaults when absent.
      int result1 = lc.f_2.f(lc.f_2.f((result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, role, 31), this.productType, 31);
      return permissions.hashCode() + result1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = z5.p_2.b("MeBusiness(id=", id, ", name=", name, ", contactPhone=");
      z5.p_2.d(builder, contactPhone, ", logoUrl=", logoUrl, ", role=");
      z5.p_2.d(builder, role, ", productType=", productType, ", permissions=");
      return builder.append(permissions).append(")").toString();
   }
}
