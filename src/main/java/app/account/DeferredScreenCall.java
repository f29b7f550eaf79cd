/*
 * Holds the arguments of one AccountsScreen call so the composition can run that call again later.
 * invoke takes a composer and an int it ignores, then calls AccountsScreen with the stored
 * content, onConfirm, onCancel, state and extraBits. Both kind branches run the same code.
 */
package app.account;

public final class DeferredScreenCall implements ye.e_2 {
    public final int kind;
    public final ye.Function1 content;
    public final ye.Function0 onConfirm;
    public final ye.Function3 onCancel;
    public final AccountsViewModel state;
    /**
     * These are the change flags of the first call. They are reused on every replay instead of the
     * int passed to invoke.
     */
    public final int changedBits;
    public final int extraBits;

    public DeferredScreenCall(ye.Function1 function1, ye.Function0 function0, ye.Function3 function3, AccountsViewModel batch, int i, int i2, int i3) {
        this.kind = i3;
        this.content = function1;
        this.onConfirm = function0;
        this.onCancel = function3;
        this.state = batch;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored flags before updateChangedFlags, the same way
                // ShowAccountEditDialog restarts itself with i | 1.
                int updateChangedFlags = d1.b_2.updateChangedFlags(this.changedBits | 1);
                AccountsScreenKt.AccountsScreen(this.content, this.onConfirm, this.onCancel, this.state, composer, updateChangedFlags, this.extraBits);
                return je.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = d1.b_2.updateChangedFlags(this.changedBits | 1);
                AccountsScreenKt.AccountsScreen(this.content, this.onConfirm, this.onCancel, this.state, composer2, updateChangedFlags2, this.extraBits);
                return je.Unit.INSTANCE;
        }
    }
}
