/*
 * Holds the arguments of one action button and replays them when invoked as a two-argument
 * composable callback. j forwards to invoke, which casts the first argument to the Composer,
 * ignores the second, and calls SummaryComponentsKt.actionButton with the stored text, icon,
 * modifier, click handler and enabled flag, after passing the icon, the modifier and the handler
 * each through its own of() wrapper.
 */
package app.billing.ui;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier;
import app.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCard implements ye.e_2 {
	public final String text;
	public final ImageVector icon;
	public final Function0 onClick;
	public final Modifier modifier;
	public final boolean enabled;
	public final int changedFlags;
	public final int defaultFlags;

	public ActionCard(int i, int i2, ImageVector imageVector, String str, Modifier modifier, Function0 function0, boolean z) {
		this.text = str;
		this.icon = imageVector;
		this.onClick = function0;
		this.modifier = modifier;
		this.enabled = z;
		this.changedFlags = i;
		this.defaultFlags = i2;
	}

	@Override
	public Object j(Object p1, Object p2) {
	    return invoke(p1, p2);
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		// Bit 0 of changedFlags is forced on before updateChangedFlags, so a stored 6 becomes 7;
		// defaultFlags is passed through unchanged.
		SummaryComponentsKt.actionButton(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, c2.g_2.of(this.icon), composer, this.text, p1.r_2.of(this.modifier), ye.a_2.of(this.onClick), this.enabled);
		return Unit.INSTANCE;
	}
}
