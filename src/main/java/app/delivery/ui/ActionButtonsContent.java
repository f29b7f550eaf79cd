/*
 * Renders one fixed piece of delivery-screen content per instance. The constructor stores an
 * index, and every call to invoke switches on it. Each call takes the Composer from the first
 * argument and an int of change bits from the second, then passes either a resolved string
 * resource to TextKt.b or a vector to IconComponent.icon. Each branch gates that call on
 * composer.O with two values derived from the change bits and calls skipToGroupEnd otherwise, then
 * returns Unit.INSTANCE. Some icon branches read the danger color through composer.consume, and
 * the print branch shares a lazily built vector through the static field ColorLib.printIcon.
 */
package app.delivery.ui;

import app.color.ColorSource;
import app.coroutines.AppColors;
import app.coroutines.ColorLocalKey;
import app.coroutines.IconComponent;
import app.coroutines.TextKt;
import app.account.CommonUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorPainter;
import app.graphics.ColorValues;
import app.icons.EmailIconHolder;
import app.icons.IconSet;
import app.icons.StringResources;
import app.modifier.ModifierCompanion;
import p8.PathBuilder;
import app.runtime.Composer;
import app.theme.AppColorLib;
import app.theme.ColorLib;
import app.vector.IconColors;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vectors.VectorIcons;

import com.paymentservice.owner.R;

import java.util.ArrayList;

/**
 * Composable content for the labels and icons of the delivery screens; {@code caseIndex}
 * selects which one is drawn.
 */
