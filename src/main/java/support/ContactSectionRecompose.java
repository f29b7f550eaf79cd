package support;

/**
 * Restart lambda of SupportScreenKt.ContactSection: composes the contact section again with the
 * same contact and the changed flags of the last call (with the force bit). exit tells the early
 * exit (0) from the normal end (1); both compose the same way.
 */
public final class ContactSectionRecompose implements ye.e_2 {
    public final app.network.dto.PlatformContactDto contact;
    public final int changed;
    public final int exit;

    public ContactSectionRecompose(app.network.dto.PlatformContactDto contact, int changed, int exit) {
        this.contact = contact;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        SupportScreenKt.ContactSection(this.contact, (d1.s_2) composer, d1.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
