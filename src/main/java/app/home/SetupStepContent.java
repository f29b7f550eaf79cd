package app.home;

/** What the setup card shows for its step: the step's icon, title, description and action label. */
public final class SetupStepContent {
    public final c2.g_2 icon;
    public final String title;
    public final String description;
    public final String actionLabel;

    public SetupStepContent(c2.g_2 icon, String title, String description, String actionLabel) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