public final class ActionButtonsContent implements ye.e_2 {
    /**
     * Set once at construction and never changed. Indexes 0 to 28 each have their own branch in
     * invoke, and any other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * An instance is bound to a single branch for its whole life, so a caller needs one
     * ActionButtonsContent per label or icon it shows.
     */
    public ActionButtonsContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Interface entry point. It forwards both arguments unchanged to invoke, so the two share one
     * implementation.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Expects p1 to be a Composer and p2 an Integer. Any other type throws ClassCastException at
     * the casts, and a null p2 throws NullPointerException when unboxed. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int forced;
        // Every branch reads only the two low bits of changed; higher bits have no effect here.
        int changed = (Integer) p2;
        boolean mustRun = false;
        switch (caseIndex) {
            case 0: {
                composer = (Composer) p1;
                // forced is the lowest bit: 1 for odd values such as 3, and 0 for even values such
                // as 2.
                forced = changed & 1;
                // mustRun is false only when the two low bits are exactly binary 10. For example,
                // changed values of 2 or 6 give false, while 0, 1 and 3 give true.
                mustRun = (changed & 3) != 2;
                // The text is emitted only when composer.O returns true for these two values.
                // Otherwise skipToGroupEnd is called instead, and every branch below repeats this
                // same gate.
                if (composer.O(forced, mustRun)) {
                    // The string is resolved with the current composer on each run, then passed to
                    // TextKt.b together with the same fixed trailing arguments that every text
                    // branch uses.
                    TextKt.b(StringResources.string(R.string.team_email, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // The delete icon is tinted with the danger field of the AppColors instance
                    // read from composer.consume(ColorLocalKey.key), and team_remove goes in the
                    // second position. Tinted calls pass 4 as the last argument, while untinted
                    // calls pass 0L as the color and 12 at the end.
                    IconComponent.icon(ColorSource.deleteIcon(), StringResources.string(R.string.team_remove, (Composer) composer), null, ((AppColors) ((Composer) composer).consume(ColorLocalKey.key)).danger, (Composer) composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Same call shape as the delete branches, but with 0L in place of a color and
                    // 12 as the final argument.
                    IconComponent.icon(AppColorLib.editIcon(), StringResources.string(R.string.address_edit, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Identical to branch 1 except that the string is address_delete instead of
                    // team_remove.
                    IconComponent.icon(ColorSource.deleteIcon(), StringResources.string(R.string.address_delete, (Composer) composer), null, ((AppColors) ((Composer) composer).consume(ColorLocalKey.key)).danger, (Composer) composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Branches 0, 4 to 11, 13, 15, 16, 19, 20, 23 to 25, 28 and the default differ
                    // only in the string resource they pass to TextKt.b.
                    TextKt.b(StringResources.string(R.string.address_label, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Text branch for address_label_placeholder, which is separate from the
                    // address_label text shown by branch 4.
                    TextKt.b(StringResources.string(R.string.address_label_placeholder, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_recipient, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_phone, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_area, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_address_line, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.zones_name, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.zones_charge, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Same tinted delete icon as branches 1 and 3, but labelled with zones_remove.
                    IconComponent.icon(ColorSource.deleteIcon(), StringResources.string(R.string.zones_remove, (Composer) composer), null, ((AppColors) ((Composer) composer).consume(ColorLocalKey.key)).danger, (Composer) composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Text branch for zones_everywhere_else, the last of the zone labels before
                    // the district and division branches.
                    TextKt.b(StringResources.string(R.string.zones_everywhere_else, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // The only branch that passes a non-null modifier, built by calling c_2.m on
                    // ModifierCompanion.INSTANCE with 16. It is also the only one that uses the
                    // clear icon from EmailIconHolder, and its integer pair is 384 and 8 instead
                    // of the values the other icon calls use.
                    IconComponent.icon(EmailIconHolder.clearIcon(), StringResources.string(R.string.zones_remove_district, (Composer) composer), androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 16), 0L, (Composer) composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // delivery_choose_district is also shown by branch 23, and
                    // delivery_choose_division by both branches 16 and 19. Each of these labels is
                    // therefore reachable under two indexes.
                    TextKt.b(StringResources.string(R.string.delivery_choose_district, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_choose_division, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Passes null where the other icon branches pass a string, so this icon
                    // carries no label. Branch 21 makes the identical call, and only these two
                    // pass the pair 48 and 12.
                    IconComponent.icon(VectorIcons.trailingIcon(), null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                // Draws nothing when O returns true; when it returns false, skipToGroupEnd is
                // still called, as in every other branch. Branch 22 has the same body.
                if (!composer.O(forced, mustRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_choose_division, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Text branch for delivery_search_division; branch 24 shows
                    // delivery_search_district in the same way.
                    TextKt.b(StringResources.string(R.string.delivery_search_division, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Same untinted, unlabelled trailing icon as branch 17.
                    IconComponent.icon(VectorIcons.trailingIcon(), null, null, 0L, (Composer) composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                // Same empty body as branch 18.
                if (!composer.O(forced, mustRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_choose_district, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    TextKt.b(StringResources.string(R.string.delivery_search_district, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Text branch for delivery_division, a different string from the
                    // delivery_choose_division used by branches 16 and 19.
                    TextKt.b(StringResources.string(R.string.delivery_division, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Share icon from IconSet with the document_share label, no tint (0L) and 12
                    // as the final argument.
                    IconComponent.icon(IconSet.shareIcon(), StringResources.string(R.string.document_share, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Holds either the freshly built print vector or the cached one. Either way,
                    // it is the vector passed to IconComponent.icon below.
                    ImageVector builder3;
                    // The print icon is built once and cached.
                    ImageVector it = ColorLib.printIcon;
                    // While ColorLib.printIcon is null, the vector is built here. Once it is set,
                    // every later run of this branch reuses it, so edits to the path steps below
                    // show only if the field is still null when the branch runs.
                    if (it == null) {
                        // Named Filled.Print, with four 24.0f dimensions; the remaining arguments
                        // are constants.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconColors.pathFillType;
                        ColorPainter fill = new ColorPainter(ColorValues.defaultFill);
                        // The path starts from createCubicCurve with these four coordinates. All
                        // the calls on result below go to this one object in a fixed order before
                        // its h list is read, so reordering them changes what gets recorded.
                        p8.i_2 result = CommonUtilsKt.createCubicCurve(19.0f, 8.0f, 5.0f, 8.0f);
                        result.w(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        result.Q(6.0f);
                        result.D(4.0f);
                        result.Q(4.0f);
                        result.D(12.0f);
                        result.Q(-4.0f);
                        result.D(4.0f);
                        result.Q(-6.0f);
                        result.w(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        result.t();
                        result.G(16.0f, 19.0f);
                        result.E(8.0f, 19.0f);
                        result.Q(-5.0f);
                        result.D(8.0f);
                        result.Q(5.0f);
                        result.t();
                        result.G(19.0f, 12.0f);
                        result.w(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        result.L(0.45f, -1.0f, 1.0f, -1.0f);
                        result.L(1.0f, 0.45f, 1.0f, 1.0f);
                        result.L(-0.45f, 1.0f, -1.0f, 1.0f);
                        result.t();
                        result.G(18.0f, 3.0f);
                        result.E(6.0f, 3.0f);
                        result.Q(4.0f);
                        result.D(12.0f);
                        result.E(18.0f, 3.0f);
                        result.t();
                        // Everything recorded on result is added as one path, painted with the
                        // ColorPainter built from ColorValues.defaultFill.
                        ImageVectorBuilder.addPath(builder2, (ArrayList) result.h, 0, fill);
                        // The built vector is stored into the static field right away, so the next
                        // run of this branch takes the else path and skips the rebuild.
                        builder3 = builder2.build();
                        ColorLib.printIcon = builder3;
                    } else {
                        builder3 = it;
                    }
                    // Print icon labelled document_print, with no tint (0L) and 12 as the final
                    // argument, like the share icon.
                    IconComponent.icon(builder3, StringResources.string(R.string.document_print, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Text branch for review_deliverable_title; the default branch below shows its
                    // placeholder string.
                    TextKt.b(StringResources.string(R.string.review_deliverable_title, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) p1;
                forced = changed & 1;
                mustRun = (changed & 3) != 2;
                if (composer.O(forced, mustRun)) {
                    // Reached for any caseIndex outside 0 to 28, so a mistyped index still shows
                    // review_deliverable_placeholder instead of failing.
                    TextKt.b(StringResources.string(R.string.review_deliverable_placeholder, (Composer) composer), null,
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
