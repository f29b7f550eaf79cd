package notifications;

/** What a contact card shows: its title (b) and the details under it (c), as R8 named the fields. */
public final class ContactCardInfo {
    public final String b;
    public final String c;

    public ContactCardInfo(String title, String details) {
        this.b = title;
        this.c = details;
    }
}
