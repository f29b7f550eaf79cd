package app.billing.ui;

// Maps LinkStatus ordinals to the branches of the create-button label selection.
public abstract class LinkStatusSwitchMap {
    public static final int[] statusMapping;

    static {
        int[] mapping = new int[LinkStatus.values().length];
        try {
            LinkStatusCompanion companion = LinkStatus.Companion;
            // Only ordinal 1 maps to 1. Every other ordinal stays 0, which selects the replacement
            // label in CreateItemButton.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        statusMapping = mapping;
    }
}
