/*
 * Converts a CustomerResponse to and from nine elements: the strings id and name, the nullable
 * strings phone, email, note, profileAssetId and sourceDetail, a string source, and a tags list.
 * The descriptor built once in the static block fixes those names at indices 0 to 8. The
 * serializer array, the switch in the read loop and the write sequence all follow that indexing.
 * The tags serializer is not built here; it comes from CustomerResponse.childSerializers through a
 * kotlin.Lazy, so it is created on first use and reused afterwards. Writing always emits id and
 * name, and emits each other element only when the encoder-level check returns true or the value
 * differs from its default.
 */
package app.network.dto;

import java.util.List;

/**
 * Generated serializer for [CustomerResponse].
 */
public final class CustomerResponseSerializer implements yf.y_2 {
    public static final CustomerResponseSerializer INSTANCE = new CustomerResponseSerializer();

    private static final wf.h_2 descriptor;

    static {
        // The count 9 must equal the number of names added below, since names take indices 0 to 8
        // in the order they are added. Only id and name carry false, and they are the only
        // elements written unconditionally.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CustomerResponse", INSTANCE, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("phone", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("profileAssetId", true);
        serialDescriptor.l("source", true);
        serialDescriptor.l("sourceDetail", true);
        serialDescriptor.l("tags", true);
        descriptor = serialDescriptor;
    }

    /** Returns the descriptor of the serialized form. */
    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    /** Returns the serializers of the elements, in element order. */
    @Override
    public final uf.a_2[] b() {
        // Only slot 8 of the lazy array is read, because tags sits at element 8.
        kotlin.Lazy[] $childSerializers = CustomerResponse.childSerializers;
        return new uf.a_2[]{
            yf.g1_2.a, // id
            yf.g1_2.a, // name
            ke.k.c0(yf.g1_2.a), // phone
            ke.k.c0(yf.g1_2.a), // email
            ke.k.c0(yf.g1_2.a), // note
            ke.k.c0(yf.g1_2.a), // profileAssetId
            yf.g1_2.a, // source
            ke.k.c0(yf.g1_2.a), // sourceDetail
            (uf.a_2) $childSerializers[8].getValue(), // tags
        };
    }

    /** Reads a CustomerResponse element by element from the decoder. */
    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoder = decoder.s(serialDescriptor);
        kotlin.Lazy[] $childSerializers = CustomerResponse.childSerializers;
        boolean reading = true;
        // Uses nine bits, with bit n for element n. A payload with only id and name gives 3, and
        // one with all nine elements gives 511.
        int mask = 0;
        String id = null;
        String name = null;
        String phone = null;
        String email = null;
        String note = null;
        String profileAssetId = null;
        String source = null;
        String sourceDetail = null;
        List tags = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            // Index -1 ends the loop, and indices 0 to 8 each read one element and set its bit;
            // anything else throws with that index. For the plain string elements id, name and
            // source, a repeated index overwrites the earlier local value.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.k(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.k(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    phone = (String) compositeDecoder.A(serialDescriptor, 2, yf.g1_2.a, phone);
                    mask |= 4;
                    break;
                case 3:
                    email = (String) compositeDecoder.A(serialDescriptor, 3, yf.g1_2.a, email);
                    mask |= 8;
                    break;
                case 4:
                    note = (String) compositeDecoder.A(serialDescriptor, 4, yf.g1_2.a, note);
                    mask |= 16;
                    break;
                case 5:
                    profileAssetId = (String) compositeDecoder.A(serialDescriptor, 5, yf.g1_2.a, profileAssetId);
                    mask |= 32;
                    break;
                case 6:
                    source = compositeDecoder.k(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    sourceDetail = (String) compositeDecoder.A(serialDescriptor, 7, yf.g1_2.a, sourceDetail);
                    mask |= 128;
                    break;
                case 8:
                    // The current tags value is passed in together with the lazily resolved list
                    // serializer. It is still null on the first read.
                    tags = (List) compositeDecoder.j(serialDescriptor, 8, (uf.a_2) $childSerializers[8].getValue(), tags);
                    mask |= 256;
                    break;
                default:
                    throw new uf.g_2(decodeElementIndex);
            }
        }
        compositeDecoder.n(serialDescriptor);
        // Arguments follow element order 0 to 8 after the mask. Any element absent from the
        // payload arrives here as null with its mask bit clear.
        return new CustomerResponse(mask, id, name, phone, email, note, profileAssetId, source, sourceDetail, tags);
    }

    /** Writes a CustomerResponse element by element to the encoder. */
    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        CustomerResponse value = (CustomerResponse) obj;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] $childSerializers = CustomerResponse.childSerializers;

        // Required fields (no shouldEncode)
        compositeEncoder.u(serialDescriptor, 0, value.id);
        compositeEncoder.u(serialDescriptor, 1, value.name);

        // Optional field with default null: phone
        if (compositeEncoder.w(serialDescriptor) || value.phone != null) {
            compositeEncoder.p(serialDescriptor, 2, yf.g1_2.a, value.phone);
        }
        // Optional field with default null: email
        if (compositeEncoder.w(serialDescriptor) || value.email != null) {
            compositeEncoder.p(serialDescriptor, 3, yf.g1_2.a, value.email);
        }
        // Optional field with default null: note
        if (compositeEncoder.w(serialDescriptor) || value.note != null) {
            compositeEncoder.p(serialDescriptor, 4, yf.g1_2.a, value.note);
        }
        // Optional field with default null: profileAssetId
        if (compositeEncoder.w(serialDescriptor) || value.profileAssetId != null) {
            compositeEncoder.p(serialDescriptor, 5, yf.g1_2.a, value.profileAssetId);
        }
        // Optional field with default constant: source
        if (compositeEncoder.w(serialDescriptor) || !ze.j_2.a(value.source, "")) {
            compositeEncoder.u(serialDescriptor, 6, value.source);
        }
        // Optional field with default null: sourceDetail
        if (compositeEncoder.w(serialDescriptor) || value.sourceDetail != null) {
            compositeEncoder.p(serialDescriptor, 7, yf.g1_2.a, value.sourceDetail);
        }
        // Optional field with default EMPTY_LIST: tags
        if (compositeEncoder.w(serialDescriptor) || !ze.j_2.a(value.tags, ke.q_2.g)) {
            // The list serializer is fetched from the same lazy slot used when reading, so both
            // directions share one instance once it has been created.
            compositeEncoder.q(serialDescriptor, 8, (uf.a_2) $childSerializers[8].getValue(), value.tags);
        }
        compositeEncoder.v(serialDescriptor);
    }
}
