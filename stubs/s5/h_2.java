// Alias of androidx.navigation.NavArgumentBuilder under its obfuscated name h_2: the receiver of a
// navArgument block. a() sets the type to string (the only type the routes use); the field a is the
// argument being built: a = nullable, b = has a default, d = the default value.
package s5;

public final class h_2 {
    public final Builder a = new Builder();

    /** type = NavType.StringType */
    public final void a() {
        a.c = "string";
    }

    public static final class Builder {
        public boolean a;
        public boolean b;
        public Object c;
        public Object d;
    }
}
