/*
 * Captures a modifier, a tint colour, child content and two flag words, and draws
 * SummaryComponentsKt.tintedBox with them when invoked as a two-argument composable callback. j
 * forwards to invoke, which ignores the incoming integer and forces bit 0 of changedFlags on
 * before updateChangedFlags, so a stored 0 becomes 1 and a stored 4 becomes 5.
 */
package app.billing.ui;

import app.lambdas.ComposableLambda;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PainterContent implements ye.e_2 {
	public final Modifier modifier;
	public final long tint;
	public final ComposableLambda content;
	public final int changedFlags;
	public final int defaultFlags;

	public PainterContent(Modifier modifier, long j, ComposableLambda composableLambda, int i, int i2) {
		this.modifier = modifier;
		this.tint = j;
		this.content = composableLambda;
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
		int iUpdateChangedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
		SummaryComponentsKt.tintedBox((p1.r_2) this.modifier, this.tint, this.content, composer, iUpdateChangedFlags, this.defaultFlags);
		return Unit.INSTANCE;
	}
}
