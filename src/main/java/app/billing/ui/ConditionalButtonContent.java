/*
 * Supplies the label content for buttons whose text, or spinner, depends on one boolean. The
 * variant fixed at construction picks which button the content belongs to, and the condition picks
 * between two resources. h forwards to invoke, which casts its three arguments to the button
 * scope, the Composer and the changed-flags integer, and rejects a null scope. Each branch draws
 * only when the composer's skip check allows it; otherwise it calls skipToGroupEnd, so the content
 * emitted earlier is kept.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.coroutines.AppTheme;
import app.coroutines.LocalAppConfig;
import app.coroutines.OutlineHelpers;
import app.coroutines.ProgressKt;
import app.coroutines.TextKt;
import app.icons.StringResources;
import app.layout.ButtonScope;
import app.runtime.Composer;
import app.ui.ModifierCompanion;

import com.paymentservice.owner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalButtonContent implements ye.f_2 {
	/**
	 * Selects the branch in invoke: 0 to 3 are fixed label pairs, and any other value, negative
	 * values included, falls to the default branch, which can show a progress indicator instead of
	 * text.
	 */
	public final int variant;
	public final boolean condition;

	public ConditionalButtonContent(boolean z, int i) {
		this.variant = i;
		this.condition = z;
	}

	@Override
	public Object h(Object p1, Object p2, Object p3) {
	    return invoke(p1, p2, p3);
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer composer;
		int iIntValue;
		switch (this.variant) {
			case 0:
				ButtonScope button = (ButtonScope) obj;
				composer = (Composer) obj2;
				iIntValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(button, "$this$Button");
				// The second argument is false only when (flags & 17) == 16. Flags of 16 give
				// false, while 0 or 17 give true; bit 0 alone goes in as the first argument.
				if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
					// The keyed lookup passes a different key for each of the two resources,
					// alongside the resource chosen by condition.
					TextKt.Text(OutlineHelpers.stringResourceKeyedSimple(composer, this.condition ? 514718195 : 514719768, this.condition ? R.string.subscription_renew : R.string.subscription_view_plans, composer, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				ButtonScope button2 = (ButtonScope) obj;
				composer = (Composer) obj2;
				iIntValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(button2, "$this$Button");
				if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
					// This variant draws in the label style read from the theme through
					// LocalAppConfig. The other text variants in this class pass no style.
					TextKt.Text(StringResources.stringResourceSimple(this.condition ? R.string.acct_next_offline_action : R.string.setup_nudge_verify_action, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(LocalAppConfig.local)).labelStyle, composer, 0, 0, 0x1fffe);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				ButtonScope outlinedButton = (ButtonScope) obj;
				composer = (Composer) obj2;
				iIntValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
				if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
					TextKt.Text(OutlineHelpers.stringResourceKeyedSimple(composer, this.condition ? 558577895 : 558579399, this.condition ? R.string.prod_add_service : R.string.prod_add_product, composer, false), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 3:
				ButtonScope button3 = (ButtonScope) obj;
				composer = (Composer) obj2;
				iIntValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(button3, "$this$Button");
				if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
					TextKt.Text(StringResources.stringResourceSimple(this.condition ? R.string.common_done : R.string.common_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				ButtonScope outlinedButton2 = (ButtonScope) obj;
				composer = (Composer) obj2;
				iIntValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
				if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
					if (this.condition) {
						// Each branch opens its own replace group with a separate key and closes
						// it before returning, so the spinner and the text are kept as distinct
						// groups when condition flips.
						composer.startReplaceGroup(-1541723741);
						// While condition is true, an 18-unit square progress indicator replaces
						// the label.
						ProgressKt.Progress(SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, 0.0f, composer, 0x186, 0x3a);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1541591371);
						TextKt.Text(StringResources.stringResourceSimple(R.string.guide_start_without_test, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
