/*
 * Wraps a modifier and a variant so that one two-argument composable callback can show either of
 * two screens. Variant 0 draws SubscriptionComponents.LockOverlay, and any other value draws
 * BatteryOptimizationPrompt. j forwards to invoke, which ignores its integer argument and passes
 * the constant updateChangedFlags(1) to either screen.
 */
package app.billing.ui;

import app.bridge2.BatteryOptimizationKt;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContent implements ye.e_2 {
	public final int variant;
	public final Modifier modifier;

	public ModifiedContent(Modifier modifier, int i, int i2) {
		this.variant = i2;
		this.modifier = modifier;
	}

	@Override
	public Object j(Object p1, Object p2) {
	    return invoke(p1, p2);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		int iUpdateChangedFlags;
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		switch (this.variant) {
			case 0:
				iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(1);
				SubscriptionComponents.LockOverlay((p1.r_2) this.modifier, composer, iUpdateChangedFlags);
				break;
			default:
				iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(1);
				BatteryOptimizationKt.BatteryOptimizationPrompt(this.modifier, composer, iUpdateChangedFlags);
				break;
		}
		return Unit.INSTANCE;
	}
}
