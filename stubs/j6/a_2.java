// Alias of androidx.sqlite.SQLiteConnection under its obfuscated name a_2: m0 = prepare.
package j6;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 m0(String sql) {
        return prepare(sql);
    }
}
