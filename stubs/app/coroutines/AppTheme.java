// Alias of androidx.compose.material3.Typography (a1.ae) under the readable name the files use, with
// its styles under the readable field names they read (bodyStyle = bodyMedium, labelStyle =
// labelMedium, captionStyle = bodySmall, titleStyle = titleMedium, headlineStyle = headlineSmall …).
// The LocalTypography value (app.coroutines.ae) is an instance of it.
package app.coroutines;

public class AppTheme extends material.AppTypography {
    public final z2.m0_2 bodyStyle;
    public final z2.m0_2 labelStyle;
    public final z2.m0_2 body;
    public final z2.m0_2 titleStyle;
    public final z2.m0_2 captionStyle;
    public final z2.m0_2 caption;
    public final z2.m0_2 bodySmall;
    public final z2.m0_2 hintStyle;
    public final z2.m0_2 bodyMedium;
    public final z2.m0_2 bodyLarge;
    public final z2.m0_2 smallText;
    public final z2.m0_2 labelMedium;
    public final z2.m0_2 label;
    public final z2.m0_2 labelSmall;
    public final z2.m0_2 amountStyle;
    public final z2.m0_2 title;
    public final z2.m0_2 titleLarge;
    public final z2.m0_2 titleMedium;
    public final z2.m0_2 titleSmall;
    public final z2.m0_2 subtitle;
    public final z2.m0_2 noteStyle;
    public final z2.m0_2 linkStyle;
    public final z2.m0_2 labelLarge;
    public final z2.m0_2 headlineStyle;
    public final z2.m0_2 headline;
    public final z2.m0_2 headlineSmall;
    public final z2.m0_2 headingStyle;
    public final z2.m0_2 defaultStyle;
    /** The body style under the name the split account, stock mode and payments pages read (bodyMedium). */
    public final z2.m0_2 textColor;
    /** The shape of dialog surfaces such as the date range picker's: extraLarge, 28 dp corners. */
    public final app.compose.CornerShape shape = new app.compose.CornerShape(28);

    public AppTheme() {
        bodyStyle = k;
        labelStyle = n;
        body = k;
        titleStyle = h;
        captionStyle = l;
        caption = l;
        bodySmall = l;
        hintStyle = l;
        bodyMedium = k;
        bodyLarge = j;
        smallText = l;
        labelMedium = n;
        label = n;
        labelSmall = o;
        amountStyle = g;
        title = g;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        subtitle = i;
        noteStyle = l;
        linkStyle = k;
        labelLarge = m;
        headlineStyle = f;
        headline = f;
        headlineSmall = f;
        headingStyle = g;
        defaultStyle = k;
        textColor = k;
    }
}
