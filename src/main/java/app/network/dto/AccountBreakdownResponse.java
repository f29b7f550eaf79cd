/*
 * Holds one account's share of collected payments, built from decoded input. The bitmask
 * constructor rejects input that lacks any field except label. equals, hashCode and toString all
 * cover the same six fields, so two decoded copies of one account compare and hash alike.
 */
package app.network.dto;

import app.network.dto.AccountBreakdownResponse$Companion;

@uf.e_2
public final class AccountBreakdownResponse {

   public static final AccountBreakdownResponse$Companion Companion = new AccountBreakdownResponse$Companion();
   public final String paymentAccountId;
   public final String provider;
   public final String accountNumber;
   public final String label;
   public final String collected;
   public final int paymentCount;


   // seen holds one bit per field that was present in the decoded input
   public AccountBreakdownResponse(int seen, int paymentCount, String paymentAccountId, String provider, String accountNumber, String label, String collected) {
      // 55 is 1+2+4+16+32, so every bit except 8 (label) must be set. With seen 23, 55&23 is 23,
      // which is not 55, so control goes to yf.t0_2.h. The throw null keeps the constructor from
      // finishing if that call ever returns.
      if (55 != (seen & 55)) {
         yf.t0_2.h(seen, 55, AccountBreakdownResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.paymentAccountId = paymentAccountId;
         this.provider = provider;
         this.accountNumber = accountNumber;
         // label falls back to null when bit 8 is clear, which is why hashCode null-checks it and
         // no other field.
         if ((seen & 8) == 0) {
            this.label = null;
         } else {
            this.label = label;
         }

         this.collected = collected;
         this.paymentCount = paymentCount;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AccountBreakdownResponse)) {
         return false;
      }
      AccountBreakdownResponse other = (AccountBreakdownResponse) o;
      if (!ze.j_2.a(paymentAccountId, other.paymentAccountId)) {
         return false;
      }
      if (!ze.j_2.a(provider, other.provider)) {
         return false;
      }
      if (!ze.j_2.a(accountNumber, other.accountNumber)) {
         return false;
      }
      if (!ze.j_2.a(label, other.label)) {
         return false;
      }
      if (!ze.j_2.a(collected, other.collected)) {
         return false;
      }
      // paymentCount is a primitive int, so it is compared with == after the string fields.
      return paymentCount == other.paymentCount;
   }

   @Override
   public final int hashCode() {
      int result = lc.f_2.f(lc.f_2.f(paymentAccountId.hashCode() * 31, provider, 31), accountNumber, 31);
      String label = this.label;
      int result1 = lc.f_2.f((result + (label == null ? 0 : label.hashCode())) * 31, collected, 31);
      return Integer.hashCode(this.paymentCount) + result1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = z5.p_2.b("AccountBreakdownResponse(paymentAccountId=", paymentAccountId, ", provider=", provider,
            ", accountNumber=");
      z5.p_2.d(builder, accountNumber, ", label=", label, ", collected=");
      return builder.append(collected).append(", paymentCount=").append(paymentCount).append(")").toString();
   }
}
