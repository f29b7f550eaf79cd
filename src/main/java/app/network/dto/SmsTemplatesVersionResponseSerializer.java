/*
 * Converts SmsTemplatesVersionResponse, a single optional version string, to and from its
 * serialized form.
 */
package app.network.dto;

public final class SmsTemplatesVersionResponseSerializer implements yf.y_2 {

   public static final SmsTemplatesVersionResponseSerializer INSTANCE = new SmsTemplatesVersionResponseSerializer();
   private static final wf.h_2 descriptor;


   static {
      yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.SmsTemplatesVersionResponse", INSTANCE, 1);
      builder.l("version", true);
      descriptor = builder;
   }

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 descriptor = SmsTemplatesVersionResponseSerializer.descriptor;
      xf.a_2 input = decoder.s(descriptor);
      String version = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.e(descriptor);
         // Index 0 is the only valid element, so reading it sets seen to 1 outright. Any other
         // index except -1 throws uf.g_2.
         if (index != -1) {
            if (index != 0) {
               throw new uf.g_2(index);
            }

            version = (String) input.A(descriptor, 0, yf.g1_2.a, version);
            seen = 1;
            continue;
         }
         reading = false;
      }

      input.n(descriptor);
      // This constructor takes the value first and seen second.
      return new SmsTemplatesVersionResponse(version, seen);
   }

   @Override
   public final uf.a_2[] b() {
      // One c0-wrapped string serializer, matching the nullable read through input.A.
      return new uf.a_2[]{ke.k.c0(yf.g1_2.a)};
   }

   @Override
   public final void c(ag.q_2 encoder, Object o) {
      SmsTemplatesVersionResponse value = (SmsTemplatesVersionResponse) o;
      ze.j_2.e(value, "value");
      String version = value.version;
      wf.h_2 descriptor = SmsTemplatesVersionResponseSerializer.descriptor;
      ag.q_2 output = encoder.a(descriptor);
      // A null version is omitted unless output.w returns true; decoding that output then reads no
      // element and passes seen 0.
      if (output.w(descriptor) || version != null) {
         output.p(descriptor, 0, yf.g1_2.a, version);
      }

      output.v(descriptor);
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
