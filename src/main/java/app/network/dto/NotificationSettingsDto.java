/*
 * Holds a list of notification items plus an email switch. It can be built directly, or from
 * decoded input where both fields are optional.
 */
package app.network.dto;

import app.network.dto.NotificationSettingsDto$Companion;

import java.util.List;

@uf.e_2
public final class NotificationSettingsDto {

   public static final NotificationSettingsDto$Companion Companion = new NotificationSettingsDto$Companion();
   /**
    * Only index 0, items, has a serializer entry, made through z5.u_2.N with SerializerFactory(7);
    * the slot for emailEnabled at index 1 is null.
    */
   public static final je.h_2[] childSerializers = new je.h_2[]{z5.u_2.N(je.i_2.PUBLICATION, new SerializerFactory(7)), null};
   public final java.util.List items;
   public final boolean emailEnabled;


   public NotificationSettingsDto(java.util.List items, boolean emailEnabled) {
      this.items = items;
      this.emailEnabled = emailEnabled;
   }

   // seen holds one bit per field that was present in the decoded input
   public NotificationSettingsDto(int seen, java.util.List items, boolean emailEnabled) {
      // No bit is required. Seen 0 yields items ke.q_2.g and emailEnabled false, and seen 2 keeps
      // only the passed flag.
      if ((seen & 1) == 0) {
         this.items = ke.q_2.g;
      } else {
         this.items = items;
      }

      if ((seen & 2) == 0) {
         this.emailEnabled = false;
      } else {
         this.emailEnabled = emailEnabled;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NotificationSettingsDto)) {
         return false;
      }
      NotificationSettingsDto other = (NotificationSettingsDto) o;
      if (!ze.j_2.a(items, other.items)) {
         return false;
      }
      return emailEnabled == other.emailEnabled;
   }

   @Override
   public final int hashCode() {
      // The hash of items is multiplied by 31 before the flag's hash is added.
      int result = items.hashCode() * 31;
      return Boolean.hashCode(emailEnabled) + result;
   }

   @Override
   public final String toString() {
      return "NotificationSettingsDto(items=" + items + ", emailEnabled=" + emailEnabled + ")";
   }
}
