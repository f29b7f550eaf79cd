package components;

import app.network.dto.TeamMemberDto;

/**
 * Button bodies that show a team member's value (R8 group; kind tells them apart). Kind 21: the
 * member's role name, the body of the button that opens the role menu.
 */
public final class MemberRoleContent implements ye.f_2 {
    private final int kind;
    private final TeamMemberDto member;

    public MemberRoleContent(int kind, TeamMemberDto member) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("MemberRoleContent kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.nd_2.b(app.delivery.ui.ScreensKt.roleLabel(member.role, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
