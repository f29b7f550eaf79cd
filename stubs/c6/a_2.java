// Alias of androidx.room.migration.Migration under its obfuscated name a_2: the change of the
// schema from one version to the next; b = migrate.
package c6;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void b(k6.a_2 db);
}
