// Alias of R8-merged Compose statics under wb.a_2 (the stand-ins): R = stringResource(id), S =
// stringResource(id, args), I = pluralStringResource(id, count, args), c = LazyColumn. (Other
// members of this merged class belong to other stand-ins.)
package wb;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {
    }

    /** An account (wallet) number as shown: its digits, a leading + kept (app.icons.StringResources.formatPhone). */
    public static String y(String number) {
        return app.icons.StringResources.formatPhone(number);
    }

    /** A payer's phone number as shown (app.icons.StringResources.formatPhone). */
    public static String H(String phone) {
        return app.icons.StringResources.formatPhone(phone);
    }

    public static String R(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String S(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String I(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static void c(p1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyKt.LazyColumn(a1.hb_2.mod(modifier),
                state instanceof LazyListState ? (LazyListState) state : null,
                contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null,
                false,
                verticalArrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) verticalArrangement : Arrangement.Top,
                horizontalAlignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) horizontalAlignment : Alignment.Start,
                content, composer, 0, 0);
    }

    /** LazyColumn under its readable name: the same as c, for a modifier of any alias name. */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        if (modifier == null || modifier instanceof p1.r_2) {
            c((p1.r_2) modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
            return;
        }
        LazyKt.LazyColumn(modifier,
                state instanceof LazyListState ? (LazyListState) state : null,
                contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : null,
                false,
                verticalArrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) verticalArrangement : Arrangement.Top,
                horizontalAlignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) horizontalAlignment : Alignment.Start,
                content, composer, 0, 0);
    }
}
