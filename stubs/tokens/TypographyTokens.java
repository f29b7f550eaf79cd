// Alias of the Material3 typography tokens (the stand-in): the fifteen type-scale styles of the
// default Typography, as z2.m0_2 (which passes as every TextStyle alias).
package tokens;

import androidx.compose.material3.Typography;

public final class TypographyTokens {
    private static final Typography D = new Typography();
    public static final z2.m0_2 DisplayLarge = z2.m0_2.of(D.getDisplayLarge());
    public static final z2.m0_2 DisplayMedium = z2.m0_2.of(D.getDisplayMedium());
    public static final z2.m0_2 DisplaySmall = z2.m0_2.of(D.getDisplaySmall());
    public static final z2.m0_2 HeadlineLarge = z2.m0_2.of(D.getHeadlineLarge());
    public static final z2.m0_2 HeadlineMedium = z2.m0_2.of(D.getHeadlineMedium());
    public static final z2.m0_2 HeadlineSmall = z2.m0_2.of(D.getHeadlineSmall());
    public static final z2.m0_2 TitleLarge = z2.m0_2.of(D.getTitleLarge());
    public static final z2.m0_2 TitleMedium = z2.m0_2.of(D.getTitleMedium());
    public static final z2.m0_2 TitleSmall = z2.m0_2.of(D.getTitleSmall());
    public static final z2.m0_2 BodyLarge = z2.m0_2.of(D.getBodyLarge());
    public static final z2.m0_2 BodyMedium = z2.m0_2.of(D.getBodyMedium());
    public static final z2.m0_2 BodySmall = z2.m0_2.of(D.getBodySmall());
    public static final z2.m0_2 LabelLarge = z2.m0_2.of(D.getLabelLarge());
    public static final z2.m0_2 LabelMedium = z2.m0_2.of(D.getLabelMedium());
    public static final z2.m0_2 LabelSmall = z2.m0_2.of(D.getLabelSmall());

    private TypographyTokens() {
    }
}
