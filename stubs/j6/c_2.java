// Alias of androidx.sqlite.SQLiteStatement under its obfuscated name c_2: a = bindNull,
// f = bindLong, e0 = step, o = getText.
package j6;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void a(int index) {
        bindNull(index);
    }

    default void f(int index, long value) {
        bindLong(index, value);
    }

    default boolean e0() {
        return step();
    }

    default String o(int index) {
        return getText(index);
    }
}
