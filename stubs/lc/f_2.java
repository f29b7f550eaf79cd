// R8-merged outline class under the name lc.f_2. Here: the outlined steps of data-class
// hashCode/toString that the DTOs call (Kotlin's generated hashCode folds each field in with
// "(result + field.hashCode()) * 31"; toString concatenates). Other members of this merged class
// belong to the stand-ins of their own areas.
package lc;

public final class f_2 {
    private f_2() {
    }

    /**
     * An error's text inside its own replace group (R8 outline): opens the group under key, reads the
     * error's on-screen text (a.a_2.s) and closes the group.
     */
    public static String j(d1.s_2 group, int key, errors.UiError error, d1.s_2 composer, boolean unused) {
        group.W(key);
        String text = a.a_2.s(error, composer);
        group.p(false);
        return text;
    }

    /** The end of a withTransform block: restores the canvas and puts back the size saved before it. */
    public static void z(r8.e_2 context, long previousSize) {
        context.g().l();
        context.p(previousSize);
    }

    /** A vector path builder that starts with moveTo(x, y) and lineTo(x2, y2) (an icon's first steps). */
    public static p8.i_2 t(float x, float y, float x2, float y2) {
        p8.i_2 path = new p8.i_2();
        path.G(x, y);
        path.E(x2, y2);
        return path;
    }

    /** A vector path builder that starts with moveTo(x, y). */
    public static p8.i_2 s(float x, float y) {
        p8.i_2 path = new p8.i_2();
        path.G(x, y);
        return path;
    }

    /** first + second (an outlined string concatenation) */
    public static String A(String first, String second) {
        return first + second;
    }

    /** first + second (an outlined string concatenation) */
    public static String l(String first, String second) {
        return first + second;
    }

    /** Ends a list of path nodes with horizontalLineToRelative(dx) and the given close node. */
    @SuppressWarnings("unchecked")
    public static void u(float dx, java.util.ArrayList nodes, c2.k close) {
        nodes.add(new c2.u_2(dx));
        nodes.add(close);
    }

    /** The tail of Updater.set for the composite key hash (see d1.b_2.setCompositeKeyHash). */
    public static void v(int hash, Object composer, int value, Object setter) {
        d1.b_2.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** (acc + value.hashCode()) * multiplier for a non-null String field */
    public static int f(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Integer.hashCode(value)) * multiplier for an int field */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier for a boolean field */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix */
    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + value + second + value2 + third */
    public static String n(String first, Object value, String second, Object value2, String third) {
        return first + value + second + value2 + third;
    }

    /** appends value, second, value2 and third to builder and returns the built string */
    public static String q(StringBuilder builder, Object value, String second, Object value2, String third) {
        builder.append(value);
        builder.append(second);
        builder.append(value2);
        builder.append(third);
        return builder.toString();
    }
}
