package delivery;

/**
 * Address picker actions, by kind. Kind 1 chooses the address as typed: it goes to onSelect (the
 * query it was typed in is kept by the caller).
 */
public final class UseTypedAddressAction implements ye.a_2 {
    private final ye.c_2 onSelect;
    private final String typedAddress;
    private final Object query;
    private final int kind;

    public UseTypedAddressAction(ye.c_2 onSelect, String typedAddress, Object query, int kind) {
        this.onSelect = onSelect;
        this.typedAddress = typedAddress;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("UseTypedAddressAction kind " + kind + " is not written yet");
        }
        onSelect.k(typedAddress);
        return kotlin.Unit.INSTANCE;
    }
}
