/*
 * Converts UploadIntentResponse to and from four string elements: assetId, objectKey, uploadUrl
 * and expiresAt. No element is optional: the static block registers each one with false, and c()
 * writes all four in index order without conditions. a() records the elements that arrived as bits
 * 1, 2, 4 and 8 and hands the mask to the UploadIntentResponse constructor.
 */
package app.network.dto;

public final class UploadIntentResponseSerializer implements yf.y_2 {
   public static final UploadIntentResponseSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 c = decoder.s(desc);
      String expiresAt = null;
      String uploadUrl = null;
      String objectKey = null;
      String assetId = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;

      while(reading) {
         int index = c.e(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            assetId = c.k(desc, 0);
            seenMask |= 1;
         } else if (index == 1) {
            objectKey = c.k(desc, 1);
            seenMask |= 2;
         } else if (index == 2) {
            uploadUrl = c.k(desc, 2);
            seenMask |= 4;
         } else {
            // Indices are checked in turn, so anything other than -1, 0, 1, 2 or 3 throws uf.g_2
            // with that index.
            if (index != 3) {
               throw new uf.g_2(index);
            }

            expiresAt = c.k(desc, 3);
            seenMask |= 8;
         }
      }

      c.n(desc);
      // Example: all four elements present gives seenMask 15, while a missing uploadUrl gives
      // 1+2+8 = 11.
      return new UploadIntentResponse(seenMask, assetId, objectKey, uploadUrl, expiresAt);
   }

   @Override
   public final uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // All four slots share yf.g1_2.a and none is wrapped in ke.k.c0, matching the four c.k
      // reads.
      return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      UploadIntentResponse response = (UploadIntentResponse)value;
      ze.j_2.e(response, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 c = encoder.a(desc);
      c.u(desc, 0, response.assetId);
      c.u(desc, 1, response.objectKey);
      c.u(desc, 2, response.uploadUrl);
      c.u(desc, 3, response.expiresAt);
      c.v(desc);
   }

   static {
      // The instance is created and stored in INSTANCE here, before the descriptor that takes it
      // is built.
      UploadIntentResponseSerializer instance = new UploadIntentResponseSerializer();
      INSTANCE = instance;
      yf.v0_2 factory = new yf.v0_2("com.paymentservice.owner.core.network.dto.UploadIntentResponse", instance, 4);
      factory.l("assetId", false);
      factory.l("objectKey", false);
      factory.l("uploadUrl", false);
      factory.l("expiresAt", false);
      descriptor = factory;
   }
}
