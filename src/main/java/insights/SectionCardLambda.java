package insights;

/** Recomposes InsightsSections.showSectionCard with the arguments of its last call (kind 0). */
public final class SectionCardLambda implements ye.e_2 {
    private final String title;
    private final l1.d_2 content;
    private final int changed;
    private final int kind;

    public SectionCardLambda(String title, l1.d_2 content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("SectionCardLambda kind " + kind + " is not written yet");
        }
        InsightsSections.showSectionCard(title, content, (d1.s_2) composer, d1.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
