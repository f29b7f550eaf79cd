package app.guide;

/** The look of the guide hub's summary card: its title and body and the card's two colours. */
public final class HubSummaryStyle {
    public final String title;
    public final String body;
    public final long containerColor;
    public final long contentColor;

    public HubSummaryStyle(String title, String body, long containerColor, long contentColor) {
        this.title = title;
        this.body = body;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
