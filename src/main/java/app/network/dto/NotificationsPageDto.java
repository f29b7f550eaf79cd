/*
 * Holds one page of notifications: a list and an optional cursor string. Both fields are optional
 * in the bit-mask constructor, so an empty input structure still yields an instance.
 */
package app.network.dto;

import app.network.dto.NotificationsPageDto$Companion;
import je.Lazy;
import je.LazyThreadSafetyMode;
import ke.q_2;
import uf.Serializable;
import z5.u_2;
import ze.Intrinsics;

import java.util.List;

@Serializable
public final class NotificationsPageDto {
   public final List list;
   public final String nextCursor;
   public static final NotificationsPageDto$Companion Companion = new NotificationsPageDto$Companion();
   /**
    * Only index 0, the list, has a lazily created child serializer, from SerializerFactory(8).
    */
   public static final Lazy[] childSerializers = new Lazy[]{u_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null};

   /**
    * Bit 1 marks list and bit 2 marks nextCursor. With seen 0, list becomes q_2.g and nextCursor
    * null, whatever arguments were passed.
    */
   public NotificationsPageDto(int seen, String nextCursor, List list) {
      this.list = (seen & 1) == 0 ? q_2.g : list;
      if ((seen & 2) == 0) {
         this.nextCursor = null;
         return;
      }
      this.nextCursor = nextCursor;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof NotificationsPageDto)) {
         return false;
      }
      NotificationsPageDto other = (NotificationsPageDto) o;
      if (!Intrinsics.areEqual(list, other.list)) {
         return false;
      }
      if (!Intrinsics.areEqual(nextCursor, other.nextCursor)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int result = list.hashCode() * 31;
      String nextCursor = this.nextCursor;
      return result + (nextCursor == null ? 0 : nextCursor.hashCode());
   }

   @Override
   public String toString() {
      // The list field is printed under the label items.
      return "NotificationsPageDto(items=" + list + ", nextCursor=" + nextCursor + ")";
   }
}
