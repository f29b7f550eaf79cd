/*
 * Converts InsightsOverviewComparisonResponse to and from a seven-element descriptor built once in
 * the static block, with five String elements followed by two int elements. Reading in a() keeps
 * each value in a local and sets that element's mask bit, then passes the mask and all seven
 * values to the response constructor. Writing in c() emits all seven elements in index order with
 * no conditions. b() mirrors the element kinds: five yf.g1_2.a entries, then two yf.e0_2.a
 * entries, matching the k reads and the m reads.
 */
package app.network.dto;

public final class InsightsOverviewComparisonResponseSerializer implements yf.y_2 {

	/**
	 * INSTANCE must be declared before the static block, because the block passes it to the
	 * descriptor and static initializers run in textual order.
	 */
	public static final InsightsOverviewComparisonResponseSerializer INSTANCE =
			new InsightsOverviewComparisonResponseSerializer();
	private static final wf.h_2 descriptor;

	static {
		yf.v0_2 serialDescriptor = new yf.v0_2(
				"com.paymentservice.owner.core.network.dto.InsightsOverviewComparisonResponse", INSTANCE, 7);
		serialDescriptor.l("from", false);
		serialDescriptor.l("to", false);
		serialDescriptor.l("collected", false);
		serialDescriptor.l("sales", false);
		serialDescriptor.l("outstandingDue", false);
		serialDescriptor.l("paymentCount", false);
		serialDescriptor.l("orderCount", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(xf.b_2 decoder) {
		wf.h_2 descriptor = InsightsOverviewComparisonResponseSerializer.descriptor;
		xf.a_2 input = decoder.s(descriptor);
		// paymentCount and orderCount start at 0 and the Strings start at null. Any element that
		// never arrives reaches the constructor with that starting value and its mask bit clear.
		int seenMask = 0;
		int paymentCount = 0;
		int orderCount = 0;
		String from = null;
		String to = null;
		String collected = null;
		String sales = null;
		String outstandingDue = null;
		boolean reading = true;

		// read elements in any order, recording each one seen in the mask
		while (reading) {
			int index = input.e(descriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					from = input.k(descriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					to = input.k(descriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					collected = input.k(descriptor, 2);
					seenMask |= 4;
					break;
				case 3:
					sales = input.k(descriptor, 3);
					seenMask |= 8;
					break;
				case 4:
					outstandingDue = input.k(descriptor, 4);
					// The bits from index 4 up are written in hex: 0x10 is 16 for index 4, 0x20 is
					// 32 for index 5 and 0x40 is 64 for index 6. Reading all seven elements leaves
					// the mask at 127.
					seenMask |= 0x10;
					break;
				case 5:
					paymentCount = input.m(descriptor, 5);
					seenMask |= 0x20;
					break;
				case 6:
					orderCount = input.m(descriptor, 6);
					seenMask |= 0x40;
					break;
				default:
					// Any index outside -1 through 6 stops decoding with uf.g_2 carrying that
					// index.
					throw new uf.g_2(index);
			}
		}

		input.n(descriptor);
		return new InsightsOverviewComparisonResponse(seenMask, from, to, collected, sales, outstandingDue,
				paymentCount, orderCount);
	}

	@Override
	public final uf.a_2[] b() {
		return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, yf.e0_2.a, yf.e0_2.a};
	}

	@Override
	public final void c(ag.q_2 encoder, Object o) {
		InsightsOverviewComparisonResponse value = (InsightsOverviewComparisonResponse) o;
		wf.h_2 descriptor = InsightsOverviewComparisonResponseSerializer.descriptor;
		ag.q_2 output = encoder.a(descriptor);
		output.u(descriptor, 0, value.from);
		output.u(descriptor, 1, value.to);
		output.u(descriptor, 2, value.collected);
		output.u(descriptor, 3, value.sales);
		output.u(descriptor, 4, value.outstandingDue);
		// The two counts go through l rather than u, with the index placed before the value. This
		// matches the int reads at indexes 5 and 6.
		output.l(5, value.paymentCount, descriptor);
		output.l(6, value.orderCount, descriptor);
		output.v(descriptor);
	}

	@Override
	public final wf.h_2 d() {
		return descriptor;
	}
}
