/*
 * Value object for one overflow menu entry. Equality, hash and text form all use the same three
 * fields, so two entries are equal only when their callbacks are also equal.
 */
package app.billing.ui;

import app.account.CommonUtilsKt;

import kotlin.jvm.functions.Function0;

import ze.Intrinsics;

public final class OverflowMenuAction {
    public final String label;
    public final boolean destructive;
    public final Function0 onClick;

    /**
     * Parameters come in the order onClick, label, destructive, unlike the field order. A null
     * label or onClick is rejected here.
     */
    public OverflowMenuAction(Function0 onClick, String label, boolean destructive) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OverflowMenuAction) {
                OverflowMenuAction action = (OverflowMenuAction) other;
                if (Intrinsics.areEqual(label, action.label) && destructive == action.destructive
                        && Intrinsics.areEqual(onClick, action.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash is scaled by 31 before destructive is mixed in, and then onClick's hash is
        // added, covering the same fields that equals compares.
        int hash = CommonUtilsKt.hashBoolean(label.hashCode() * 31, 31, destructive);
        return onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OverflowMenuAction(label=" + label + ", destructive=" + destructive + ", onClick=" + onClick + ")";
    }
}
