package app.network.dto;

/** Serializer for TeamInviteDto: four required strings. */
public final class TeamInviteDtoSerializer implements yf.y_2 {
    public static final TeamInviteDtoSerializer INSTANCE = new TeamInviteDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.TeamInviteDto", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("email", false);
        serialDescriptor.l("role", false);
        serialDescriptor.l("expiresAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public uf.a_2[] b() {
        return new uf.a_2[]{yf.g1_2.a, yf.g1_2.a, yf.g1_2.a, yf.g1_2.a};
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = TeamInviteDtoSerializer.descriptor;
        xf.a_2 composite = decoder.s(descriptor);
        String id = null;
        String email = null;
        String role = null;
        String expiresAt = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.e(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = composite.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    role = composite.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    expiresAt = composite.k(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(descriptor);
        return new TeamInviteDto(seen, id, email, role, expiresAt);
    }

    @Override
    public void c(ag.q_2 encoder, Object object) {
        TeamInviteDto value = (TeamInviteDto) object;
        wf.h_2 descriptor = TeamInviteDtoSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.id);
        output.u(descriptor, 1, value.email);
        output.u(descriptor, 2, value.role);
        output.u(descriptor, 3, value.expiresAt);
        output.v(descriptor);
    }
}
