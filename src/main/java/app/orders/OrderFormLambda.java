/*
 * Emits one small piece of composable content per kind value: either a text label read from a
 * string resource, or an icon with an optional description string. invoke casts its two arguments
 * to a Composer and an int flag mask, checks the mask through shouldExecute, and then either emits
 * the content for its kind or calls skipToGroupEnd. Kinds 0 to 28 each have a case, and any other
 * value falls through to the create icon. Kind 18 also builds the Filled.Description vector the
 * first time it runs and keeps it in IconCache.description for later calls.
 */
package app.orders;

import app.coroutines.AppColors;
import app.coroutines.ColorLocalKey;
import app.coroutines.IconComponent;
import app.coroutines.TextKt;

import c2.IconColors;
import c2.ImageVector;
import c2.ImageVectorBuilder;

import com.paymentservice.owner.R;

import d1.Composer;

import java.util.ArrayList;

import kotlin.Unit;

import app.account.CommonUtilsKt;

import p1.ModifierCompanion;

import p8.PathBuilder;

import w1.Color2;
import w1.ColorPainter;

import app.icons.EmailIconHolder;
import app.icons.IconSet;
import app.icons.StringResources;

import we.ArrowDownIcon;

import wf.ImageVectorsKt;

import x0.IconCache;

import kotlin.jvm.functions.Function2;

// Composable content lambdas for the order screens; kind selects which content is emitted.
public final class OrderFormLambda implements ye.e_2 {
    /**
     * Fixed at construction, so a given instance always takes the same case in invoke.
     */
    public final int kind;

    /**
     * No range check is made: a kind outside 0 to 28 is accepted and later renders the default
     * create icon.
     */
    public OrderFormLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // Forwards to invoke so both methods behave identically.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be an Integer; another type fails at this cast, and null fails
        // on unboxing.
        int intValue = (Integer) obj2;
        // Every case follows one pattern: emit the content when shouldExecute agrees, otherwise
        // call skipToGroupEnd, then return Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                // The low bit and the two lowest bits of the mask are tested: flags 2 give 0 and
                // false, flags 3 give 1 and true, and flags 0 give 0 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Every text case in this switch passes the same argument list, so only the
                    // string resource differs between them.
                    TextKt.text(StringResources.getString(R.string.custom_line_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 1 to 3 mirror case 0 with the quantity, unit and price labels of a custom
            // line.
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.custom_line_quantity, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.custom_line_unit, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.custom_line_price, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Pairs the clear icon with the due-date clear string, in the same position
                    // where case 6 passes null.
                    IconComponent.icon(EmailIconHolder.clearIcon(), StringResources.getString(R.string.due_date_clear, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.due_date_pick, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No description string here, and the flag argument is 48 rather than the 0
                    // used by the described icons.
                    IconComponent.icon(ArrowDownIcon.vector(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.item_picker_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 8 and 9 render the same quantity and price resources as cases 1 and 3,
                    // so editing either resource changes both places.
                    TextKt.text(StringResources.getString(R.string.custom_line_quantity, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.custom_line_price, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = ImageVectorsKt.icon();
                    // The tint is the iconColor of the AppColors that composer.consume returns for
                    // ColorLocalKey.KEY at this point, unlike the other icons, which pass 0L.
                    long tint = ((AppColors) composer.consume(ColorLocalKey.KEY)).iconColor;
                    IconComponent.icon(imageVector, null, null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 11 to 17 are plain labels: the new-order alert title, then six delivery field
            // labels.
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.new_order_alert_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.delivery_area, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.delivery_address_line, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.delivery_paste_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.delivery_paste_placeholder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.delivery_recipient, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.delivery_phone, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the cached vector; a null value sends control into the builder, and
                    // any other value is drawn directly.
                    ImageVector imageVector2 = IconCache.description;
                    // Build the description icon once and cache it for later compositions.
                    if (imageVector2 == null) {
                        // Named Filled.Description, with the 24 by 24 size and viewport that the
                        // path coordinates below are written in.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = IconColors.defaultFillType;
                        ColorPainter colorPainter = new ColorPainter(Color2.DEFAULT);
                        // Outline: from (14,2) left to (6,2), a curve down to about (4,4), down to
                        // (4,20), a curve to about (6,22), across to (18,22), a curve to (20,20),
                        // up to (20,8), then a relative (-6,-6) back to (14,2), cutting off the
                        // top-right corner.
                        p8.i_2 pathBuilder = CommonUtilsKt.startPath(14.0f, 2.0f); pathBuilder.lineTo(6.0f, 2.0f);
                        pathBuilder.curveToRelative((float) -1.1d, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.lineTo(18.0f, 22.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-6.0f, -6.0f);
                        pathBuilder.close();
                        // Starting at (16,18), going left to (8,18), up 2, right 8 and down 2
                        // traces the rectangle from x 8 to 16 and y 16 to 18; the next subpath
                        // repeats this shape for y 12 to 14.
                        pathBuilder.moveTo(16.0f, 18.0f);
                        pathBuilder.lineTo(8.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 14.0f);
                        pathBuilder.lineTo(8.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // Triangle (13,9), (13,3.5), (18.5,9), lying just inside the diagonal edge
                        // that the outline cut off.
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.lineTo(13.0f, 3.5f);
                        pathBuilder.lineTo(18.5f, 9.0f);
                        pathBuilder.lineTo(13.0f, 9.0f);
                        pathBuilder.close();
                        // Adds every node recorded by the path builder as a single path, filled
                        // through the ColorPainter made above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.h, 0, colorPainter);
                        imageVector2 = imageVectorBuilder.build();
                        // The cache receives the result of c2.g_2.of on the built vector, while
                        // this call draws the local vector itself.
                        IconCache.description = c2.g_2.of(imageVector2);
                    }
                    // Drawn with the order invoice string as its description, whether the vector
                    // came from the cache or was just built.
                    IconComponent.icon(imageVector2, StringResources.getString(R.string.order_invoice, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 19 to 25 are plain labels for the payment actions and for the order form's
            // note, tag and discount fields.
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_create_payment, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_record_payment, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_form_note_placeholder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_form_internal_note, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_form_tags, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_form_tags_placeholder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_form_discount, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Case 26 emits nothing when shouldExecute agrees; only the other outcome touches
                // the composer, through skipToGroupEnd.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same clear icon as case 4, here described by the remove-item string and
                    // given a modifier built by c_2.m with the value 18, with flags 384 and 8
                    // instead of 0 and 12.
                    IconComponent.icon(EmailIconHolder.clearIcon(), StringResources.getString(R.string.order_form_remove_item, composer), androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.getString(R.string.order_search, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 29 and by any other value outside 0 to 28, including negatives, and
            // shows the create icon with its description string.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponent.icon(IconSet.createIcon(), StringResources.getString(R.string.order_form_create, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
