/*
 * Compose lambda with three modes sharing one content slot. Modes 0 and 1 render content as a
 * String with TextComposables.text at textSize, in exactly the same way. Any other mode treats
 * content as a Modifier and, when textSize is specified, builds a box node sized from it around
 * ContentBox, otherwise it shows ContentBox with the modifier directly. Every mode calls
 * composer.R instead when composer.O returns false.
 */
package app.coroutines;

public final class SwitchableContent implements ye.e_2 {
    public final int mode;
    public final long textSize;
    public final Object content;

    /**
     * Modes 0 and 1 cast content to String and any other mode casts it to Modifier, so a String
     * stored here pairs only with 0 or 1.
     */
    public SwitchableContent(String str, long size, int mode) {
        this.mode = mode;
        this.content = str;
        this.textSize = size;
    }

    /**
     * Fixes mode 2, so this modifier always takes the default branch.
     */
    public SwitchableContent(long textSize, p1.Modifier content) {
        this.mode = 2;
        this.textSize = textSize;
        this.content = content;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object _composer, Object _changed) {
        switch (this.mode) {
            case 0: {
                d1.ComposerImpl composer = (d1.ComposerImpl) _composer;
                int changed = ((Number) _changed).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text((String) this.content, null, this.textSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return je.Unit.INSTANCE;
            }
            case 1: {
                d1.ComposerImpl composer = (d1.ComposerImpl) _composer;
                int changed = ((Number) _changed).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text((String) this.content, null, this.textSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return je.Unit.INSTANCE;
            }
            default: {
                d1.ComposerImpl composer = (d1.ComposerImpl) _composer;
                int changed = ((Number) _changed).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long size = this.textSize;
                    // the packed value marks an unspecified size
                    if (size != 9205357640488583168L) {
                        composer.W(-1244013944);
                        // The content modifier is passed to c_2.k with DpSize.b(size) and
                        // DpSize.a(size) and 12 as the last argument.
                        p1.Modifier modifier = androidx.compose.foundation.layout.c_2.k((p1.Modifier) this.content, l3.DpSize.b(size), l3.DpSize.a(size), 0.0f, 0.0f, 12);
                        m2.MeasurePolicy rememberBoxMeasurePolicy = b0.BoxPolicies.measurePolicy(p1.AlignmentLib.contentAlignment, false);
                        int id = Long.hashCode(composer.T);
                        d1.ComposerScope currentComposer = composer.l();
                        p1.Modifier materialized = p1.ModifierUtils.materialize(composer, modifier);
                        o2.LayoutDefaults.COMPANION.getClass();
                        o2.NodeFactory factory = o2.ComposeNode.constructor;
                        composer.a0();
                        // When composer.S is true the node is created from factory through k;
                        // otherwise k0 is called.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        d1.ComposeHelpers.setNode(composer, rememberBoxMeasurePolicy, o2.ComposeNode.setMeasurePolicy);
                        d1.ComposeHelpers.setNode(composer, currentComposer, o2.ComposeNode.setLocalMap);
                        final o2.NodeUpdater setCompositeKeyHash = o2.ComposeNode.setKeyHash;
                        // The key hash is written only when composer.S is true or the value from
                        // composer.L differs from id.
                        if (composer.S || !ze.Intrinsics.areEqual(composer.L(), id)) {
                            app.account.CommonUtilsKt.configureEntry(id, composer, id, setCompositeKeyHash);
                        }
                        d1.ComposeHelpers.setNode(composer, materialized, o2.ComposeNode.setModifier);
                        // ContentBox gets a null modifier here because the sized content modifier
                        // already went onto the enclosing node.
                        app.flow2.ContentBox.show(null, composer, 0, 1);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Each branch opens with composer.W under its own key and ends with
                        // composer.p(false); the sized branch first calls p(true) after the node's
                        // content.
                        composer.W(-1243644858);
                        app.flow2.ContentBox.show((p1.Modifier) this.content, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return je.Unit.INSTANCE;
            }
        }
    }
}
