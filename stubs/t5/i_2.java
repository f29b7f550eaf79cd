// Alias of androidx.navigation.compose.ComposeNavigator as NavHost's transitions read it (R8 name i_2):
// c tells whether the last navigation was a pop (the transition runs backwards); g prepares an
// entry for a transition and e pops an entry off its back stack.
package t5;

public class i_2 extends m_2 {
    public final d1.b1_2 c = (d1.b1_2) d1.b_2.u(Boolean.FALSE);

    /** prepareForTransition(entry): transitions finish at once here, so there is no transition state
     *  to mark the entry with. */
    public void g(s5.j_2 entry) {
    }

    /** popBackStack(entry, savedState): drops the entry and every entry above it from this
     *  navigator's back stack (saved state is not kept). */
    public void e(s5.j_2 entry, boolean savedState) {
        s5.m_2 state = b();
        synchronized (state.a) {
            @SuppressWarnings("unchecked")
            java.util.List<Object> entries = (java.util.List<Object>) state.b.getValue();
            int index = entries.indexOf(entry);
            if (index >= 0) {
                state.b.setValue(new java.util.ArrayList<>(entries.subList(0, index)));
            }
        }
    }
}
