/*
 * Converts AttributeValueResponse to and from a four-element descriptor that is built once in the
 * static block and shared by every call. Reading in a() stores each String it meets and sets one
 * bit in the mask for that element, then builds the response from the mask and the four values.
 * Writing in c() emits id, attributeId and value every time, and status only when the condition
 * below holds. d() returns the same descriptor, and b() has one entry for each of the four
 * elements.
 */
package app.network.dto;

public final class AttributeValueResponseSerializer implements yf.y_2 {

	/**
	 * INSTANCE is declared above the static block, so it already holds the object when the block
	 * passes it to the descriptor. Java runs static initializers in textual order, so moving this
	 * line below the block would pass null.
	 */
	public static final AttributeValueResponseSerializer INSTANCE = new AttributeValueResponseSerializer();
	private static final wf.h_2 descriptor;

	static {
		yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.AttributeValueResponse",
				INSTANCE, 4);
		serialDescriptor.l("id", false);
		serialDescriptor.l("attributeId", false);
		serialDescriptor.l("value", false);
		// status is the only element flagged true, and it is also the only element that c() may
		// leave out.
		serialDescriptor.l("status", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(xf.b_2 decoder) {
		wf.h_2 descriptor = AttributeValueResponseSerializer.descriptor;
		xf.a_2 input = decoder.s(descriptor);
		int seenMask = 0;
		String id = null;
		String attributeId = null;
		String value = null;
		// Locals that are never read stay null. The mask tells the constructor which of them
		// actually arrived.
		String status = null;
		boolean reading = true;

		// read elements in any order, recording each one seen in the mask
		while (reading) {
			int index = input.e(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = input.k(descriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					attributeId = input.k(descriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					value = input.k(descriptor, 2);
					seenMask |= 4;
					break;
				case 3:
					status = input.k(descriptor, 3);
					seenMask |= 8;
					break;
				default:
					// Any index other than -1 through 3 stops decoding with uf.g_2, which carries
					// the offending index.
					throw new uf.g_2(index);
			}
		}

		input.n(descriptor);
		return new AttributeValueResponse(seenMask, id, attributeId, value, status);
	}

	@Override
	public final uf.a_2[] b() {
		return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, yf.g1_2.a};
	}

	@Override
	public final void c(ag.q_2 encoder, Object o) {
		AttributeValueResponse value = (AttributeValueResponse) o;
		wf.h_2 descriptor = AttributeValueResponseSerializer.descriptor;
		ag.q_2 output = encoder.a(descriptor);
		String id = value.id;
		String status = value.status;
		// Indexes 0 to 2 are passed with no condition. Only index 3 depends on the check below.
		output.u(descriptor, 0, id);
		output.u(descriptor, 1, value.attributeId);
		output.u(descriptor, 2, value.value);
		// status is left out when it is the default "ACTIVE", unless defaults are to be written
		if (output.w(descriptor) || !ze.j_2.a(status, "ACTIVE")) {
			output.u(descriptor, 3, status);
		}

		output.v(descriptor);
	}

	@Override
	public final wf.h_2 d() {
		return descriptor;
	}
}
