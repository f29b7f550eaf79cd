package app.billing.ui;

/**
 * The tones of status labels and icons (ToneComponentsKt), in the order their colours are
 * picked: neutral (surface variant), active (primary container, a check mark), ready (tertiary
 * container), warning (the file's amber pair) and negative (error container, an error mark).
 */
public enum InsetCardItem {
    NEUTRAL,
    ACTIVE,
    READY,
    WARNING,
    NEGATIVE
}
