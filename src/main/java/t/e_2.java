// R8 lambda group of () -> Unit actions (Function0). `new e_2(scope, block)` launches the suspend
// block in the scope (the text field's cut/copy/paste menu items). `new e_2(kind, a, b)`: kind 5
// hands a showcase site to onSiteClick; 6 sends the support ticket's draft as a reply and empties
// the field once sent; 9 asks the focused node for a pinned handle of its pinnable container (none
// is provided in the view renderer, so the handle stays unset); 12 selects a recurring order; 14
// marks a team member for removal (the confirm dialog reads it).
package t;

public final class e_2 implements ye.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(lf.v_2 scope, kotlin.jvm.functions.Function2 block) {
        this.kind = -1;
        this.a = scope;
        this.b = block;
    }

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        switch (kind) {
            case -1:
                lf.y_2.y((kotlinx.coroutines.CoroutineScope) a, null, null, (kotlin.jvm.functions.Function2) b, 3);
                break;
            case 5:
                ((ye.c_2) a).k(b);
                break;
            case 6: {
                support.SupportTicketViewModel viewModel = (support.SupportTicketViewModel) a;
                d1.b1_2 draft = (d1.b1_2) b;
                kotlin.jvm.functions.Function0 onSent = () -> {
                    draft.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                lf.y_2.y(androidx.lifecycle.w0.g(viewModel), null, null,
                        new support.ReplyTask(viewModel, onSent, (String) draft.getValue()), 3);
                break;
            }
            case 9:
                ((ze.w_2) a).g = null;
                break;
            case 12:
                ((d1.b1_2) b).setValue(a);
                break;
            case 14:
                // The confirm dialog reads the member's user id.
                ((d1.b1_2) b).setValue(((app.network.dto.TeamMemberDto) a).userId);
                break;
            default:
                throw new UnsupportedOperationException("kind " + kind + " of t.e_2 is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
