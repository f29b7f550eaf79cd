// Part of Compose foundation's text input (R8 name t0.s_2): the keyboard action runner of a text
// field; a(imeAction) runs the action the field was given for it.
package t0;

public final class s_2 {
    private final kotlin.jvm.functions.Function1<e3.g_2, ?> onAction;

    public s_2(kotlin.jvm.functions.Function1<e3.g_2, ?> onAction) {
        this.onAction = onAction;
    }

    public void a(e3.g_2 imeAction) {
        onAction.invoke(imeAction);
    }
}
