/*
 * Converts TeamMemberDto to and from seven elements: userId, name, email, avatarUrl, role,
 * joinedAt and the isYou flag. The element order is fixed by the static block and shared by the
 * case numbers in a(), the slots in b() and the writes in c(). a() records which elements arrived
 * as bits in seenMask and passes the mask to the mask constructor. c() writes the five required
 * strings every time and writes the two optional elements only when needed.
 */
package app.network.dto;

public final class TeamMemberDtoSerializer implements yf.y_2 {
   public static final TeamMemberDtoSerializer INSTANCE = new TeamMemberDtoSerializer();
   private static final wf.h_2 descriptor;

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 c = decoder.s(desc);
      // isYou starts false, so when the element is absent false reaches the constructor with bit
      // 64 clear.
      boolean isYou = false;
      String joinedAt = null;
      String role = null;
      String avatarUrl = null;
      String email = null;
      String name = null;
      String userId = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;

      while(reading) {
         int index = c.e(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               userId = c.k(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = c.k(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               email = c.k(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               // avatarUrl is the one nullable string, read through c.A with yf.g1_2.a and the
               // current value.
               avatarUrl = (String)c.A(desc, 3, yf.g1_2.a, avatarUrl);
               seenMask |= 8;
               break;
            case 4:
               role = c.k(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               joinedAt = c.k(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               // isYou is read with c.v, the only element here that is not a string.
               isYou = c.v(desc, 6);
               seenMask |= 64;
               break;
            default:
               throw new uf.g_2(index);
         }
      }

      c.n(desc);
      // Example: every element except avatarUrl and isYou gives seenMask 1+2+4+16+32 = 55.
      return new TeamMemberDto(seenMask, userId, name, email, avatarUrl, role, joinedAt, isYou);
   }

   @Override
   public final uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // Slot 3 wraps the string serializer with ke.k.c0 for avatarUrl, and slot 6 uses yf.f_2.a
      // for isYou.
      return new uf.a_2[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         ke.k.c0(stringSerializer),
         stringSerializer,
         stringSerializer,
         yf.f_2.a
      };
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      TeamMemberDto member = (TeamMemberDto)value;
      ze.j_2.e(member, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 c = encoder.a(desc);
      String userId = member.userId;
      boolean isYou = member.isYou;
      String avatarUrl = member.avatarUrl;
      c.u(desc, 0, userId);
      c.u(desc, 1, member.name);
      c.u(desc, 2, member.email);
      // optional elements are written only when they differ from their defaults or defaults are requested
      if (c.w(desc) || avatarUrl != null) {
         c.p(desc, 3, yf.g1_2.a, avatarUrl);
      }

      c.u(desc, 4, member.role);
      c.u(desc, 5, member.joinedAt);
      // A false isYou is left out unless c.w(desc) is true; true is always written.
      if (c.w(desc) || isYou) {
         c.c(desc, 6, isYou);
      }

      c.v(desc);
   }

   static {
      // 7 is the element count, and the names follow in index order.
      yf.v0_2 factory = new yf.v0_2("com.paymentservice.owner.core.network.dto.TeamMemberDto", INSTANCE, 7);
      factory.l("userId", false);
      factory.l("name", false);
      factory.l("email", false);
      factory.l("avatarUrl", true);
      factory.l("role", false);
      factory.l("joinedAt", false);
      // avatarUrl and isYou are the only elements marked optional, matching the two conditional
      // writes in c().
      factory.l("isYou", true);
      descriptor = factory;
   }
}
