package app.sms;

/** Companion of TemplateStore: the name of its preferences file. */
public final class TemplateStoreCompanion {
    public static final String PREFS_NAME = "sms_templates";
}
