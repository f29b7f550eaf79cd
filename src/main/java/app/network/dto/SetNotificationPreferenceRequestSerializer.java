/*
 * Converts SetNotificationPreferenceRequest to and from its serialized form with a three-element
 * descriptor in which only businessId is optional. Decoding collects eventType, businessId and
 * enabled, sets a bit for each in seen and passes them to the bitmask constructor. Encoding writes
 * eventType and enabled every time, and businessId only when it is non-null or output.w returns
 * true.
 */
package app.network.dto;

public final class SetNotificationPreferenceRequestSerializer implements yf.y_2 {

   public static final SetNotificationPreferenceRequestSerializer INSTANCE = new SetNotificationPreferenceRequestSerializer();
   private static final wf.h_2 descriptor;


   static {
      yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.SetNotificationPreferenceRequest", INSTANCE, 3);
      builder.l("eventType", false);
      builder.l("businessId", true);
      builder.l("enabled", false);
      descriptor = builder;
   }

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 descriptor = SetNotificationPreferenceRequestSerializer.descriptor;
      xf.a_2 input = decoder.s(descriptor);
      String eventType = null;
      boolean reading = true;
      int seen = 0;
      boolean enabled = false;
      String businessId = null;

      // The nested ifs act as a switch on the element index: -1 stops the loop, 0 to 2 each read
      // one element, and any other index throws uf.g_2.
      while (reading) {
         int index = input.e(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new uf.g_2(index);
                  }
                  enabled = input.v(descriptor, 2);
                  seen |= 4;
                  continue;
               }
               // businessId may be null, so it goes through input.A with the string serializer,
               // matching the c0-wrapped entry in b.
               businessId = (String) input.A(descriptor, 1, yf.g1_2.a, businessId);
               seen |= 2;
               continue;
            }
            eventType = input.k(descriptor, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      input.n(descriptor);
      return new SetNotificationPreferenceRequest(seen, eventType, businessId, enabled);
   }

   @Override
   public final uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer), yf.f_2.a};
   }

   @Override
   public final void c(ag.q_2 encoder, Object o) {
      SetNotificationPreferenceRequest value = (SetNotificationPreferenceRequest) o;
      ze.j_2.e(value, "value");
      wf.h_2 descriptor = SetNotificationPreferenceRequestSerializer.descriptor;
      ag.q_2 output = encoder.a(descriptor);
      String eventType = value.eventType;
      String businessId = value.businessId;
      output.u(descriptor, 0, eventType);
      if (output.w(descriptor) || businessId != null) {
         output.p(descriptor, 1, yf.g1_2.a, businessId);
      }

      // enabled is written even when false, since the descriptor marks it required.
      output.c(descriptor, 2, value.enabled);
      output.v(descriptor);
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
