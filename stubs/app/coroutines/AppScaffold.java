// Alias of the R8-merged material3 statics (a1.hb_2) under the readable names the files use. The
// buttons go by their parameter count as the files call them: five before the content is an
// IconButton (hb_2.h), six a TextButton (t), seven a Button (l), eight a Button with padding (b);
// Divider/divider/spacer = HorizontalDivider (g), card/showScaffold = Card (c), cardColors (u),
// typography/colors = the current Typography/ColorScheme (z/x), alertDialog = AlertDialog (a).
package app.coroutines;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class AppScaffold extends a1.hb_2 {
    private AppScaffold() {
    }

    public static void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void Surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void Surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void Surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void Surface(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void actionBar(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void actionBar(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void actionBar(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void actionBar(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void actionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void actionButtonWithIcon(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void actionButtonWithIcon(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void actionButtonWithIcon(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void actionButtonWithIcon(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void outlinedAction(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void outlinedAction(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void outlinedAction(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void outlinedAction(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void pageNavButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void pageNavButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void pageNavButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void pageNavButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void secondaryButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void wideButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void wideButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void wideButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void wideButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void Scaffold(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer,
            int changed, int defaults) {
        h(onClick, modifier, enabled, a, b, content, composer, changed, defaults);
    }

    public static void Scaffold(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        t(onClick, modifier, enabled, a, b, c, content, composer, changed, defaults);
    }

    public static void Scaffold(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        l(onClick, modifier, enabled, a, b, c, d, content, composer, changed, defaults);
    }

    public static void Scaffold(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void showScaffold(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return u(containerColor, contentColor, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, content): a clickable card (the stand-in's Card). */
    public static void actionCard(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            ScaffoldStyle colors, Object content, Composer composer, int changed) {
        androidx.compose.material3.MaterialKt.Card(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled,
                shape == null ? androidx.compose.ui.graphics.ColorKt.getRectangleShape() : shape, colors, null, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    public static a1.ae typography(Composer composer) {
        return z(composer);
    }

    public static a1.b2_2 colors(Composer composer) {
        return x(composer);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    // ---- top app bar layouts (TopAppBar and its centred, expanded and compact variants): a row of
    // the navigation icon, the title and the actions; colours are not drawn by this stand-in ----

    private static void bar(Object modifier, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 title,
            Object navigationIcon, Composer composer) {
        androidx.compose.material3.MaterialKt.TopAppBar(title,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion,
                navigationIcon instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) navigationIcon
                        : (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE,
                actions != null ? actions : (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE,
                composer, 0, 0);
    }

    public static void topBar(Object modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 actions,
            kotlin.jvm.functions.Function2 title, Object navigationIcon, Composer composer, int changed) {
        bar(modifier, actions, title, navigationIcon, composer);
    }

    public static void centerTopBar(Object modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 title, Object navigationIcon, Composer composer,
            int changed) {
        bar(modifier, actions, title, navigationIcon, composer);
    }

    public static void expandedTopBar(int height, Object modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 title, Object navigationIcon, Composer composer,
            int changed) {
        bar(modifier, actions, title, navigationIcon, composer);
    }

    public static void compactTopBar(int height, Object modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function2 title, Object navigationIcon, Composer composer,
            int changed) {
        bar(modifier, actions, title, navigationIcon, composer);
    }

    /** MaterialTheme.motionScheme's spec for a token: the default spring (damping 1, stiffness 1600). */
    public static app.retry.a2_2 motionSpec(Object token, Object composer) {
        return t.d_2.q(1f, 1600f, null, 4);
    }
}
