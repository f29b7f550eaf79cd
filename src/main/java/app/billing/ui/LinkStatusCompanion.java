package app.billing.ui;

/** The companion object of LinkStatus; it has no members of its own. */
public final class LinkStatusCompanion {
    LinkStatusCompanion() {
    }
}
