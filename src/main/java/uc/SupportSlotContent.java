package uc;

/**
 * R8 lambda group of (composer, changed) slot contents, made by kind. The kinds made in the block
 * are static slots of SupportScreenKt (lambda1 to lambda7) and TransactionComposables
 * (detailsLambda); no screen composes those slots, so their bodies are not written and composing
 * one fails loudly.
 */
public final class SupportSlotContent implements ye.e_2 {
    public final int kind;

    public SupportSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("slot content " + kind + " of uc.SupportSlotContent is composed by no screen");
    }
}
