/*
 * Request body naming a supplier, with an optional phone. The one-argument constructor builds it
 * with phone null, and the bitmask constructor builds it from decoded input.
 */
package app.network.dto;

import app.network.dto.SupplierRequest$Companion;

@uf.e_2
public final class SupplierRequest {

   public static final SupplierRequest$Companion Companion = new SupplierRequest$Companion();
   public final String name;
   public final String phone;


   public SupplierRequest(String name) {
      // ze.j_2.e receives name together with its parameter name before name is stored; phone is
      // always null from this constructor.
      ze.j_2.e(name, "name");
      this.name = name;
      this.phone = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SupplierRequest)) {
         return false;
      }
      SupplierRequest other = (SupplierRequest) o;
      if (!ze.j_2.a(name, other.name)) {
         return false;
      }
      if (!ze.j_2.a(phone, other.phone)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null phone adds 0 to the name's hash times 31.
      int result = name.hashCode() * 31;
      String phone = this.phone;
      return result + (phone == null ? 0 : phone.hashCode());
   }

   @Override
   public final String toString() {
      return lc.f_2.n("SupplierRequest(name=", name, ", phone=", phone, ")");
   }

   // seen holds one bit per field that was present in the decoded input
   public SupplierRequest(int seen, String name, String phone) {
      // Only bit 1, name, is required. Seen 2 fails the check, while seen 1 gives a null phone
      // even if one is passed.
      if (1 != (seen & 1)) {
         yf.t0_2.h(seen, 1, SupplierRequestSerializer.INSTANCE.d());
         throw null;
      } else {
         this.name = name;
         if ((seen & 2) == 0) {
            this.phone = null;
         } else {
            this.phone = phone;
         }

      }
   }
}
