/*
 * Compose lambda that draws a padded box holding one text label whose color comes from the stored
 * flags and the LabelColors. The color is picked from checked, enabled, active and highlighted,
 * then either applied directly or animated, and drawn with TextComposables.text under a cached
 * semantics modifier. When composer.O returns false, composer.R runs and nothing is drawn.
 */
package app.coroutines;

public final class TextLabel implements ye.e_2 {
    public final String label;
    public final LabelColors colorScheme;
    public final boolean highlighted;
    public final boolean checked;
    public final boolean enabled;
    public final boolean active;

    public TextLabel(String label, LabelColors colorScheme, boolean highlighted, boolean checked, boolean enabled, boolean active) {
        this.label = label;
        this.colorScheme = colorScheme;
        this.highlighted = highlighted;
        this.checked = checked;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object _composer, Object _changed) {
        d1.ComposerImpl composer = (d1.ComposerImpl) _composer;
        int changed = ((Number) _changed).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float horizontal = c1.ItemTokens.horizontalPadding;
            float vertical = c1.ItemTokens.verticalPadding;
            p1.ModifierCompanion modifierObj = p1.ModifierCompanion.INSTANCE;
            p1.Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierObj, horizontal, vertical);
            LabelColors colors = this.colorScheme;
            m2.MeasurePolicy rememberBoxMeasurePolicy = b0.BoxPolicies.measurePolicy(p1.AlignmentLib.labelAlignment, false);
            int id = Long.hashCode(composer.T);
            d1.ComposerScope currentComposer = composer.l();
            p1.Modifier materialized = p1.ModifierUtils.materialize(composer, modifier);
            o2.LayoutDefaults.COMPANION.getClass();
            o2.NodeFactory factory = o2.ComposeNode.constructor;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            d1.ComposeHelpers.setNode(composer, rememberBoxMeasurePolicy, o2.ComposeNode.setMeasurePolicy);
            d1.ComposeHelpers.setNode(composer, currentComposer, o2.ComposeNode.setLocalMap);
            final o2.NodeUpdater setCompositeKeyHash = o2.ComposeNode.setKeyHash;
            if (composer.S || !ze.Intrinsics.areEqual(composer.L(), id)) {
                app.account.CommonUtilsKt.configureEntry(id, composer, id, setCompositeKeyHash);
            }
            d1.ComposeHelpers.setNode(composer, materialized, o2.ComposeNode.setModifier);
            // On a pass where composer.L returns ComposerEmpty.EMPTY, a SemanticsBlock(4) is built
            // and handed to h0; other passes use the object L returns.
            Object cached = composer.L();
            if (cached == d1.ComposerEmpty.EMPTY) {
                cached = new SemanticsBlock(4);
                composer.h0(cached);
            }
            p1.Modifier modifier2 = w2.SemanticsUtils.semantics(modifierObj, (ye.Function1) cached);
            // The local names do not match the fields: local enabled holds this.checked, local
            // checked holds this.enabled, and local highlighted holds this.active.
            boolean enabled = this.checked;
            boolean checked = this.enabled;
            long contentColor = colors.defaultColor;
            boolean highlighted = this.active;
            // Precedence by field: checked with active gives checkedActiveColor, checked alone
            // checkedColor; otherwise enabled with active gives enabledActiveColor, active with
            // highlighted gives highlightedActiveColor, active alone activeColor, and anything
            // else keeps defaultColor. For example checked false, enabled false, active true,
            // highlighted true gives highlightedActiveColor; enabled true with active false keeps
            // defaultColor.
            if (enabled && highlighted) {
                contentColor = colors.checkedActiveColor;
            } else {
                if (enabled && !highlighted) {
                    contentColor = colors.checkedColor;
                } else if (checked && highlighted) {
                    contentColor = colors.enabledActiveColor;
                } else {
                    if (!checked || highlighted) {
                        if (this.highlighted && highlighted) {
                            contentColor = colors.highlightedActiveColor;
                        } else if (highlighted) {
                            contentColor = colors.activeColor;
                        }
                    }
                }
            }
            d1.State colorTransition;
            // When this.enabled is true the chosen color goes through rememberUpdated as is;
            // otherwise it is passed to ColorAnimations.animate with the DefaultEffects motion
            // spec, each branch under its own W key.
            if (checked) {
                composer.W(-969483020);
                colorTransition = d1.ComposeHelpers.rememberUpdated(new w1.Color(contentColor), composer);
                composer.p(false);
            } else {
                composer.W(-969417610);
                colorTransition = app.ui.animation.ColorAnimations.animate(contentColor, AppScaffold.motionSpec(c1.MotionSchemeKeyTokens.DefaultEffects, composer), composer);
                composer.p(false);
            }
            long textColor = ((w1.Color) colorTransition.getValue()).a;
            k3.TextAlignValue textStyle = new k3.TextAlignValue(3);
            // The label carries only the semantics modifier; the padding modifier went onto the
            // enclosing box node.
            TextComposables.text(this.label, modifier2, textColor, 0L, null, 0L, null, textStyle, 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
            composer.p(true);
        } else {
            composer.R();
        }
        return je.Unit.INSTANCE;
    }
}
