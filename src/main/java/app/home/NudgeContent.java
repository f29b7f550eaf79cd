package app.home;

import java.util.Objects;

/**
 * What the home card's setup nudge shows for the current step: its icon, title, body and the
 * label of its action button.
 */
public final class NudgeContent {
    public final c2.g_2 icon;
    public final String title;
    public final String body;
    public final String action;

    public NudgeContent(c2.g_2 icon, String title, String body, String action) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NudgeContent)) {
            return false;
        }
        NudgeContent other = (NudgeContent) o;
        return Objects.equals(icon, other.icon) && Objects.equals(title, other.title) && Objects.equals(body, other.body)
                && Objects.equals(action, other.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, title, body, action);
    }

    @Override
    public String toString() {
        return "NudgeContent(icon=" + icon + ", title=" + title + ", body=" + body + ", action=" + action + ")";
    }
}
