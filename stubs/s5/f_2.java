// Alias of androidx.navigation.NamedNavArgument under its obfuscated name f_2: the name (a) and the
// declared argument (b) of one route argument, made by navArgument (g2.c_2.A).
package s5;

public final class f_2 {
    public final String a;
    public final h_2.Builder b;

    public f_2(String name, h_2.Builder argument) {
        this.a = name;
        this.b = argument;
    }
}
